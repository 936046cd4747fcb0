// Other name of Compose's CompositionLocalMap.
package unnamed;

public class LocalMap extends h82 {
}
