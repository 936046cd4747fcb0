// Other name of Compose's CompositionLocalMap; the one class every name is.
package unnamed;

public class LocalValueMap extends LocalsMap implements Reference {
}
