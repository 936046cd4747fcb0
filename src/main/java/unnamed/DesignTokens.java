/*
 * Holds a fixed typography table of thirty groups: Body, Display, Headline, Label and Title in
 * Large, Medium and Small, each once plain and once Emphasized, and each with a font, line height,
 * size, tracking and weight. All fields are static final and are set exactly once in the static
 * initializer when the class is first initialized, after which nothing changes. Most fonts and
 * weights are not named directly but copied from a field assigned just earlier, so editing one
 * root value in the block moves every group that copies it, directly or down the chain.
 */
package unnamed;

/**
 * Thirty groups of five constants (color, two sizes, ratio, shape), all assigned once in the
 * static block. Sizes and ratios are packed longs built by dp or sp, not plain numbers, so read
 * the number back with TextUnit.getValue as the block does.
 */
public abstract class DesignTokens {
    /**
     * Line height, size and tracking in every group come from TextUnits.sp; here BodyLarge uses
     * 24.0 for the line height and 16 for the size, a ratio of 1.5, and 0.5 for tracking. The
     * weight field holds one of the ThemeDefaults weight constants, typed as ShapeValue.
     */
    public static final TextFontFamily BodyLargeFont;
    public static final long BodyLargeLineHeight;
    public static final long BodyLargeSize;
    public static final long BodyLargeTracking;
    public static final ShapeValue BodyLargeWeight;

    public static final TextFontFamily BodyMediumFont;
    public static final long BodyMediumLineHeight;
    public static final long BodyMediumSize;
    public static final long BodyMediumTracking;
    public static final ShapeValue BodyMediumWeight;

    public static final TextFontFamily BodySmallFont;
    public static final long BodySmallLineHeight;
    public static final long BodySmallSize;
    public static final long BodySmallTracking;
    public static final ShapeValue BodySmallWeight;

    /**
     * Display groups carry the largest sizes, 57, 45 and 36, with line heights 64, 52 and 44, and
     * DisplayLargeTracking is the only negative value in the table, built by the negation step in
     * the static block.
     */
    public static final TextFontFamily DisplayLargeFont;
    public static final long DisplayLargeLineHeight;
    public static final long DisplayLargeSize;
    public static final long DisplayLargeTracking;
    public static final ShapeValue DisplayLargeWeight;

    public static final TextFontFamily DisplayMediumFont;
    public static final long DisplayMediumLineHeight;
    public static final long DisplayMediumSize;
    public static final long DisplayMediumTracking;
    public static final ShapeValue DisplayMediumWeight;

    public static final TextFontFamily DisplaySmallFont;
    public static final long DisplaySmallLineHeight;
    public static final long DisplaySmallSize;
    public static final long DisplaySmallTracking;
    public static final ShapeValue DisplaySmallWeight;

    /**
     * Headline groups step down by 4 in both size and line height, 32 over 40, 28 over 36 and 24
     * over 32, all with zero tracking.
     */
    public static final TextFontFamily HeadlineLargeFont;
    public static final long HeadlineLargeLineHeight;
    public static final long HeadlineLargeSize;
    public static final long HeadlineLargeTracking;
    public static final ShapeValue HeadlineLargeWeight;

    public static final TextFontFamily HeadlineMediumFont;
    public static final long HeadlineMediumLineHeight;
    public static final long HeadlineMediumSize;
    public static final long HeadlineMediumTracking;
    public static final ShapeValue HeadlineMediumWeight;

    public static final TextFontFamily HeadlineSmallFont;
    public static final long HeadlineSmallLineHeight;
    public static final long HeadlineSmallSize;
    public static final long HeadlineSmallTracking;
    public static final ShapeValue HeadlineSmallWeight;

    /**
     * Label groups are the only plain groups whose weight comes from ThemeDefaults.WeightMedium;
     * LabelSmall keeps LabelMedium's line height of 16 while its size drops from 12 to 11.
     */
    public static final TextFontFamily LabelLargeFont;
    public static final long LabelLargeLineHeight;
    public static final long LabelLargeSize;
    public static final long LabelLargeTracking;
    public static final ShapeValue LabelLargeWeight;

