/*
 * Helpers for 4×4 float matrices stored as 16-element arrays, with entries 12 and 13 acting as x
 * and y translation and entries 3, 7 and 15 feeding the w divide. The static functions work in
 * place on the raw array and do nothing, or return the input point, when an array has fewer than
 * 16 entries. mapPoint and mapRect transform 2D points with z taken as 0 and divide by w; multiply
 * and translate change the array so later maps include the new step. The wrapper compares and
 * hashes by array contents.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
    /**
     * Holds the caller's array itself, so changes made through the static helpers show in equals,
     * hashCode and toString.
     */
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    /**
     * Returns a new identity array on each call, so callers may change it without touching any
     * other matrix.
     */
    public static float[] identity() {
        return new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
    }

    /**
     * The point packs x in the high 32 bits and y in the low 32 bits as raw float bits, and the
     * result uses the same packing. Example: identity with entry 12 set to 5 maps (1, 2) to w = 1,
     * x = 1 + 5 = 6, y = 2.
     */
    public static final long mapPoint(long point, float[] values) {
        if (values.length < 16) {
            return point;
        }
        float m00 = values[0];
        float m01 = values[1];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m13 = values[7];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        // The denominator is w; if its reciprocal is infinite or NaN (sign-masked bits reaching
        // the all-ones exponent pattern, as when w is 0), it is replaced by 0 and the point maps
        // to (0, 0).
        float invW = 1.0F / (m13 * y + m03 * x + m33);
        if ((Float.floatToRawIntBits(invW) & 0x7fffffff) >= 2139095040) {
            invW = 0.0F;
        }
        float outY = (m11 * y + m01 * x + m31) * invW;
        // x uses entries 0, 4 and 12, y uses 1, 5 and 13; z never contributes because it is taken
        // as 0.
        return (long) Float.floatToRawIntBits((m10 * y + m00 * x + m30) * invW) << 32 | Float.floatToRawIntBits(outY) & 0xffffffffL;
    }

    /**
     * Replaces the rectangle in place with the axis-aligned bounds of its four mapped corners, so
     * a rotation grows the box rather than turning it.
     */
    public static final void mapRect(float[] values, RectBounds rect) {
        if (values.length < 16) {
            return;
        }
        float m00 = values[0];
        float m01 = values[1];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m13 = values[7];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        // Terms shared between corners are computed once: the left and top products feed the
        // left-top corner and are reused for the left-bottom and right-top corners.
        float wLeft = m03 * left;
        float wTop = m13 * top;
        float invLT = 1.0F / (wLeft + wTop + m33);
        int bits = Float.floatToRawIntBits(invLT);
        // The right-bottom reciprocal starts at 0 and is replaced below only by a finite value,
        // the same guard as for the other corners written the other way round.
        float invRB = 0.0F;
        if ((bits & 0x7fffffff) >= 2139095040) {
            invLT = 0.0F;
        }
        float leftX = m00 * left;
        float topX = m10 * top;
        float xLT = (leftX + topX + m30) * invLT;
        float leftY = left * m01;
        float topY = top * m11;
        float yLT = (leftY + topY + m31) * invLT;
        float wBottom = m13 * bottom;
        float invLB = 1.0F / (wLeft + wBottom + m33);
        if ((Float.floatToRawIntBits(invLB) & 0x7fffffff) >= 2139095040) {
            invLB = 0.0F;
        }
        float bottomX = m10 * bottom;
        float xLB = (leftX + bottomX + m30) * invLB;
        float bottomY = m11 * bottom;
        float yLB = (leftY + bottomY + m31) * invLB;
        float wRight = m03 * right;
        float invRT = 1.0F / (wTop + wRight + m33);
        if ((Float.floatToRawIntBits(invRT) & 0x7fffffff) >= 2139095040) {
            invRT = 0.0F;
        }
        float rightX = m00 * right;
        float xRT = (rightX + topX + m30) * invRT;
        float rightY = right * m01;
        float yRT = (topY + rightY + m31) * invRT;
        float rawInvRB = 1.0F / (wRight + wBottom + m33);
        if ((Float.floatToRawIntBits(rawInvRB) & 0x7fffffff) < 2139095040) {
            invRB = rawInvRB;
        }
        float xRB = (rightX + bottomX + m30) * invRB;
        float yRB = (bottomY + rightY + m31) * invRB;
        // Min and max over all four corners keep left ≤ right and top ≤ bottom even under a flip
        // such as an x scale of -1; a corner with a bad w maps to (0, 0) and can pull the bounds
        // toward the origin.
        rect.left = Math.min(xLT, Math.min(xLB, Math.min(xRT, xRB)));
        rect.top = Math.min(yLT, Math.min(yLB, Math.min(yRT, yRB)));
        rect.right = Math.max(xLT, Math.max(xLB, Math.max(xRT, xRB)));
        rect.bottom = Math.max(yLT, Math.max(yLB, Math.max(yRT, yRB)));
    }

    /**
     * Overwrites all 16 entries in place.
     */
    public static final void setIdentity(float[] values) {
        if (values.length < 16) {
            return;
        }
        values[0] = 1.0F;
        values[1] = 0.0F;
        values[2] = 0.0F;
        values[3] = 0.0F;
        values[4] = 0.0F;
        values[5] = 1.0F;
        values[6] = 0.0F;
        values[7] = 0.0F;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = 0.0F;
        values[13] = 0.0F;
        values[14] = 0.0F;
        values[15] = 1.0F;
    }

    /**
     * Replaces values with values × other, treating each group of four entries as a row:
     * result[4i+j] sums values[4i+k] × other[4k+j]. A point mapped by the result goes through
     * values first, then other. All 32 reads happen before the first write, so passing the same
     * array twice squares it correctly.
     */
    public static final void multiply(float[] values, float[] other) {
        if (values.length < 16 || other.length < 16) {
            return;
        }
        float a0 = values[0];
        float b0 = other[0];
        float a1 = values[1];
        float b4 = other[4];
        float a2 = values[2];
        float b8 = other[8];
        float a3 = values[3];
        float b12 = other[12];
        float r0 = a3 * b12 + (a2 * b8 + (a1 * b4 + a0 * b0));
        float b1 = other[1];
        float b5 = other[5];
        float b9 = other[9];
        float b13 = other[13];
        float r1 = a3 * b13 + (a2 * b9 + (a1 * b5 + a0 * b1));
        float b2 = other[2];
        float b6 = other[6];
        float b10 = other[10];
        float b14 = other[14];
        float r2 = a3 * b14 + (a2 * b10 + (a1 * b6 + a0 * b2));
        float b3 = other[3];
        float b7 = other[7];
        float b11 = other[11];
        float b15 = other[15];
        float r3 = a3 * b15 + (a2 * b11 + (a1 * b7 + a0 * b3));
        float a4 = values[4];
        float a5 = values[5];
        float a6 = values[6];
        float a7 = values[7];
        float r4 = a7 * b12 + (a6 * b8 + (a5 * b4 + a4 * b0));
        float r5 = a7 * b13 + (a6 * b9 + (a5 * b5 + a4 * b1));
        float r6 = a7 * b14 + (a6 * b10 + (a5 * b6 + a4 * b2));
        float r7 = a7 * b15 + (a6 * b11 + (a5 * b7 + a4 * b3));
        float a8 = values[8];
        float a9 = values[9];
        float a10 = values[10];
        float a11 = values[11];
        float r8 = a11 * b12 + (a10 * b8 + (a9 * b4 + a8 * b0));
        float r9 = a11 * b13 + (a10 * b9 + (a9 * b5 + a8 * b1));
        float r10 = a11 * b14 + (a10 * b10 + (a9 * b6 + a8 * b2));
        float r11 = a11 * b15 + (a10 * b11 + (a9 * b7 + a8 * b3));
        float a12 = values[12];
        float a13 = values[13];
        float a14 = values[14];
        float a15 = values[15];
        float r12 = b12 * a15 + (b8 * a14 + (b4 * a13 + b0 * a12));
        float r13 = b13 * a15 + (b9 * a14 + (b5 * a13 + b1 * a12));
        float r14 = b14 * a15 + (b10 * a14 + (b6 * a13 + b2 * a12));
        float r15 = a15 * b15 + (a14 * b11 + (a13 * b7 + a12 * b3));
        values[0] = r0;
        values[1] = r1;
        values[2] = r2;
        values[3] = r3;
        values[4] = r4;
        values[5] = r5;
        values[6] = r6;
        values[7] = r7;
        values[8] = r8;
        values[9] = r9;
        values[10] = r10;
        values[11] = r11;
        values[12] = r12;
        values[13] = r13;
        values[14] = r14;
        values[15] = r15;
    }

    /**
     * Applies a translation by (x, y, 0) ahead of the existing transform: the last row becomes x ×
     * row 0 + y × row 1 + row 3. Example: on identity, translate(3, 4) sets entries 12 and 13 to 3
     * and 4.
     */
    public static final void translate(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        float xa = values[0] * x;
        float xb = values[4] * y + xa;
        float newX = values[8] * 0.0F + xb + values[12];
        float ya = values[1] * x;
        float yb = values[5] * y + ya;
        float newY = values[9] * 0.0F + yb + values[13];
        float za = values[2] * x;
        float zb = values[6] * y + za;
        float newZ = values[10] * 0.0F + zb + values[14];
        float wa = values[3] * x;
        float wb = values[7] * y + wa;
        float newW = values[11] * 0.0F + wb + values[15];
        values[12] = newX;
        values[13] = newY;
        values[14] = newZ;
        values[15] = newW;
    }

    @Override
    public final boolean equals(Object o) {
        // Arrays.equals compares floats by bit pattern as Float.equals does, so NaN equals NaN
        // while 0.0 and -0.0 differ; hashCode follows the same rule.
        if (o instanceof Matrix4) {
            float[] other = ((Matrix4) o).values;
            if (java.util.Arrays.equals(this.values, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    /**
     * Reads all 16 entries directly, so it needs at least 16 values. trimMargin removes the blank
     * first and last lines and strips each row up to and including its first "|", leaving rows
     * like "1.0 0.0 0.0 0.0|".
     */
    @Override
    public final String toString() {
        float[] values = this.values;
        float a0 = values[0];
        float a1 = values[1];
        float a2 = values[2];
        float a3 = values[3];
        float a4 = values[4];
        float a5 = values[5];
        float a6 = values[6];
        float a7 = values[7];
        float a8 = values[8];
        float a9 = values[9];
        float a10 = values[10];
        float a11 = values[11];
        float a12 = values[12];
        float a13 = values[13];
        float a14 = values[14];
        float a15 = values[15];
        return kotlin.text.StringsKt.trimMargin(StringBuilders.start("\n            |", a0, " ", a1, " ").append(a2).append(" ").append(a3).append("|\n            |")
                .append(a4).append(" ").append(a5).append(" ").append(a6).append(" ").append(a7).append("|\n            |")
                .append(a8).append(" ").append(a9).append(" ").append(a10).append(" ").append(a11).append("|\n            |")
                .append(a12).append(" ").append(a13).append(" ").append(a14).append(" ").append(a15).append("|\n        ").toString(), "|");
    }
}
