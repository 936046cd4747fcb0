/*
 * Callback for a view holder and its layout node, with its branch chosen by kind. Kind 0 reacts to
 * a new position: it attaches, requests layout and re-sends window insets when the view has moved.
 * Kind 1 registers holder and node with a compose view's views handler and puts the child view
 * into the holder. Any other kind only attaches.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;

public final class ViewHolderAction implements Function1<Object, Object> {
    public final byte kind;
    public final LayoutNode node;
    public final AndroidViewHolder holder;

    public ViewHolderAction(AndroidViewHolder holder, LayoutNode node, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override // unnamed.RetryHandler
    public final Object invoke(Object argument) {
        kotlin.Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        LayoutNode layoutNode = this.node;
        AndroidViewHolder holder = this.holder;
        switch(b) {
            case 0: {
                // After attaching, the owner is cast to AndroidComposeView and flagged for layout;
                // any other owner type fails that cast.
                Launcher.attach(holder, layoutNode);
                ((AndroidComposeView)holder.owner).needsLayout = true;
                // The old screen coordinates are read before getLocationOnScreen overwrites the
                // same array with the new ones.
                int[] location = holder.locationOnScreen;
                int oldX = location[0];
                int oldY = location[1];
                View view = holder.view;
                view.getLocationOnScreen(location);
                long oldPosition = holder.lastPosition;
                long newPosition = ((LayoutCoordinates)argument).positionInWindow();
                holder.lastPosition = newPosition;
                WindowInsetsCompat insets = holder.insetsCache;
                // Insets are re-dispatched only when a cached value exists and either the screen
                // location or the window position has changed. For example, an old location of (0,
                // 100) and a new one of (0, 140) triggers it, while unchanged values skip it.
                if(insets != null) {
                    // the view moved, so its insets are dispatched again
                    if(oldX != location[0] || oldY != location[1] || !LongComparison.equalLongs(oldPosition, newPosition)) {
                        WindowInsets windowInsets = holder.computeInsets(insets).toWindowInsets();
                        if(windowInsets != null) {
                            view.dispatchApplyWindowInsets(windowInsets);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                View childView = holder.view;
                // An owner that is not an AndroidComposeView skips registration, but the child
                // view is still added below.
                AndroidComposeView composeView = (Owner)argument instanceof AndroidComposeView ? ((AndroidComposeView)((Owner)argument)) : null;
                if(composeView != null) {
                    // Both maps are filled, so the handler can find the node from the holder and
                    // the holder from the node.
                    HashMap holderToNode = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode();
                    holderToNode.put(holder, layoutNode);
                    composeView.getAndroidViewsHandler$ui().addView(holder);
                    HashMap nodeToHolder = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    nodeToHolder.put(layoutNode, holder);
                    holder.setImportantForAccessibility(1);
                    ViewCompat.setAccessibilityDelegate(holder, new HostedViewAccessibilityDelegate(composeView, layoutNode, composeView));
                }
                // The view is added only when the holder is not already its parent, so repeated
                // calls do not add it twice.
                if(childView.getParent() != holder) {
                    holder.addView(childView);
                }
                return unit;
            }
            default: {
                // The cast requires a WindowInsetsHolder argument; only the attach step follows.
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder)argument;
                Launcher.attach(holder, layoutNode);
                return unit;
            }
        }
    }
}
