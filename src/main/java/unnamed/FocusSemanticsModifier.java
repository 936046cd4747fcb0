/*
 * Semantics node reporting whether its host view's node is attached and the view contains anything
 * focusable, plus the focused descendant's rectangle relative to the host view when one has focus.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsModifier extends ModifierNode implements SemanticsModifierNode {
    @Override // unnamed.SemanticsModifierNode
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        View view = StateFactory.requireView(this);
        receiver.setCanFocus(node.attached && StateFactory.requireView(this).hasFocusable());
        View focused = view.findFocus();
        if (focused != null) {
            receiver.setFocusRect(FocusSemantics.relativeRect(focused, view));
        }
    }
}
