// Stand-in for Compose runtime's SlotWriter as a change-list operation (RingBufferTrimmer) edits it: the current
// group, the group and slot arrays, the slot cursor and the address arithmetic. The stand-in keeps remembered values in
// its composer's own slots and no slot table, so nothing builds one: the members called.
package unnamed;

public abstract class SlotWriter {
    public int group;
    public int[] groups;
    public Object[] slots;
    public int slotCursor;

    public abstract int address(int group);

    public abstract int slotStart(int address, int[] groups);

    public abstract int slotEnd(int address, int[] groups);

    public abstract int slotAddress(int index);

    public abstract void removeSlots(int start, int count, int group);
}
