/*
 * Queues operations with their int and object arguments in three parallel growable arrays, then
 * replays them in order and resets. push appends an operation and reserves room for its declared
 * argument counts without writing any argument values. execute walks the queue with an OpIterator
 * whose offsets locate each operation's arguments, then clears the buffer.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class DrawOpBuffer extends MenuIcons
{
    public Operation[] ops;
    public int[] ints;
    public Object[] objects;
    /**
     * size counts queued operations. intCount and objectCount are the sums of every queued
     * operation's argument counts, not the array lengths.
     */
    public int size;
    public int intCount;
    public int objectCount;
    
    public DrawOpBuffer() {
        this.ops = new Operation[16];
        this.ints = new int[16];
        this.objects = new Object[16];
    }
    
    public final void clear() {
        this.size = 0;
        this.intCount = 0;
        // Object slots are nulled so released arguments can be garbage-collected; int slots keep
        // their stale values because only the counter resets.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }
    
    public final void execute(final Applier interactor, final SlotWriter slots, final RememberEventDispatcher sink, final OperationErrorContext context) {
        if (this.size != 0) {
            final OpIterator layoutScope = new OpIterator(this);
            final DrawOpBuffer buffer = layoutScope.owner;
            while (true) {
                final Operation bufferAction = buffer.ops[layoutScope.index];
                final OpContext call = bufferAction.begin(layoutScope);
                try {
                    bufferAction.execute(layoutScope, interactor, slots, sink, context);
                }
                catch (final Throwable t) {
                    // A failure is reported only when a context is given, then rethrown either
                    // way. The clear at the end is then not reached, so the queue keeps its
                    // operations.
                    if (context != null) {
                        CrashReporter.report(t, new FailureInfo(call, slots, context, (byte)19));
                    }
                    throw t;
                }
                int index = layoutScope.index;
                final int size = buffer.size;
                if (index >= size) {
                    break;
                }
                // Advance the argument offsets past the action just run
                final Operation opData = buffer.ops[index];
                layoutScope.intOffset += opData.intCount;
                layoutScope.objectOffset += opData.objectCount;
                index++;
                layoutScope.index = index;
                if (index >= size) {
                    break;
                }
            }
        }
        this.clear();
    }
    
    public final boolean isEmpty() {
        return this.size == 0;
    }
    
    public final void push(final Operation operation) {
        final int size = this.size;
        final Operation[] ops = this.ops;
        if (size == ops.length) {
            // Capacity doubles until the array exceeds 1024 entries, then grows by 1024: 16
            // becomes 32, while 2048 becomes 3072. Each push adds one slot, so no further size
            // check is needed.
            final Operation[] ops2 = new Operation[size + ((size > 1024) ? 1024 : size)];
            System.arraycopy(ops, 0, ops2, 0, size);
            this.ops = ops2;
        }
        final int intCount = this.intCount;
        final int intCount2 = operation.intCount;
        final int objectCount2 = operation.objectCount;
        final int length = intCount + intCount2;
        final int[] ints = this.ints;
        if (length > ints.length) {
            final int length2 = ints.length;
            // The new int length is the larger of the growth step and the space needed. With 16
            // slots and 10 used, an operation needing 20 more asks for 30 and gets 32 by doubling.
            // One needing 35 more asks for 45 and gets exactly 45.
            final int[] ints2 = new int[length2 + ((length2 > 1024) ? 1024 : length2) >= length ? length2 + ((length2 > 1024) ? 1024 : length2) : length];
            ArraysKt.copyInto(ints, ints2, 0, 0, length2);
            this.ints = ints2;
        }
        final int length3 = this.objectCount + objectCount2;
        final Object[] objects = this.objects;
        final int length4 = objects.length;
        if (length3 > length4) {
            final int n = length4 + ((length4 > 1024) ? 1024 : length4);
            final Object[] objects2 = new Object[n >= length3 ? n : length3];
            System.arraycopy(objects, 0, objects2, 0, length4);
            this.objects = objects2;
        }
        this.ops[this.size++] = operation;
        this.intCount += intCount2;
        this.objectCount += objectCount2;
    }
}
