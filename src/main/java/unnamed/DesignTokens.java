package unnamed;

/**
 * Thirty groups of five constants (color, two sizes, ratio, shape), all assigned once in the
 * static block. Sizes and ratios are packed longs built by dp or sp, not plain numbers, so read
 * the number back with ScaledUnit.getValue as the block does.
 */
public abstract class DesignTokens {
    /**
     * Every colorToken ends up as the same ColorPalette.base object, because each one copies the
     * token before it.
     */
    public static final TextFontFamily colorToken1;
    public static final long sizeToken1A;
    public static final long sizeToken1B;
    public static final long ratioToken1;
    public static final ShapeValue shapeToken1;

    public static final TextFontFamily colorToken2;
    public static final long sizeToken2A;
    public static final long sizeToken2B;
    public static final long ratioToken2;
    public static final ShapeValue shapeToken2;

    public static final TextFontFamily colorToken3;
    public static final long sizeToken3A;
    public static final long sizeToken3B;
    public static final long ratioToken3;
    public static final ShapeValue shapeToken3;

    public static final TextFontFamily colorToken4;
    public static final long sizeToken4A;
    public static final long sizeToken4B;
    public static final long ratioToken4;
    public static final ShapeValue shapeToken4;

    public static final TextFontFamily colorToken5;
    public static final long sizeToken5A;
    public static final long sizeToken5B;
    public static final long ratioToken5;
    public static final ShapeValue shapeToken5;

    public static final TextFontFamily colorToken6;
    public static final long sizeToken6A;
    public static final long sizeToken6B;
    public static final long ratioToken6;
    public static final ShapeValue shapeToken6;

    public static final TextFontFamily colorToken7;
    public static final long sizeToken7A;
    public static final long sizeToken7B;
    public static final long ratioToken7;
    public static final ShapeValue shapeToken7;

    public static final TextFontFamily colorToken8;
    public static final long sizeToken8A;
    public static final long sizeToken8B;
    public static final long ratioToken8;
    public static final ShapeValue shapeToken8;

    public static final TextFontFamily colorToken9;
    public static final long sizeToken9A;
    public static final long sizeToken9B;
    public static final long ratioToken9;
    public static final ShapeValue shapeToken9;

    public static final TextFontFamily colorToken10;
    public static final long sizeToken10A;
    public static final long sizeToken10B;
    public static final long ratioToken10;
    public static final ShapeValue shapeToken10;

    public static final TextFontFamily colorToken11;
    public static final long sizeToken11A;
    public static final long sizeToken11B;
    public static final long ratioToken11;
    public static final ShapeValue shapeToken11;

    public static final TextFontFamily colorToken12;
    public static final long sizeToken12A;
    public static final long sizeToken12B;
    public static final long ratioToken12;
    public static final ShapeValue shapeToken12;

    public static final TextFontFamily colorToken13;
    public static final long sizeToken13A;
    public static final long sizeToken13B;
    public static final long ratioToken13;
    public static final ShapeValue shapeToken13;

    public static final TextFontFamily colorToken14;
    public static final long sizeToken14A;
    public static final long sizeToken14B;
    public static final long ratioToken14;
    public static final ShapeValue shapeToken14;

    public static final TextFontFamily colorToken15;
    public static final long sizeToken15A;
    public static final long sizeToken15B;
    public static final long ratioToken15;
    public static final ShapeValue shapeToken15;

    public static final TextFontFamily colorToken16;
    public static final long sizeToken16A;
    public static final long sizeToken16B;
    public static final long ratioToken16;
    public static final ShapeValue shapeToken16;

    public static final TextFontFamily colorToken17;
    public static final long sizeToken17A;
    public static final long sizeToken17B;
    public static final long ratioToken17;
    public static final ShapeValue shapeToken17;

    public static final TextFontFamily colorToken18;
    public static final long sizeToken18A;
    public static final long sizeToken18B;
    public static final long ratioToken18;
    public static final ShapeValue shapeToken18;

