// Stand-in name for androidx.core's Consumer (CameraX's listeners take one): the real interface.
package unnamed;

public interface EventConsumer extends androidx.core.util.Consumer<Object> {
}
