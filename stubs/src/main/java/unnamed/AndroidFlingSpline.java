// Compose foundation's AndroidFlingSpline position table: the fling spline's travelled fraction at
// 100 evenly spaced time fractions (the same curve as android.widget.OverScroller's).
package unnamed;

public final class AndroidFlingSpline {
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final int SAMPLES = 100;

    /**
     * Only the position table is built; Compose's AndroidFlingSpline also fills a time table and
     * offers flingPosition, which are absent here.
     */
    public static final float[] splinePositions = new float[SAMPLES + 1];

    static {
        float p1 = START_TENSION * INFLEXION;
        float p2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            // Bisects for the curve parameter whose time coordinate is alpha.
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            splinePositions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        splinePositions[SAMPLES] = 1.0f;
    }

    private AndroidFlingSpline() {
    }
}
