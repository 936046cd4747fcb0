/*
 * Turns drag gestures on one selectable layout into selection updates sent to a
 * SelectionRegistrar. onStart records the press position and the layout's root offset, onDrag adds
 * each delta and corrects for any movement of the layout within the root before asking the
 * registrar to update, and onStop or onCancel end the update and clear the stored positions. Work
 * only happens while SelectionChecks.hasSelection reports a selection for the long supplied by
 * selectableIdProvider.
 */
package unnamed;

import java.util.function.Supplier;

public final class DragTracker implements DragObserver {
    public final Supplier selectableIdProvider;
    public final Supplier layoutCoordinates;
    public final SelectionRegistrar selectionRegistrar;
    public long lastPosition;
    public long lastRootPosition;
    public long dragTotalDistance;
    public Adjustment adjustment;

    public DragTracker(Supplier lambda2, Supplier lambda1, SelectionRegistrar scroller) {
        this.selectableIdProvider = lambda2;
        this.layoutCoordinates = lambda1;
        this.selectionRegistrar = scroller;
        // packed pair of NaN coordinates, meaning "unset"
        this.lastPosition = 9205357640488583168L;
        this.lastRootPosition = 9205357640488583168L;
        this.dragTotalDistance = 0L;
        this.adjustment = Adjustments.defaultAdjustment;
    }

    @Override
    public final void onStart(long position, Adjustment adjustment) {
        this.adjustment = adjustment;
        LayoutCoordinates sequence = (LayoutCoordinates) layoutCoordinates.get();
        // When coordinates exist but are detached, the start is dropped entirely, including the
        // dragTotalDistance reset below; when they are null, no start is sent but the reset check
        // still runs.
        if (sequence != null) {
            if (sequence.isAttached()) {
                Adjustment spec = this.adjustment;
                selectionRegistrar.notifySelectionUpdateStart(sequence, position, spec, true);
                this.lastPosition = position;
                this.lastRootPosition = sequence.localToRoot(0L);
            } else {
                return;
            }
        }
        long time = ((Number) this.selectableIdProvider.get()).longValue();
        if (SelectionChecks.hasSelection(selectionRegistrar, time)) {
            this.dragTotalDistance = 0L;
        }
    }

    @Override
    public final void onStop() {
        long time = ((Number) this.selectableIdProvider.get()).longValue();
        SelectionRegistrar scroller = this.selectionRegistrar;
        if (SelectionChecks.hasSelection(scroller, time)) {
            scroller.notifySelectionUpdateEnd();
        }
        this.lastPosition = 9205357640488583168L;
        this.lastRootPosition = 9205357640488583168L;
    }

    @Override
    public final void onPress() {}

    @Override
    public final void onRelease() {}

    @Override
    public final void onDrag(long delta) {
        LayoutCoordinates sequence = (LayoutCoordinates) layoutCoordinates.get();
        if (sequence != null) {
            if (sequence.isAttached()) {
                long time = ((Number) this.selectableIdProvider.get()).longValue();
                SelectionRegistrar scroller = this.selectionRegistrar;
                if (SelectionChecks.hasSelection(scroller, time)) {
                    this.dragTotalDistance = OffsetMath.plus(this.dragTotalDistance, delta);
                    long value = sequence.localToRoot(0L);
                    // moved is how far the layout shifted in the root since the last commit, for
                    // example through scrolling, and subtracting it keeps the target fixed under
                    // the pointer. With lastPosition (10,10), accumulated drag (5,0) and moved
                    // (0,-20), total is (15,30).
                    long moved = OffsetMath.minus(value, this.lastRootPosition);
                    long total = OffsetMath.minus(OffsetMath.plus(this.lastPosition, this.dragTotalDistance), moved);
                    // Only an accepted update commits the new base; otherwise deltas keep adding
                    // to dragTotalDistance for the next attempt.
                    if (scroller.notifySelectionUpdate(sequence, total, this.lastPosition, this.adjustment, true)) {
                        this.lastPosition = total;
                        this.lastRootPosition = sequence.localToRoot(0L);
                        this.dragTotalDistance = 0L;
                    }
                }
            }
        }
    }

    @Override
    public final void onCancel() {
        long time = ((Number) this.selectableIdProvider.get()).longValue();
        SelectionRegistrar scroller = this.selectionRegistrar;
        if (SelectionChecks.hasSelection(scroller, time)) {
            scroller.notifySelectionUpdateEnd();
        }
        // Same cleanup as onStop, ending any active update and clearing both positions.
        this.lastPosition = 9205357640488583168L;
        this.lastRootPosition = 9205357640488583168L;
    }
}
