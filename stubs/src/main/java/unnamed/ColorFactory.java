// Compose's Color(...) factory functions: pack a colour into a long as Color's readers expect (sRGB
// as 8-bit ARGB in the high word; other spaces as half-float components, 10-bit alpha and the space id).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB) given as a long. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return fromArgb(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            long argb = (long) (clamp(alpha) * 255.0f + 0.5f) << 24 | (long) (clamp(red) * 255.0f + 0.5f) << 16
                    | (long) (clamp(green) * 255.0f + 0.5f) << 8 | (long) (clamp(blue) * 255.0f + 0.5f);
            return fromArgb(argb);
        }
        long alpha10 = (long) (clamp(alpha) * 1023.0f + 0.5f);
        return (toHalf(red) & 0xffffL) << 48 | (toHalf(green) & 0xffffL) << 32 | (toHalf(blue) & 0xffffL) << 16
                | (alpha10 & 0x3ffL) << 6 | (colorSpace.id & 0x3fL);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(value, 1.0f));
    }

    /** Float to half-precision bits (round to nearest; NaN, infinity and subnormals kept). */
    static int toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int exponent = (bits >>> 23 & 0xff) - 127 + 15;
        int mantissa = bits & 0x7fffff;
        if ((bits >>> 23 & 0xff) == 0xff) {
            return sign | 0x7c00 | (mantissa != 0 ? 0x200 : 0);
        }
        if (exponent >= 0x1f) {
            return sign | 0x7c00;
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return sign;
            }
            mantissa |= 0x800000;
            int shift = 14 - exponent;
            return sign | (mantissa + (1 << (shift - 1))) >> shift;
        }
        return sign | ((exponent << 10 | mantissa >> 13) + (mantissa >> 12 & 1));
    }
}
