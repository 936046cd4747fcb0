// Stand-in name for Compose's DrawScope: nothing is drawn.
package unnamed;

public interface DrawContext {
}
