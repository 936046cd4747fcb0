package unnamed;

import androidx.collection.MutableIntObjectMap;

/**
 * Wraps a packed 64-bit colour whose low 6 bits hold the colour space id. For id 0, alpha, red,
 * green and blue are 8-bit values starting at bits 56, 48, 40 and 32. Otherwise, red, green and
 * blue are half floats at bits 48, 32 and 16, and alpha is a 10-bit value at bit 6.
 */
public final class Color {
    public static final int STABLE;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;

    public final long packedValue;

    static {
        STABLE = 0;
        Black = ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4282664004L);
        ColorFactory.fromArgb(4287137928L);
        ColorFactory.fromArgb(4291611852L);
        White = ColorFactory.fromArgb(4294967295L);
        Red = ColorFactory.fromArgb(4294901760L);
        ColorFactory.fromArgb(4278255360L);
        Blue = ColorFactory.fromArgb(4278190335L);
        ColorFactory.fromArgb(4294967040L);
        ColorFactory.fromArgb(4278255615L);
        ColorFactory.fromArgb(4294902015L);
        Transparent = ColorFactory.fromInt(0);
        Unspecified = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.unspecified);
    }

    public Color(long j) {
        this.packedValue = j;
    }

    /**
     * Connectors are cached under the key source | dest << 6. For example, ids 1 and 2 give 129. A
     * negative id makes the OR negative and bypasses the cache.
     */
    public static final long convert(long j, ColorSpace colorSpace) {
        ColorSpace source = colorSpace(j);
        int i = source.id;
        int i2 = colorSpace.id;
        ColorConnector connector;
        if ((i | i2) < 0) {
            connector = UiUtils.connect(source, colorSpace);
        } else {
            MutableIntObjectMap cache = ConnectorCache.entries;
            int i3 = i | i2 << 6;
            Object cached = cache.get(i3);
            if (cached == null) {
                cached = UiUtils.connect(source, colorSpace);
                cache.put(i3, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(j);
    }

    /**
     * Keeps red, green, blue and the colour space, and replaces only alpha with f.
     */
    public static long withAlpha(float f, long j) {
        return ColorFactory.fromComponents(red(j), green(j), blue(j), f, colorSpace(j));
    }

    /**
     * Returns alpha in the range 0 to 1: an 8-bit value over 255 or a 10-bit value over 1023. For
     * example, 8-bit 0x80 gives about 0.502.
     */
    public static final float alpha(long j) {
        float value;
        float max;
        if ((0x3fL & j) == 0L) {
            value = (float) NumberConversions.unsignedToDouble(j >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            value = (float) NumberConversions.unsignedToDouble(j >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return value / max;
    }

    // Components are either 8-bit values or half-precision floats, depending on the color space id
    public static final float blue(long j) {
        if ((0x3fL & j) == 0L) {
            return (float) NumberConversions.unsignedToDouble(j >>> 32 & 0xffL) / 255.0F;
        }
        short s = (short) (int) (j >>> 16 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        // A zero exponent means zero or a subnormal. Subnormals are built with a float subtraction
        // rather than by rebiasing.
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.subnormalOffset;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Half exponent 31 means infinity or NaN. A NaN gets the quiet bit set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Adding 112 rebiases from the half-float bias of 15 to the float bias of 127.
                exponent += 112;
            }
        }
        // The half-float sign at bit 15 moves to bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpace colorSpace(long j) {
        float[] whitePoint = ColorSpaces.referenceWhite;
        return ColorSpaces.byId[(int) (j & 0x3fL)];
    }

    /**
     * Same conversion as blue, reading from bit 32 (bit 40 in the 8-bit form).
     */
    public static final float green(long j) {
        if ((0x3fL & j) == 0L) {
            return (float) NumberConversions.unsignedToDouble(j >>> 40 & 0xffL) / 255.0F;
        }
        short s = (short) (int) (j >>> 32 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.subnormalOffset;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Same conversion as blue, reading from bit 48 in both forms.
     */
    public static final float red(long j) {
        if ((0x3fL & j) == 0L) {
            return (float) NumberConversions.unsignedToDouble(j >>> 48 & 0xffL) / 255.0F;
        }
        short s = (short) (int) (j >>> 48 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.subnormalOffset;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static String describe(long j) {
        return "Color(" + red(j) + ", " + green(j) + ", " + blue(j) + ", " + alpha(j) + ", " + colorSpace(j).name + ')';
    }

    /**
     * Equality and hash use the raw packed bits, so the same colour expressed in two colour spaces
     * compares unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Color) && this.packedValue == ((Color) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