    public static final TextFontFamily LabelMediumFont;
    public static final long LabelMediumLineHeight;
    public static final long LabelMediumSize;
    public static final long LabelMediumTracking;
    public static final ShapeValue LabelMediumWeight;

    public static final TextFontFamily LabelSmallFont;
    public static final long LabelSmallLineHeight;
    public static final long LabelSmallSize;
    public static final long LabelSmallTracking;
    public static final ShapeValue LabelSmallWeight;

    /**
     * TitleMedium shares size 16 and line height 24 with BodyLarge, but has tracking 0.2 and
     * weight Medium instead of 0.5 and Regular.
     */
    public static final TextFontFamily TitleLargeFont;
    public static final long TitleLargeLineHeight;
    public static final long TitleLargeSize;
    public static final long TitleLargeTracking;
    public static final ShapeValue TitleLargeWeight;

    public static final TextFontFamily TitleMediumFont;
    public static final long TitleMediumLineHeight;
    public static final long TitleMediumSize;
    public static final long TitleMediumTracking;
    public static final ShapeValue TitleMediumWeight;

    public static final TextFontFamily TitleSmallFont;
    public static final long TitleSmallLineHeight;
    public static final long TitleSmallSize;
    public static final long TitleSmallTracking;
    public static final ShapeValue TitleSmallWeight;

    /**
     * Each Emphasized group repeats the line height and size of the plain group with the same
     * name, so BodyLargeEmphasized is also 24 over 16. Weight differs in all fifteen pairs, and
     * tracking differs in four: BodyLarge 0.5 against 0.15, BodyMedium 0.2 against 0.25,
     * DisplayLarge -0.2 against 0 and TitleMedium 0.2 against 0.15.
     */
    public static final TextFontFamily BodyLargeEmphasizedFont;
    public static final long BodyLargeEmphasizedLineHeight;
    public static final long BodyLargeEmphasizedSize;
    public static final long BodyLargeEmphasizedTracking;
    public static final ShapeValue BodyLargeEmphasizedWeight;

    public static final TextFontFamily BodyMediumEmphasizedFont;
    public static final long BodyMediumEmphasizedLineHeight;
    public static final long BodyMediumEmphasizedSize;
    public static final long BodyMediumEmphasizedTracking;
    public static final ShapeValue BodyMediumEmphasizedWeight;

    public static final TextFontFamily BodySmallEmphasizedFont;
    public static final long BodySmallEmphasizedLineHeight;
    public static final long BodySmallEmphasizedSize;
    public static final long BodySmallEmphasizedTracking;
    public static final ShapeValue BodySmallEmphasizedWeight;

    public static final TextFontFamily DisplayLargeEmphasizedFont;
    public static final long DisplayLargeEmphasizedLineHeight;
    public static final long DisplayLargeEmphasizedSize;
    public static final long DisplayLargeEmphasizedTracking;
    public static final ShapeValue DisplayLargeEmphasizedWeight;

    public static final TextFontFamily DisplayMediumEmphasizedFont;
    public static final long DisplayMediumEmphasizedLineHeight;
    public static final long DisplayMediumEmphasizedSize;
    public static final long DisplayMediumEmphasizedTracking;
    public static final ShapeValue DisplayMediumEmphasizedWeight;

    public static final TextFontFamily DisplaySmallEmphasizedFont;
    public static final long DisplaySmallEmphasizedLineHeight;
    public static final long DisplaySmallEmphasizedSize;
    public static final long DisplaySmallEmphasizedTracking;
    public static final ShapeValue DisplaySmallEmphasizedWeight;

    public static final TextFontFamily HeadlineLargeEmphasizedFont;
    public static final long HeadlineLargeEmphasizedLineHeight;
    public static final long HeadlineLargeEmphasizedSize;
    public static final long HeadlineLargeEmphasizedTracking;
    public static final ShapeValue HeadlineLargeEmphasizedWeight;