    public static final TextFontFamily colorToken19;
    public static final long sizeToken19A;
    public static final long sizeToken19B;
    public static final long ratioToken19;
    public static final ShapeValue shapeToken19;

    public static final TextFontFamily colorToken20;
    public static final long sizeToken20A;
    public static final long sizeToken20B;
    public static final long ratioToken20;
    public static final ShapeValue shapeToken20;

    public static final TextFontFamily colorToken21;
    public static final long sizeToken21A;
    public static final long sizeToken21B;
    public static final long ratioToken21;
    public static final ShapeValue shapeToken21;

    public static final TextFontFamily colorToken22;
    public static final long sizeToken22A;
    public static final long sizeToken22B;
    public static final long ratioToken22;
    public static final ShapeValue shapeToken22;

    public static final TextFontFamily colorToken23;
    public static final long sizeToken23A;
    public static final long sizeToken23B;
    public static final long ratioToken23;
    public static final ShapeValue shapeToken23;

    public static final TextFontFamily colorToken24;
    public static final long sizeToken24A;
    public static final long sizeToken24B;
    public static final long ratioToken24;
    public static final ShapeValue shapeToken24;

    public static final TextFontFamily colorToken25;
    public static final long sizeToken25A;
    public static final long sizeToken25B;
    public static final long ratioToken25;
    public static final ShapeValue shapeToken25;

    public static final TextFontFamily colorToken26;
    public static final long sizeToken26A;
    public static final long sizeToken26B;
    public static final long ratioToken26;
    public static final ShapeValue shapeToken26;

    public static final TextFontFamily colorToken27;
    public static final long sizeToken27A;
    public static final long sizeToken27B;
    public static final long ratioToken27;
    public static final ShapeValue shapeToken27;

    public static final TextFontFamily colorToken28;
    public static final long sizeToken28A;
    public static final long sizeToken28B;
    public static final long ratioToken28;
    public static final ShapeValue shapeToken28;

    public static final TextFontFamily colorToken29;
    public static final long sizeToken29A;
    public static final long sizeToken29B;
    public static final long ratioToken29;
    public static final ShapeValue shapeToken29;

    public static final TextFontFamily colorToken30;
    public static final long sizeToken30A;
    public static final long sizeToken30B;
    public static final long ratioToken30;
    public static final ShapeValue shapeToken30;

