/*
 * Predicts how far and how long a fling travels from its start velocity using a logarithmic spline
 * deceleration. The constructor folds screen density into one physical coefficient;
 * getSplineDeceleration turns a speed into a log ratio, and flingInfo exponentiates that ratio
 * into distance and milliseconds.
 */
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final float magicPhysicalCoefficient;

    public FlingCalculator(float velocity, Density config) {
        this.friction = velocity;
        float baseDeceleration = config.getDensity();
        float gravityFactor = FlingConstants.decelerationRate;
        // For density 2 this is 2 × 386.0878 × 160 × 0.84 ≈ 103780.
        this.magicPhysicalCoefficient = baseDeceleration * 386.0878F * 160.0F * 0.84F;
    }

    public final FlingInfo flingInfo(float time) {
        double logDist = getSplineDeceleration(time);
        double splineP = FlingConstants.decelerationRate;
        double splineMinus = splineP - 1.0;
        double initial = friction * magicPhysicalCoefficient;
        float distance = (float)(Math.exp(splineP / splineMinus * logDist) * initial);
        long durationMs = (long)(Math.exp(logDist / splineMinus) * 1000.0);
        return new FlingInfo(time, distance, durationMs);
    }

    public final double getSplineDeceleration(float speed) {
        float[] unusedTable = AndroidFlingSpline.splinePositions;
        float scaled = friction * magicPhysicalCoefficient;
        // The speed's sign is dropped, so flings in opposite directions give the same distance and
        // duration.
        return Math.log((double)(Math.abs(speed) * 0.35F) / scaled);
    }
}
