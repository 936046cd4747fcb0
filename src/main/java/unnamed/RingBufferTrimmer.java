/*
 * Removes a given number of trailing slots from the slot table's current group. It first visits
 * each of those slots, asking the event dispatcher to forget each lifecycle callback and releasing
 * each recompose scope. The count comes from the first int argument. After cleanup the code
 * recomputes the group's slot range before removing the slots. It then moves the slot cursor back
 * by the count if the cursor sits at or past the group's first slot.
 */
package unnamed;

public final class RingBufferTrimmer extends Operation {
    /**
     * Shared instance; its three numbers go unchanged to the Operation constructor.
     */
    public static final RingBufferTrimmer DEFAULT = new RingBufferTrimmer(1, 0, 2);

    @Override // unnamed.BufferAction
    public final void execute(OperationArgContainer layoutScope, Applier measurer, SlotWriter slotTable, RememberEventDispatcher itemSink, OperationErrorContext removeContext) {
        int count = layoutScope.readInt(0);
        int group = slotTable.group;
        int[] groups = slotTable.groups;
        int start = slotTable.slotStart(slotTable.address(group), groups);
        int end = slotTable.slotEnd(slotTable.address(group + 1), slotTable.groups);
        // Clamps to the group's first slot; e.g. start 10, end 15 and count 3 give 12, so slots 12
        // to 14 are visited.
        int index = Math.max(start, end - count);
        if (index < end) {
            do {
                Object obj = slotTable.slots[slotTable.slotAddress(index)];
                if (obj instanceof ComposeNodeLifecycleCallback) {
                    itemSink.forget((ComposeNodeLifecycleCallback) obj);
                } else if (obj instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) obj).release();
                }
                index++;
            } while (index < end);
        }
        if (count <= 0) {
            Assertions.fail("Check failed");
        }
        int currentGroup = slotTable.group;
        int[] currentGroups = slotTable.groups;
        int removeStart = slotTable.slotStart(slotTable.address(currentGroup), currentGroups);
        int removeFrom = slotTable.slotEnd(slotTable.address(currentGroup + 1), slotTable.groups) - count;
        if (removeFrom < removeStart) {
            Assertions.fail("Check failed");
        }
        slotTable.removeSlots(removeFrom, count, currentGroup);
        int cursor = slotTable.slotCursor;
        if (cursor >= removeStart) {
            slotTable.slotCursor = cursor - count;
        }
    }

    public RingBufferTrimmer(int first, int second, int third) {
        super(first, second, third);
    }
}
