// The accessibility delegate Compose's AndroidComposeView gives each hosted view (androidx.core's
// AccessibilityDelegateCompat): it would attach the view's node to the semantics tree, which the stand-in does not keep,
// so it adds nothing to the real delegate.
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

public final class HostedViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final AndroidComposeView owner;
    public final LayoutNode layoutNode;
    public final AndroidComposeView view;

    public HostedViewAccessibilityDelegate(AndroidComposeView owner, LayoutNode layoutNode, AndroidComposeView view) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
