package unnamed;

/**
 * Tracks a drag selection and offsets it by how far the target moves in the root while the drag
 * runs.
 */
public final class DragTracker implements DragObserver {
    public final ValueSupplier timeSource;
    public final ValueSupplier targetProvider;
    public final SelectionRegistrar scroller;
    public long anchor;
    public long lastValue;
    public long accumulated;
    public Adjustment spec;

    public DragTracker(ValueSupplier lambda2, ValueSupplier lambda1, SelectionRegistrar scroller) {
        this.timeSource = lambda2;
        this.targetProvider = lambda1;
        this.scroller = scroller;
        // packed pair of NaN coordinates, meaning "unset"
        this.anchor = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
        this.accumulated = 0L;
        this.spec = Adjustments.defaultAdjustment;
    }

    @Override
    public final void onStart(long position, Adjustment adjustment) {
        this.spec = adjustment;
        // A missing target skips the start call but still reaches the accumulated reset. A
        // detached target returns early.
        Coordinates sequence = (Coordinates) targetProvider.get();
        if (sequence != null) {
            if (sequence.isAttached()) {
                Adjustment spec = this.spec;
                scroller.start(sequence, position, spec, true);
                this.anchor = position;
                // Root position of the target's origin, kept so later drags can subtract how far
                // the layout moved.
                this.lastValue = sequence.toRootPosition(0L);
            } else {
                return;
            }
        }
        long time = ((Number) this.timeSource.get()).longValue();
        if (SelectionChecks.isActive(scroller, time)) {
            this.accumulated = 0L;
        }
    }

    @Override
    public final void onStop() {
        long time = ((Number) this.timeSource.get()).longValue();
        SelectionRegistrar scroller = this.scroller;
        if (SelectionChecks.isActive(scroller, time)) {
            scroller.finish();
        }
        // Both positions return to unset whether or not a selection was active.
        this.anchor = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
    }

    @Override
    public final void onPress() {}

    @Override
    public final void onRelease() {}

    @Override
    public final void onDrag(long delta) {
        Coordinates sequence = (Coordinates) targetProvider.get();
        if (sequence != null) {
            if (sequence.isAttached()) {
                long time = ((Number) this.timeSource.get()).longValue();
                SelectionRegistrar scroller = this.scroller;
                if (SelectionChecks.isActive(scroller, time)) {
                    // Deltas pile up here until the scroller accepts an update.
                    this.accumulated = OffsetMath.add(this.accumulated, delta);
                    long value = sequence.toRootPosition(0L);
                    long moved = OffsetMath.subtract(value, this.lastValue);
                    // Anchor plus drag minus layout shift. Example: anchor 100, accumulated 30 and
                    // a target moved by 10 give 120.
                    long total = OffsetMath.subtract(OffsetMath.add(this.anchor, this.accumulated), moved);
                    // Only an accepted update rebases the anchor and clears accumulated. A
                    // rejected one keeps the delta for the next drag.
                    if (scroller.update(sequence, total, this.anchor, this.spec, true)) {
                        this.anchor = total;
                        this.lastValue = sequence.toRootPosition(0L);
                        this.accumulated = 0L;
                    }
                }
            }
        }
    }

    @Override
    public final void onCancel() {
        // Same handling as onStop: finish only while active, and always reset both positions.
        long time = ((Number) this.timeSource.get()).longValue();
        SelectionRegistrar scroller = this.scroller;
        if (SelectionChecks.isActive(scroller, time)) {
            scroller.finish();
        }
        this.anchor = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
    }
}
