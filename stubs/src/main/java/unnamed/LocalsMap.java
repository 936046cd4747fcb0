// Other name of Compose's CompositionLocalMap; LocalValueMap (what the composer hands out) is one.
package unnamed;

public class LocalsMap extends LocalMap {
}
