// Compose runtime's SlotReader, as the applier's unwinding reads it: the current parent
// group, its end, whether a group is a node, and skipping or ending groups. The stand-in composer keeps
// no slot table, so a cursor stands at the root.
package unnamed;

public class SlotReader {
    public int parent;
    public int groupEnd;

    /**
     * Does nothing here, and isNode always gives false, whereas Compose's SlotReader moves its
     * cursor past the group and reads node flags from its group table.
     */
    public void skipToGroupEnd() {
    }

    public boolean isNode(int group) {
        return false;
    }

    public void endGroup() {
    }
}