    static {
        ShapeValue primaryShape = ThemeDefaults.primary;
        // Most tokens copy an earlier token instead of naming the source again. A token may only
        // read one assigned above it, so moving an assignment up past its source will not compile.
        // Changing a source, such as colorToken1, changes every token chained from it.
        colorToken1 = TextFontFamily.DEFAULT;
        sizeToken1A = CoroutineResults.dp(24.0);
        sizeToken1B = CoroutineResults.sp(16);
        ratioToken1 = CoroutineResults.dp(0.5);
        // Shapes 1 to 9 all come from this tertiary default through the chain.
        shapeToken1 = ThemeDefaults.tertiary;
        colorToken2 = colorToken1;
        sizeToken2A = CoroutineResults.dp(20.0);
        sizeToken2B = CoroutineResults.sp(14);
        ratioToken2 = CoroutineResults.dp(0.2);
        shapeToken2 = shapeToken1;
        colorToken3 = colorToken2;
        sizeToken3A = CoroutineResults.dp(16.0);
        sizeToken3B = CoroutineResults.sp(12);
        ratioToken3 = CoroutineResults.dp(0.4);
        shapeToken3 = shapeToken2;
        colorToken4 = colorToken3;
        sizeToken4A = CoroutineResults.dp(64.0);
        sizeToken4B = CoroutineResults.sp(57);
        // Negated value keeps the unit type of the original; an unspecified type is rejected.
        long tracking = CoroutineResults.dp(0.2);
        TextUnitType[] unitTypes = TextUnit.types;
        // The mask keeps bits 32 to 39, where the packed long holds its unit type; zero there
        // means no unit was set.
        long unitType = tracking & 0xff00000000L;
        if (unitType == 0L) {
            Checks.fail("Cannot perform operation for Unspecified type.");
        }
        // For example, dp(0.2) gives a ratioToken4 of -0.2 in that same unit, the only negative
        // ratio in the set.
        ratioToken4 = CoroutineResults.pack(-TextUnit.getValue(tracking), unitType);
        shapeToken4 = shapeToken3;
        colorToken5 = colorToken4;
        sizeToken5A = CoroutineResults.dp(52.0);
        sizeToken5B = CoroutineResults.sp(45);
        ratioToken5 = CoroutineResults.dp(0.0);
        shapeToken5 = shapeToken4;
        colorToken6 = colorToken5;
        sizeToken6A = CoroutineResults.dp(44.0);
        sizeToken6B = CoroutineResults.sp(36);
        ratioToken6 = CoroutineResults.dp(0.0);
        shapeToken6 = shapeToken5;
        colorToken7 = colorToken6;
        sizeToken7A = CoroutineResults.dp(40.0);
        sizeToken7B = CoroutineResults.sp(32);
        ratioToken7 = CoroutineResults.dp(0.0);
        shapeToken7 = shapeToken6;
        colorToken8 = colorToken7;
        sizeToken8A = CoroutineResults.dp(36.0);
        sizeToken8B = CoroutineResults.sp(28);
        ratioToken8 = CoroutineResults.dp(0.0);
        shapeToken8 = shapeToken7;
        colorToken9 = colorToken8;
        sizeToken9A = CoroutineResults.dp(32.0);
        sizeToken9B = CoroutineResults.sp(24);
        ratioToken9 = CoroutineResults.dp(0.0);
        shapeToken9 = shapeToken8;
        colorToken10 = colorToken9;
        sizeToken10A = CoroutineResults.dp(20.0);
        sizeToken10B = CoroutineResults.sp(14);
        ratioToken10 = CoroutineResults.dp(0.1);
        // Tokens 10 to 12 switch to the secondary shape.
        shapeToken10 = ThemeDefaults.secondary;
        colorToken11 = colorToken10;
        sizeToken11A = CoroutineResults.dp(16.0);
        sizeToken11B = CoroutineResults.sp(12);
        ratioToken11 = CoroutineResults.dp(0.5);
        shapeToken11 = shapeToken10;
        colorToken12 = colorToken11;
        sizeToken12A = CoroutineResults.dp(16.0);
        sizeToken12B = CoroutineResults.sp(11);
        ratioToken12 = CoroutineResults.dp(0.5);
        shapeToken12 = shapeToken11;
        colorToken13 = colorToken12;
        sizeToken13A = CoroutineResults.dp(28.0);
        sizeToken13B = CoroutineResults.sp(22);
        ratioToken13 = CoroutineResults.dp(0.0);
        // Token 13 reads shapeToken9, which is tertiary, not shapeToken12. Token 14 then reads
        // shapeToken12, so tokens 14 to 24 are secondary.
        shapeToken13 = shapeToken9;
        colorToken14 = colorToken13;
        sizeToken14A = CoroutineResults.dp(24.0);
        sizeToken14B = CoroutineResults.sp(16);
        ratioToken14 = CoroutineResults.dp(0.2);
        shapeToken14 = shapeToken12;
        colorToken15 = colorToken14;
        sizeToken15A = CoroutineResults.dp(20.0);
        sizeToken15B = CoroutineResults.sp(14);
        ratioToken15 = CoroutineResults.dp(0.1);
        shapeToken15 = shapeToken14;
        colorToken16 = colorToken15;
        sizeToken16A = CoroutineResults.dp(24.0);
        sizeToken16B = CoroutineResults.sp(16);
        // Tokens 16 to 18 repeat the sizes of tokens 1 to 3 (24/16, 20/14, 16/12) with ratios
        // 0.15, 0.25 and 0.4 instead of 0.5, 0.2 and 0.4.
        ratioToken16 = CoroutineResults.dp(0.15);
        shapeToken16 = shapeToken15;
        colorToken17 = colorToken16;
        sizeToken17A = CoroutineResults.dp(20.0);
        sizeToken17B = CoroutineResults.sp(14);
        ratioToken17 = CoroutineResults.dp(0.25);
        shapeToken17 = shapeToken16;
        colorToken18 = colorToken17;
        sizeToken18A = CoroutineResults.dp(16.0);
        sizeToken18B = CoroutineResults.sp(12);
        ratioToken18 = CoroutineResults.dp(0.4);
        shapeToken18 = shapeToken17;
        colorToken19 = colorToken18;
        sizeToken19A = CoroutineResults.dp(64.0);
        sizeToken19B = CoroutineResults.sp(57);
        // Tokens 19 to 24 and 28 repeat the sizes of tokens 4 to 9 and 13 but build their zero
        // ratio with sp(0) rather than dp(0.0), so each packed long carries the unit type of the
        // helper that made it.
        ratioToken19 = CoroutineResults.sp(0);
        shapeToken19 = shapeToken18;
        colorToken20 = colorToken19;
        sizeToken20A = CoroutineResults.dp(52.0);
        sizeToken20B = CoroutineResults.sp(45);
        ratioToken20 = CoroutineResults.sp(0);
        shapeToken20 = shapeToken19;
        colorToken21 = colorToken20;
        sizeToken21A = CoroutineResults.dp(44.0);
        sizeToken21B = CoroutineResults.sp(36);
        ratioToken21 = CoroutineResults.sp(0);
        shapeToken21 = shapeToken20;
        colorToken22 = colorToken21;
        sizeToken22A = CoroutineResults.dp(40.0);
        sizeToken22B = CoroutineResults.sp(32);
        ratioToken22 = CoroutineResults.sp(0);
        shapeToken22 = shapeToken21;
        colorToken23 = colorToken22;
        sizeToken23A = CoroutineResults.dp(36.0);
        sizeToken23B = CoroutineResults.sp(28);
        ratioToken23 = CoroutineResults.sp(0);
        shapeToken23 = shapeToken22;
        colorToken24 = colorToken23;
        sizeToken24A = CoroutineResults.dp(32.0);
        sizeToken24B = CoroutineResults.sp(24);
        ratioToken24 = CoroutineResults.sp(0);
        shapeToken24 = shapeToken23;
        colorToken25 = colorToken24;
        sizeToken25A = CoroutineResults.dp(20.0);
        sizeToken25B = CoroutineResults.sp(14);
        ratioToken25 = CoroutineResults.dp(0.1);
        // Tokens 25 to 27 use the primary shape and repeat the sizes and ratios of tokens 10 to
        // 12.
        shapeToken25 = ThemeDefaults.primary;
        colorToken26 = colorToken25;
        sizeToken26A = CoroutineResults.dp(16.0);
        sizeToken26B = CoroutineResults.sp(12);
        ratioToken26 = CoroutineResults.dp(0.5);
        shapeToken26 = shapeToken25;
        colorToken27 = colorToken26;
        sizeToken27A = CoroutineResults.dp(16.0);
        sizeToken27B = CoroutineResults.sp(11);
        ratioToken27 = CoroutineResults.dp(0.5);
        shapeToken27 = shapeToken26;
        colorToken28 = colorToken27;
        sizeToken28A = CoroutineResults.dp(28.0);
        sizeToken28B = CoroutineResults.sp(22);
        ratioToken28 = CoroutineResults.sp(0);
        // Token 28 reads shapeToken24, which is secondary, skipping the primary shape of tokens 25
        // to 27.
        shapeToken28 = shapeToken24;
        colorToken29 = colorToken28;
        sizeToken29A = CoroutineResults.dp(24.0);
        sizeToken29B = CoroutineResults.sp(16);
        ratioToken29 = CoroutineResults.dp(0.15);
        // Token 29 goes back to primary through shapeToken27, and token 30 copies it.
        shapeToken29 = shapeToken27;
        colorToken30 = colorToken29;
        sizeToken30A = CoroutineResults.dp(20.0);
        sizeToken30B = CoroutineResults.sp(14);
        ratioToken30 = CoroutineResults.dp(0.1);
        shapeToken30 = shapeToken29;
    }
}
