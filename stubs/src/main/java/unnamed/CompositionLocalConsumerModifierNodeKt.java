// Other name of Compose's CompositionLocalMap.
package unnamed;

public class CompositionLocalConsumerModifierNodeKt extends CompositionLocalMap implements CompositionLocals {
    /** A modifier node's currentValueOf(local): the stand-in attaches no node to a composition, so the local's default. */
    public static Object currentValueOf(Object node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }
}
