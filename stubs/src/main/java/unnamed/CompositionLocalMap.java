// Compose's CompositionLocalMap: the provided CompositionLocal values at a point of the composition.
package unnamed;

public class CompositionLocalMap {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
