// Shrunk name of the Compose stand-in's Modifier.
package unnamed;

public interface iu1 extends UiModifier {
    @Override
    iu1 then(Modifier other);
}
