/*
 * Holds the state of one animation: the current value and the running flag live in
 * snapshot-observable MutableState, while velocity, last frame time and start time are plain
 * mutable fields. The type converter, initial value, interval and finish callback are fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationState {
    public final MutableState currentValue;
    public final ValuePair typeConverter;
    public final Object initialValue;
    public final MutableState isRunning;
    public final long interval;
    public final Function0 onFinished;
    public AnimationVector velocityVector;
    public long lastFrameTime;
    public long startTime;

    public AnimationState(Object value, ValuePair typeConverter, AnimationVector velocity, long lastFrameTime, Object initialValue, long interval, Function0 onFinished) {
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.interval = interval;
        this.onFinished = onFinished;
        this.currentValue = SnapshotStateKt.mutableStateOf(value);
        this.velocityVector = DataUtil.copyVector(velocity);
        this.lastFrameTime = lastFrameTime;
        this.startTime = 0x8000000000000000L;
        // isRunning starts true, so a newly built state counts as running before any frame has
        // been processed.
        this.isRunning = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }
}
