// Compose's node property setters (measure policy, locals, key hash, modifier): the stand-in keeps only the modifier, whose test tag, actions and semantics it writes onto the node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object> {
    public static final NodeSetter INSTANCE = new NodeSetter();

    /** Sets value on the node; values other than modifiers concern layout and are ignored. */
    @Override
    public Object invoke(Object node, Object value) {
        // Measure policy, locals and key hash are dropped, unlike ComposeUiNode's setters, which
        // store them.
        if (value instanceof Modifier) {
            ((Modifier) value).applyTo((LayoutNode) node);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Applies value to the node the composer is setting up. */
    public static void set(Object setter, Composer composer, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
}