    public static final TextFontFamily HeadlineMediumEmphasizedFont;
    public static final long HeadlineMediumEmphasizedLineHeight;
    public static final long HeadlineMediumEmphasizedSize;
    public static final long HeadlineMediumEmphasizedTracking;
    public static final ShapeValue HeadlineMediumEmphasizedWeight;

    public static final TextFontFamily HeadlineSmallEmphasizedFont;
    public static final long HeadlineSmallEmphasizedLineHeight;
    public static final long HeadlineSmallEmphasizedSize;
    public static final long HeadlineSmallEmphasizedTracking;
    public static final ShapeValue HeadlineSmallEmphasizedWeight;

    /**
     * Emphasized Label groups keep the plain Label sizes 14, 12 and 11, with line heights 20, 16
     * and 16 and tracking 0.1, 0.5 and 0.5.
     */
    public static final TextFontFamily LabelLargeEmphasizedFont;
    public static final long LabelLargeEmphasizedLineHeight;
    public static final long LabelLargeEmphasizedSize;
    public static final long LabelLargeEmphasizedTracking;
    public static final ShapeValue LabelLargeEmphasizedWeight;

    public static final TextFontFamily LabelMediumEmphasizedFont;
    public static final long LabelMediumEmphasizedLineHeight;
    public static final long LabelMediumEmphasizedSize;
    public static final long LabelMediumEmphasizedTracking;
    public static final ShapeValue LabelMediumEmphasizedWeight;

    public static final TextFontFamily LabelSmallEmphasizedFont;
    public static final long LabelSmallEmphasizedLineHeight;
    public static final long LabelSmallEmphasizedSize;
    public static final long LabelSmallEmphasizedTracking;
    public static final ShapeValue LabelSmallEmphasizedWeight;

    public static final TextFontFamily TitleLargeEmphasizedFont;
    public static final long TitleLargeEmphasizedLineHeight;
    public static final long TitleLargeEmphasizedSize;
    public static final long TitleLargeEmphasizedTracking;
    public static final ShapeValue TitleLargeEmphasizedWeight;

    public static final TextFontFamily TitleMediumEmphasizedFont;
    public static final long TitleMediumEmphasizedLineHeight;
    public static final long TitleMediumEmphasizedSize;
    public static final long TitleMediumEmphasizedTracking;
    public static final ShapeValue TitleMediumEmphasizedWeight;

    public static final TextFontFamily TitleSmallEmphasizedFont;
    public static final long TitleSmallEmphasizedLineHeight;
    public static final long TitleSmallEmphasizedSize;
    public static final long TitleSmallEmphasizedTracking;
    public static final ShapeValue TitleSmallEmphasizedWeight;

