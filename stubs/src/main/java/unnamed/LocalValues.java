// Other name of Compose's CompositionLocalMap.
package unnamed;

public class LocalValues extends CompositionLocalMap implements CompositionLocals {
}
