/*
 * Walks a linked chain of LinkEntry nodes from first to end. It follows prevLink when direction is
 * 0 and nextLink otherwise. supportRemove moves its cursors when a node is taken out mid-walk.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends SupportRemove implements Iterator {
    public final byte direction;
    public LinkEntry last;
    public LinkEntry current;

    public NodeIterator(LinkEntry first, LinkEntry end, byte t) { super(); this.direction = t; last = end; current = first; }

    public final LinkEntry advance(LinkEntry node) { switch (direction) { case 0: return node.prevLink; case 1: default: return node.nextLink; } }

    // keeps the iteration valid when a node is taken out of the list
    @Override
    public final void supportRemove(LinkEntry node) {
        // If the node being removed is both the current node and the end, the walk is over, so
        // both cursors are cleared.
        if (last == node && node == current) { current = null; last = null; }
        // A removed end node moves one step in the direction opposite to advance, toward the part
        // already walked.
        if (last == node) { switch (direction) { case 0: last = last.nextLink; break;
            case 1:
            default: last = last.prevLink; break; } }
        if (current == node) current = current == last || last == null ? null : advance(current);
    }

    @Override
    public final boolean hasNext() { return current != null; }

    /**
     * Returns current, then stops after it when it was the end node or when the end is null.
     */
    @Override
    public final Object next() { var n = current; current = n == last || last == null ? null : advance(current); return n; }
}