    static {
        ShapeValue primaryShape = ThemeDefaults.WeightBold;
        // The order of these assignments matters: each field is a blank static final, and Java
        // rejects reading one by simple name before its assignment, so a line that copies another
        // field must stay below the line that sets it. Reordering therefore fails to compile
        // rather than reading an unset value.
        BodyLargeFont = TextFontFamily.Default;
        BodyLargeLineHeight = TextUnits.sp(24.0);
        BodyLargeSize = TextUnits.sp(16);
        BodyLargeTracking = TextUnits.sp(0.5);
        // WeightRegular is the root of one weight chain: BodyMedium through HeadlineSmall copy it
        // in turn, and TitleLarge later copies HeadlineSmallWeight, so ten plain groups are
        // Regular.
        BodyLargeWeight = ThemeDefaults.WeightRegular;
        // From here each font copies the font assigned just before it, through all thirty groups,
        // so every font field is TextFontFamily.Default and replacing the value on the line above
        // changes them all.
        BodyMediumFont = BodyLargeFont;
        BodyMediumLineHeight = TextUnits.sp(20.0);
        BodyMediumSize = TextUnits.sp(14);
        BodyMediumTracking = TextUnits.sp(0.2);
        BodyMediumWeight = BodyLargeWeight;
        BodySmallFont = BodyMediumFont;
        BodySmallLineHeight = TextUnits.sp(16.0);
        BodySmallSize = TextUnits.sp(12);
        BodySmallTracking = TextUnits.sp(0.4);
        BodySmallWeight = BodyMediumWeight;
        DisplayLargeFont = BodySmallFont;
        DisplayLargeLineHeight = TextUnits.sp(64.0);
        DisplayLargeSize = TextUnits.sp(57);
        // Negated value keeps the unit type of the original; an unspecified type is rejected.
        long tracking = TextUnits.sp(0.2);
        TextUnitType[] unitTypes = TextUnit.types;
        // The mask keeps bits 32 through 39 of the packed tracking value, the part this code
        // treats as the unit type; a zero there is the unspecified case the check below rejects.
        long unitType = tracking & 0xff00000000L;
        if (unitType == 0L) {
            Errors.fail("Cannot perform operation for Unspecified type.");
        }
        // TextUnit.getValue reads 0.2 back out of the packed value, the minus sign makes it -0.2,
        // and pack joins it with the same unit type bits, so DisplayLargeTracking is -0.2 in the
        // unit sp produced.
        DisplayLargeTracking = TextUnits.pack(-TextUnit.getValue(tracking), unitType);
        DisplayLargeWeight = BodySmallWeight;
        DisplayMediumFont = DisplayLargeFont;
        DisplayMediumLineHeight = TextUnits.sp(52.0);
        DisplayMediumSize = TextUnits.sp(45);
        // This and the later zero trackings pass 0.0 or 0 straight to sp, so DisplayLarge is the
        // only group that goes through the mask and pack step.
        DisplayMediumTracking = TextUnits.sp(0.0);
        DisplayMediumWeight = DisplayLargeWeight;
        DisplaySmallFont = DisplayMediumFont;
        DisplaySmallLineHeight = TextUnits.sp(44.0);
        DisplaySmallSize = TextUnits.sp(36);
        DisplaySmallTracking = TextUnits.sp(0.0);
        DisplaySmallWeight = DisplayMediumWeight;
        HeadlineLargeFont = DisplaySmallFont;
        HeadlineLargeLineHeight = TextUnits.sp(40.0);
        HeadlineLargeSize = TextUnits.sp(32);
        HeadlineLargeTracking = TextUnits.sp(0.0);
        HeadlineLargeWeight = DisplaySmallWeight;
        HeadlineMediumFont = HeadlineLargeFont;
        HeadlineMediumLineHeight = TextUnits.sp(36.0);
        HeadlineMediumSize = TextUnits.sp(28);
        HeadlineMediumTracking = TextUnits.sp(0.0);
        HeadlineMediumWeight = HeadlineLargeWeight;
        HeadlineSmallFont = HeadlineMediumFont;
        HeadlineSmallLineHeight = TextUnits.sp(32.0);
        HeadlineSmallSize = TextUnits.sp(24);
        HeadlineSmallTracking = TextUnits.sp(0.0);
        HeadlineSmallWeight = HeadlineMediumWeight;
        LabelLargeFont = HeadlineSmallFont;
        LabelLargeLineHeight = TextUnits.sp(20.0);
        LabelLargeSize = TextUnits.sp(14);
        LabelLargeTracking = TextUnits.sp(0.1);
        // WeightMedium enters here and is copied to LabelMedium and LabelSmall, then to
        // TitleMedium and TitleSmall, and through TitleSmallWeight to the Emphasized Body, Display
        // and Headline groups and TitleLargeEmphasized, so this one line sets the weight of
        // fifteen groups.
        LabelLargeWeight = ThemeDefaults.WeightMedium;
        LabelMediumFont = LabelLargeFont;
        LabelMediumLineHeight = TextUnits.sp(16.0);
        LabelMediumSize = TextUnits.sp(12);
        LabelMediumTracking = TextUnits.sp(0.5);
        LabelMediumWeight = LabelLargeWeight;
        LabelSmallFont = LabelMediumFont;
        LabelSmallLineHeight = TextUnits.sp(16.0);
        // At 11 this is the smallest size in the table, shared only with LabelSmallEmphasized.
        LabelSmallSize = TextUnits.sp(11);
        LabelSmallTracking = TextUnits.sp(0.5);
        LabelSmallWeight = LabelMediumWeight;
        TitleLargeFont = LabelSmallFont;
        TitleLargeLineHeight = TextUnits.sp(28.0);
        TitleLargeSize = TextUnits.sp(22);
        TitleLargeTracking = TextUnits.sp(0.0);
        // TitleLargeWeight reaches back past the Label chain to HeadlineSmallWeight, making it
        // Regular, whereas TitleMediumWeight in the next group copies LabelSmallWeight and is
        // Medium.
        TitleLargeWeight = HeadlineSmallWeight;
        TitleMediumFont = TitleLargeFont;
        TitleMediumLineHeight = TextUnits.sp(24.0);
        TitleMediumSize = TextUnits.sp(16);
        TitleMediumTracking = TextUnits.sp(0.2);
        TitleMediumWeight = LabelSmallWeight;
        TitleSmallFont = TitleMediumFont;
        TitleSmallLineHeight = TextUnits.sp(20.0);
        TitleSmallSize = TextUnits.sp(14);
        TitleSmallTracking = TextUnits.sp(0.1);
        TitleSmallWeight = TitleMediumWeight;
        // Because the Emphasized weights start by copying TitleSmallWeight, edits to the plain
        // Label or Title weight lines also reach BodyLargeEmphasized and the nine Emphasized
        // groups that copy it in turn, directly or through HeadlineSmallEmphasizedWeight.
        BodyLargeEmphasizedFont = TitleSmallFont;
        BodyLargeEmphasizedLineHeight = TextUnits.sp(24.0);
        BodyLargeEmphasizedSize = TextUnits.sp(16);
        BodyLargeEmphasizedTracking = TextUnits.sp(0.15);
        BodyLargeEmphasizedWeight = TitleSmallWeight;
        BodyMediumEmphasizedFont = BodyLargeEmphasizedFont;
        BodyMediumEmphasizedLineHeight = TextUnits.sp(20.0);
        BodyMediumEmphasizedSize = TextUnits.sp(14);
        BodyMediumEmphasizedTracking = TextUnits.sp(0.25);
        BodyMediumEmphasizedWeight = BodyLargeEmphasizedWeight;
        BodySmallEmphasizedFont = BodyMediumEmphasizedFont;
        BodySmallEmphasizedLineHeight = TextUnits.sp(16.0);
        BodySmallEmphasizedSize = TextUnits.sp(12);
        BodySmallEmphasizedTracking = TextUnits.sp(0.4);
        BodySmallEmphasizedWeight = BodyMediumEmphasizedWeight;
        DisplayLargeEmphasizedFont = BodySmallEmphasizedFont;
        DisplayLargeEmphasizedLineHeight = TextUnits.sp(64.0);
        DisplayLargeEmphasizedSize = TextUnits.sp(57);
        // Zero tracking here uses sp(0) directly, so DisplayLargeEmphasized does not share the
        // negated value of the plain DisplayLarge group.
        DisplayLargeEmphasizedTracking = TextUnits.sp(0);
        DisplayLargeEmphasizedWeight = BodySmallEmphasizedWeight;
        DisplayMediumEmphasizedFont = DisplayLargeEmphasizedFont;
        DisplayMediumEmphasizedLineHeight = TextUnits.sp(52.0);
        DisplayMediumEmphasizedSize = TextUnits.sp(45);
        DisplayMediumEmphasizedTracking = TextUnits.sp(0);
        DisplayMediumEmphasizedWeight = DisplayLargeEmphasizedWeight;
        DisplaySmallEmphasizedFont = DisplayMediumEmphasizedFont;
        DisplaySmallEmphasizedLineHeight = TextUnits.sp(44.0);
        DisplaySmallEmphasizedSize = TextUnits.sp(36);
        DisplaySmallEmphasizedTracking = TextUnits.sp(0);
        DisplaySmallEmphasizedWeight = DisplayMediumEmphasizedWeight;
        HeadlineLargeEmphasizedFont = DisplaySmallEmphasizedFont;
        HeadlineLargeEmphasizedLineHeight = TextUnits.sp(40.0);
        HeadlineLargeEmphasizedSize = TextUnits.sp(32);
        HeadlineLargeEmphasizedTracking = TextUnits.sp(0);
        HeadlineLargeEmphasizedWeight = DisplaySmallEmphasizedWeight;
        HeadlineMediumEmphasizedFont = HeadlineLargeEmphasizedFont;
        HeadlineMediumEmphasizedLineHeight = TextUnits.sp(36.0);
        HeadlineMediumEmphasizedSize = TextUnits.sp(28);
        HeadlineMediumEmphasizedTracking = TextUnits.sp(0);
        HeadlineMediumEmphasizedWeight = HeadlineLargeEmphasizedWeight;
        HeadlineSmallEmphasizedFont = HeadlineMediumEmphasizedFont;
        HeadlineSmallEmphasizedLineHeight = TextUnits.sp(32.0);
        HeadlineSmallEmphasizedSize = TextUnits.sp(24);
        HeadlineSmallEmphasizedTracking = TextUnits.sp(0);
        HeadlineSmallEmphasizedWeight = HeadlineMediumEmphasizedWeight;
        LabelLargeEmphasizedFont = HeadlineSmallEmphasizedFont;
        LabelLargeEmphasizedLineHeight = TextUnits.sp(20.0);
        LabelLargeEmphasizedSize = TextUnits.sp(14);
        LabelLargeEmphasizedTracking = TextUnits.sp(0.1);
        // WeightBold is set directly here instead of continuing the Medium chain, and the
        // Emphasized LabelMedium, LabelSmall, TitleMedium and TitleSmall groups copy it down.
        LabelLargeEmphasizedWeight = ThemeDefaults.WeightBold;
        LabelMediumEmphasizedFont = LabelLargeEmphasizedFont;
        LabelMediumEmphasizedLineHeight = TextUnits.sp(16.0);
        LabelMediumEmphasizedSize = TextUnits.sp(12);
        LabelMediumEmphasizedTracking = TextUnits.sp(0.5);
        LabelMediumEmphasizedWeight = LabelLargeEmphasizedWeight;
        LabelSmallEmphasizedFont = LabelMediumEmphasizedFont;
        LabelSmallEmphasizedLineHeight = TextUnits.sp(16.0);
        LabelSmallEmphasizedSize = TextUnits.sp(11);
        LabelSmallEmphasizedTracking = TextUnits.sp(0.5);
        LabelSmallEmphasizedWeight = LabelMediumEmphasizedWeight;
        TitleLargeEmphasizedFont = LabelSmallEmphasizedFont;
        TitleLargeEmphasizedLineHeight = TextUnits.sp(28.0);
        TitleLargeEmphasizedSize = TextUnits.sp(22);
        TitleLargeEmphasizedTracking = TextUnits.sp(0);
        // TitleLargeEmphasizedWeight copies HeadlineSmallEmphasizedWeight, not the Bold Label
        // chain just above, so it stays Medium.
        TitleLargeEmphasizedWeight = HeadlineSmallEmphasizedWeight;
        TitleMediumEmphasizedFont = TitleLargeEmphasizedFont;
        TitleMediumEmphasizedLineHeight = TextUnits.sp(24.0);
        TitleMediumEmphasizedSize = TextUnits.sp(16);
        TitleMediumEmphasizedTracking = TextUnits.sp(0.15);
        TitleMediumEmphasizedWeight = LabelSmallEmphasizedWeight;
        TitleSmallEmphasizedFont = TitleMediumEmphasizedFont;
        TitleSmallEmphasizedLineHeight = TextUnits.sp(20.0);
        TitleSmallEmphasizedSize = TextUnits.sp(14);
        TitleSmallEmphasizedTracking = TextUnits.sp(0.1);
        TitleSmallEmphasizedWeight = TitleMediumEmphasizedWeight;
    }
}
