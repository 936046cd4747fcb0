/*
 * Drives motion between (x1, y1) and (x2, y2) along a quarter ellipse at constant speed, or along
 * a straight line when the mode is 3 or either span is under 0.001. The constructor samples the
 * quarter arc, normalizes the cumulative length and inverts it into a 101-entry table that maps
 * linear progress to an angle fraction. setPoint converts a time into that angle and stores its
 * sine and cosine. calcDX and calcDY read those stored values, so setPoint must run first for each
 * time.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthEasing {

    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;
    public final float start;
    public final float end;
    public final boolean isLinear;
    public final float[] lengthTable;
    public final float scaledDx;
    public final float scaledDy;
    public final float startX;
    public final float startY;
    public final float sign;
    public final float lengthScale;
    public final float totalLength;
    public final float invRange;
    public float cosTheta;
    public float sinTheta;

    public ArcLengthEasing(int mode, float start, float end, float x1, float y1, float x2, float y2) {
        this.start = start;
        this.end = end;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float dx = x2 - x1;
        float dy = y2 - y1;
        // mode 1 always mirrors the arc; modes 4 and 5 mirror it depending on the vertical direction
        boolean mirrored = mode == 1 || (mode == 4 ? dy > 0.0f : mode == 5 && dy < 0.0f);
        this.sign = mirrored ? -1.0f : 1.0f;
        // If end equals start this is infinite, and every value scaled by it follows.
        this.invRange = 1.0f / (end - start);
        float[] table = new float[101];
        this.lengthTable = table;
        boolean linear = mode == 3;
        // The arc path needs both spans at least 0.001; a flatter segment would make a degenerate
        // ellipse, so it falls through to the straight-line branch.
        if (!linear && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
            this.scaledDx = dx * this.sign;
            this.scaledDy = (-this.sign) * dy;
            this.startX = mirrored ? x2 : x1;
            this.startY = mirrored ? y1 : y2;
            // Shared static buffer, overwritten by each construction; only entries 1 to 90 are
            // written here.
            float[] lengths = StateFactory.scratchTable;
            float dyDown = y1 - y2;
            float prevY = dyDown;
            float prevX = 0.0f;
            float length = 0.0f;
            // cumulative length of the quarter ellipse sampled in 1 degree steps
            for (int i = 1; i <= 90; i++) {
                // (i * 90 / 90) is just i, so this is i degrees in radians, stepping 1 to 90.
                double angle = (float) (((i * 90.0d) / 90.0d) * 0.017453292519943295d);
                float px = dx * ((float) Math.sin(angle));
                float py = dyDown * ((float) Math.cos(angle));
                length += (float) Math.hypot(px - prevX, py - prevY);
                lengths[i] = length;
                prevY = py;
                prevX = px;
            }
            this.totalLength = length;
            // After this division lengths[90] is 1, so entries are fractions of the whole arc
            // length.
            for (int i = 1; i <= 90; i++) {
                lengths[i] = lengths[i] / length;
            }
            // Inverts length to angle: for progress i/100, find the sampled degree whose
            // normalized length matches it. An exact hit gives found/90, and -1 means the target
            // lies below lengths[0]. Otherwise it interpolates between the two bracketing samples.
            // Example: target 0.5 with lengths[44]=0.49 and lengths[45]=0.51 gives insertion point
            // 45, returned as -46. So lower=44 and the entry is (44 + 0.01/0.02)/90 = 44.5/90.
            for (int i = 0; i < table.length; i++) {
                float target = i / 100.0f;
                int found = Arrays.binarySearch(lengths, 0, 91, target);
                if (found >= 0) {
                    table[i] = found / 90.0f;
                } else if (found == -1) {
                    table[i] = 0.0f;
                } else {
                    int insertion = -found;
                    int lower = insertion - 2;
                    float lowerLength = lengths[lower];
                    table[i] = (lower + ((target - lowerLength) / (lengths[insertion - 1] - lowerLength))) / 90.0f;
                }
            }
            // Arc length covered per unit of time; the velocity methods scale their unit tangent
            // to this.
            this.lengthScale = this.totalLength * this.invRange;
        } else {
            this.totalLength = (float) Math.hypot(dy, dx);
            this.lengthScale = this.totalLength * this.invRange;
            // In the linear case these hold velocity per unit time rather than a start point, and
            // scaledDx/scaledDy are NaN.
            this.startX = dx * this.invRange;
            this.startY = dy * this.invRange;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            linear = true;
        }
        this.isLinear = linear;
    }

    /**
     * Takes the ellipse tangent at the stored angle and divides by its length, so the result has
     * magnitude lengthScale. sign reverses direction for mirrored arcs.
     */
    public final float calcDX() {
        float dx = this.scaledDx * this.cosTheta;
        float hypot = (float) Math.hypot(dx, (-this.scaledDy) * this.sinTheta);
        float scale = this.lengthScale / hypot;
        return dx * this.sign * scale;
    }

    public final float calcDY() {
        float dx = this.scaledDx * this.cosTheta;
        float dy = (-this.scaledDy) * this.sinTheta;
        float hypot = (float) Math.hypot(dx, dy);
        float scale = this.lengthScale / hypot;
        return dy * this.sign * scale;
    }

    public final void setPoint(float time) {
        // Mirrored arcs run progress backwards from end, so the same table serves both directions.
        float progress = (this.sign == -1.0f ? this.end - time : time - this.start) * this.invRange;
        float fraction = 0.0f;
        if (progress <= 0.0f) {
            fraction = 0.0f;
        } else if (progress >= 1.0f) {
            fraction = 1.0f;
        } else {
            // Linear lookup between table entries: progress 0.257 gives scaled 25.7 and i=25, so
            // the result is table[25] + 0.7*(table[26]-table[25]). Because progress < 1 here, i is
            // at most 99 and i+1 stays in range.
            float scaled = progress * 100.0f;
            int i = (int) scaled;
            float[] table = this.lengthTable;
            float lower = table[i];
            fraction = ((table[i + 1] - lower) * (scaled - i)) + lower;
        }
        // Maps the fraction 0 to 1 onto the angle 0 to π/2 of the quarter ellipse.
        double angle = fraction * 1.5707964F;
        this.sinTheta = (float) Math.sin(angle);
        this.cosTheta = (float) Math.cos(angle);
    }
}
