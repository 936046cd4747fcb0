/*
 * Applies tree edits to TreeNode objects through a cursor. down pushes the current node onto a
 * stack and descends, up pops back, and insert, move and remove act on the current node's
 * children. reuse prepares the current node for recycling: it resets its modifier chain, gives it
 * a new id and moves the owner's registry, rectangle tracking and autofill entries to that id.
 * Calls must pair down with up, since up pops the stack. clear empties the stack, returns to the
 * root and drops the root's children.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import androidx.collection.MutableIntSet;
import android.view.autofill.AutofillManager;

public final class NodeApplier implements Applier {
    public final Object root;
    public final ArrayList stack;
    public Object current;

    public NodeApplier(TreeNode rootNode) {
        this.root = rootNode;
        this.stack = new ArrayList<>();
        this.current = rootNode;
    }

    /**
     * Resets the cursor as well as the stack, so later edits target the root again.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        ((TreeNode) this.root).clearChildren();
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        TreeNode node = (TreeNode) instance;
        ((TreeNode) this.current).insertChild(index, node);
    }

    @Override
    public final void down(Object node) {
        // The previous node is saved so the matching up can restore it.
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void reuse() {
        // Acts on the node the cursor currently points at, so the caller must have moved down to
        // it first.
        TreeNode node = (TreeNode) this.current;
        NodeChain chain = node.nodeChain;
        if (!node.isAttached()) {
            StateChecks.report("onReuse is only expected on attached node");
        }
        // An interop view detached from its holder is re-added; if it is still attached, the
        // holder's reset action runs instead.
        ViewFactoryHolder holder = node.interopView;
        if (holder != null) {
            View view = holder.view;
            if (view.getParent() != holder) {
                holder.addView(view);
            } else {
                holder.resetAction.invoke();
            }
        }
        LayoutNodeSubcompositionsState subcomposition = node.subcompositionState;
        if (subcomposition != null) {
            subcomposition.reset(false);
        }
        node.deactivated = false;
        // skipReset suppresses a single chain reset and is cleared here, so the next reuse resets
        // normally.
        if (node.skipReset) {
            node.skipReset = false;
        } else {
            // Three separate passes over attached entries, so every entry finishes beforeReset
            // before any resetState, and all reset before any afterReset.
            ChainNode head = node.nodeChain.head;
            for (ChainNode entry = head; entry != null; entry = entry.next) {
                if (entry.attached) {
                    entry.beforeReset();
                }
            }
            for (ChainNode entry = head; entry != null; entry = entry.next) {
                if (entry.attached) {
                    entry.resetState();
                }
            }
            for (; head != null; head = head.next) {
                if (head.attached) {
                    head.afterReset();
                }
            }
        }
        // The old id is kept so registry and autofill entries can be moved off it after
        // renumbering.
        int oldId = node.nodeId;
        Owner owner = node.owner;
        if (owner != null) {
            RectManager rectManager = ((AndroidComposeView) owner).getRectManager();
            if (rectManager != null) {
                // Untracked under the old id before renumbering; tracked again at the end once the
                // new id is set.
                rectManager.untrack(node);
            }
        }
        // a reused node gets a fresh id, so every owner-side lookup is moved over to it
        node.nodeId = NodeIds.counter.addAndGet(1);
        Owner registryOwner = node.owner;
        if (registryOwner != null) {
            AndroidComposeView ownerView = (AndroidComposeView) registryOwner;
            ownerView.getNodeRegistry().remove(oldId);
            ownerView.getNodeRegistry().set(node.nodeId, node);
        }
        // Walks from tail to head marking each chain entry as reused before the chain is
        // refreshed.
        for (ChainNode tail = chain.tail; tail != null; tail = tail.previous) {
            tail.markReused();
        }
        chain.refresh();
        // Kind 8 is tested on the chain and, when present, triggers a semantics update.
        if (chain.hasKind(8)) {
            node.onSemanticsChanged();
        }
        TreeNode.invalidateNode(node);
        Owner autofillOwner = node.owner;
        if (autofillOwner != null) {
            AndroidAutofillManager autofill = ((AndroidComposeView) autofillOwner).getAutofillCoordinator();
            if (autofill != null) {
                AndroidComposeView autofillView = autofill.view;
                AutofillManager bridge = autofill.service;
                MutableIntSet trackedIds = autofill.trackedIds;
                // The old id is reported invisible only if it was tracked. The new id is added and
                // reported visible only when the semantics carry the autofill entry.
                if (trackedIds.remove(oldId)) {
                    bridge.notifyViewVisibilityChanged(autofillView, oldId, false);
                }
                SemanticsConfiguration config = node.semanticsConfig();
                if (config != null && config.entries.containsKey(TypographyKt.autofillEntry)) {
                    trackedIds.add(node.nodeId);
                    bridge.notifyViewVisibilityChanged(autofillView, node.nodeId, true);
                }
            }
        }
        Owner trackingOwner = node.owner;
        if (trackingOwner != null) {
            RectManager rectManager = ((AndroidComposeView) trackingOwner).getRectManager();
            if (rectManager != null) {
                rectManager.track(node);
            }
        }
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
    }

    @Override
    public final void onClear() {
        Owner owner = ((TreeNode) this.root).owner;
        if (owner != null) {
            ((AndroidComposeView) owner).onEndApplyChanges();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((TreeNode) this.current).moveChildren(from, to, count);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void remove(int index, int count) {
        ((TreeNode) this.current).removeChildren(index, count);
    }

    @Override
    public final void up() {
        ArrayList list = this.stack;
        // Pops the last pushed node; calling up without a matching down throws, because the list
        // is empty.
        this.current = list.remove(list.size() - 1);
    }
}
