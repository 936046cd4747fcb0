// Stand-in for kotlin.Pair (a final class the callers read as the fields first and second).
package unnamed;

/**
 * Unlike kotlin.Pair, this class has no equals, hashCode or toString, so two pairs with equal
 * parts are not equal here.
 */
public class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
