/*
 * Renders one of thirty small composable bodies, chosen by the byte kind fixed at construction;
 * most emit a single Text, and a few put an icon and a spacer before it. invoke casts its three
 * arguments to a layout scope, a Composer and an Integer change mask, lets the composer decide
 * whether to emit or skip, and returns Unit on every path. Kinds 0, 11 and 21 expect a ColumnScope
 * and all other kinds expect a RowScope, so a caller must pass the scope type that matches its
 * kind or the cast throws ClassCastException. Kinds 3 and 14 build their vector icons lazily and
 * cache them in static fields of other classes, so the path data is built at most once per stored
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BankActionHandler implements Function3<Object, Object, Object, Object> {
    /**
     * Drives the switch in invoke: values 0 to 28 have their own case, and every other byte value,
     * including negatives, falls to the default body.
     */
    public final byte kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted and later renders the
     * default body.
     */
    public BankActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared base modifier from which the icon size and spacer width modifiers of kinds 3, 4,
        // 9 and 14 are built.
        EmptyModifier T = EmptyModifier.INSTANCE;
        kotlin.Unit u = Unit.INSTANCE;
        // each kind renders the label (and optional icon) of one button or hint
        switch (kind) {
            // Column hint: the color comes from the theme's secondary entry and the style from the
            // value consumed under LocalTypography, both read through the composer on each run.
            case 0: {
                ColumnScope c = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int mask = (Integer) p3;
                // Called only for its side effect: a null scope throws NullPointerException here,
                // before anything is emitted; every case repeats this check.
                c.getClass();
                // The second argument is false only when bit 4 of the mask is set and bit 0 is
                // clear: mask 16 gives 16 & 0x11 = 16, so false; mask 17 gives 17, so true; mask 0
                // gives 0, so true. The first argument is bit 0 alone.
                if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextKt.Text(
                        "\u6682\u65e0\u9898\u96c6\uff0c\u53ef\u5148\u5728\u201c\u9898\u96c6\u201d\u4e2d\u521b\u5efa\u3002",
                        null,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((FontWeight) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 131066);
                } else {
                    // Skip path: nothing new is emitted and the composer moves past the rest of
                    // this group; every case ends its else branch the same way.
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default color, size and style; kinds 5 and 7 pass the same literal
            // with the same arguments, so changing one text means checking all three.
            case 1: {
                RowScope d = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int mask2 = (Integer) p3;
                d.getClass();
                if (composer2.shouldExecute(mask2 & 1, (mask2 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u53d6\u6d88",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return u;
            }
            // Plain label; kind 18 passes the same literal with identical arguments.
            case 2: {
                RowScope d = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int mask3 = (Integer) p3;
                d.getClass();
                if (composer3.shouldExecute(mask3 & 1, (mask3 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u5b8c\u6210",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return u;
            }
            // Icon row: an 18-unit square icon, a 6-unit horizontal gap, then a 13 sp label.
            case 3: {
                RowScope d = (RowScope) p1;
                Composer composer6 = (Composer) p2;
                int mask4 = (Integer) p3;
                d.getClass();
                if (composer6.shouldExecute(mask4 & 1, (mask4 & 0x11) != 16)) {
                    // Reads the cached vector from a static field on StateFactory; null means it
                    // has not been built yet, so the block below builds it and stores it back.
                    ImageVector HT_LABEL = StateFactory.fileUploadIcon;
if (HT_LABEL == null) {

// The builder is given the name Rounded.FileUpload and 24-unit values for both the default size
// and the viewport that the path coordinates below use.
ImageBuilder HT_BUILDER = new ImageBuilder("Rounded.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
int HT_BM = PathDefaults.DefaultFillType;
SolidColor HT_FILL = new SolidColor(Color.Black);
// The path holds two closed subpaths, each opened by moveTo and ended by close; together they form
// the whole icon shape.
PathBuilder HT_P = new PathBuilder((byte) 1);
HT_P.moveTo(7.4f, 10.0f);
HT_P.horizontalLineToRelative(1.59f);
HT_P.verticalLineToRelative(5.0f);
HT_P.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
HT_P.horizontalLineToRelative(4.0f);
HT_P.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
HT_P.verticalLineToRelative(-5.0f);
HT_P.horizontalLineToRelative(1.59f);
HT_P.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
HT_P.lineTo(12.7f, 3.7f);
HT_P.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
HT_P.lineTo(6.7f, 8.29f);
HT_P.curveTo(6.07f, 8.92f, 6.51f, 10.0f, 7.4f, 10.0f);
HT_P.close();
HT_P.moveTo(5.0f, 19.0f);
HT_P.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
HT_P.horizontalLineToRelative(12.0f);
HT_P.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
HT_P.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
HT_P.horizontalLineTo(6.0f);
HT_P.curveTo(5.45f, 18.0f, 5.0f, 18.45f, 5.0f, 19.0f);
HT_P.close();
// Attaches the accumulated path nodes to the builder with a solid black fill before build turns
// them into the immutable vector.
ImageBuilder.addPath(HT_BUILDER, HT_P.nodes, HT_FILL);
HT_LABEL = HT_BUILDER.build();
// Stores the built vector so later compositions take the non-null branch and reuse it instead of
// replaying the path commands.
StateFactory.fileUploadIcon = HT_LABEL;
}

ImageVector HT_ICON = HT_LABEL;
                    IconKt.Icon(HT_ICON, null, SizeKt.size(T, 18f), 0L, composer6, 432, 8);
                    // Horizontal gap between icon and label, built from the same base modifier as
                    // the icon size.
                    Spacers.spacer(composer6, SizeKt.width(T, 6f));
                    // The explicit 13 sp size comes with different trailing int arguments than the
                    // plain labels; those ints must stay in step with which parameters are filled
                    // in.
                    TextKt.Text(
                        "\u5bfc\u51fa\u9898\u5e93",
                        null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                } else {
                    composer6.skipToGroupEnd();
                }
                return u;
            }
            case 4: {
                RowScope d = (RowScope) p1;
                Composer composer7 = (Composer) p2;
                int mask5 = (Integer) p3;
                d.getClass();
                if (composer7.shouldExecute(mask5 & 1, (mask5 & 0x11) != 16)) {
                    // Same layout as kind 3, but the icon comes from IconSet.importIcon rather
                    // than a vector cached here; kind 6 shows the same label literal alone at
                    // default size.
                    IconKt.Icon(IconSet.importIcon(), null, SizeKt.size(T, 18f), 0L, composer7, 432, 8);
                    Spacers.spacer(composer7, SizeKt.width(T, 6f));
                    TextKt.Text(
                        "\u5bfc\u5165\u9898\u5e93",
                        null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262126);
                } else {
                    composer7.skipToGroupEnd();
                }
                return u;
            }
            case 5: {
                RowScope d = (RowScope) p1;
                Composer composer8 = (Composer) p2;
                int mask6 = (Integer) p3;
                d.getClass();
                if (composer8.shouldExecute(mask6 & 1, (mask6 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u53d6\u6d88",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return u;
            }
            // Plain label; its literal matches the text of kind 4, which adds an icon and a 13 sp
            // size.
            case 6: {
                RowScope d = (RowScope) p1;
                Composer composer9 = (Composer) p2;
                int mask7 = (Integer) p3;
                d.getClass();
                if (composer9.shouldExecute(mask7 & 1, (mask7 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u5bfc\u5165\u9898\u5e93",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return u;
            }
            case 7: {
                RowScope d = (RowScope) p1;
                Composer composer10 = (Composer) p2;
                int mask8 = (Integer) p3;
                d.getClass();
                if (composer10.shouldExecute(mask8 & 1, (mask8 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u53d6\u6d88",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 8: {
                RowScope d = (RowScope) p1;
                Composer composer11 = (Composer) p2;
                int mask9 = (Integer) p3;
                d.getClass();
                if (composer11.shouldExecute(mask9 & 1, (mask9 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u914d\u7f6e\u8bc6\u522b\u63a5\u53e3",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return u;
            }
            case 9: {
                RowScope d = (RowScope) p1;
                Composer composer14 = (Composer) p2;
                int mask10 = (Integer) p3;
                d.getClass();
                if (composer14.shouldExecute(mask10 & 1, (mask10 & 0x11) != 16)) {
                    // Only this icon passes a non-null second argument to IconKt.Icon. Only this
                    // label uses FontWeight.SemiBold.
                    IconKt.Icon(IconSet.createIcon(), "\u521b\u5efa\u9898\u96c6", SizeKt.size(T, 18f), 0L, composer14, 432, 8);
                    Spacers.spacer(composer14, SizeKt.width(T, 6f));
                    // At 14 sp this label is larger than the 13 sp icon-row labels of kinds 3 and
                    // 4.
                    TextKt.Text(
                        "\u521b\u5efa",
                        null, 0L, TextUnits.sp(14), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262062);
                } else {
                    composer14.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 10: {
                RowScope d = (RowScope) p1;
                Composer composer15 = (Composer) p2;
                int mask11 = (Integer) p3;
                d.getClass();
                if (composer15.shouldExecute(mask11 & 1, (mask11 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u7ee7\u7eed\u5bfc\u51fa",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return u;
            }
            case 11: {
                // Column hint like kind 0, but at 12 sp and with no style argument, so only color
                // and size are set.
                ColumnScope c = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int mask12 = (Integer) p3;
                c.getClass();
                if (composer.shouldExecute(mask12 & 1, (mask12 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u8bf7\u5bf9\u7167\u539f\u56fe\u6821\u5bf9\u8bc6\u522b\u7ed3\u679c\u4e0e\u5206\u7c7b\u3002\u4f60\u7684\u4fee\u6539\u4f1a\u81ea\u52a8\u4fdd\u5b58\u4e3a\u8349\u7a3f\u3002",
                        null,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 12: {
                RowScope d = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int mask13 = (Integer) p3;
                d.getClass();
                if (composer2.shouldExecute(mask13 & 1, (mask13 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u6839\u636e\u9898\u5e72\u91cd\u65b0\u5efa\u8bae",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 13: {
                RowScope d = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int mask14 = (Integer) p3;
                d.getClass();
                if (composer3.shouldExecute(mask14 & 1, (mask14 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u786e\u8ba4\u5e76\u4fdd\u5b58\u9898\u76ee",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return u;
            }
            // A smaller icon row than kind 3: 16-unit icon, 5-unit gap and 12 sp label.
            case 14: {
                RowScope d = (RowScope) p1;
                Composer composer6 = (Composer) p2;
                int mask15 = (Integer) p3;
                d.getClass();
                if (composer6.shouldExecute(mask15 & 1, (mask15 & 0x11) != 16)) {
                    // Same build-once pattern as kind 3, but the cache lives in a static field on
                    // ModifierChain; null triggers the build and store below.
                    ImageVector QR_LABEL = ModifierChain.importExportIcon;
if (QR_LABEL == null) {

// Named Rounded.ImportExport, with the same 24-unit default size and viewport as the kind 3
// vector.
ImageBuilder QR_BUILDER = new ImageBuilder("Rounded.ImportExport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
int QR_BM = PathDefaults.DefaultFillType;
SolidColor QR_FILL = new SolidColor(Color.Black);
PathBuilder QR_P = new PathBuilder((byte) 1);
// Again two closed subpaths, each opened by moveTo and ended by close.
QR_P.moveTo(8.65f, 3.35f);
QR_P.lineTo(5.86f, 6.14f);
QR_P.curveToRelative(-0.32f, 0.31f, -0.1f, 0.85f, 0.35f, 0.85f);
QR_P.horizontalLineTo(8.0f);
QR_P.verticalLineTo(13.0f);
QR_P.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
QR_P.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
QR_P.verticalLineTo(6.99f);
QR_P.horizontalLineToRelative(1.79f);
QR_P.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
QR_P.lineTo(9.35f, 3.35f);
QR_P.curveToRelative(-0.19f, -0.19f, -0.51f, -0.19f, -0.7f, 0.0f);
QR_P.close();
QR_P.moveTo(16.0f, 17.01f);
QR_P.verticalLineTo(11.0f);
QR_P.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
QR_P.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
QR_P.verticalLineToRelative(6.01f);
QR_P.horizontalLineToRelative(-1.79f);
QR_P.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
QR_P.lineToRelative(2.79f, 2.78f);
QR_P.curveToRelative(0.2f, 0.19f, 0.51f, 0.19f, 0.71f, 0.0f);
QR_P.lineToRelative(2.79f, -2.78f);
QR_P.curveToRelative(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
QR_P.horizontalLineTo(16.0f);
QR_P.close();
ImageBuilder.addPath(QR_BUILDER, QR_P.nodes, QR_FILL);
QR_LABEL = QR_BUILDER.build();
// Saves the vector so every later composition skips the path construction above.
ModifierChain.importExportIcon = QR_LABEL;
}

ImageVector QR_ICON = QR_LABEL;
                    IconKt.Icon(QR_ICON, null, SizeKt.size(T, 16f), 0L, composer6, 432, 8);
                    Spacers.spacer(composer6, SizeKt.width(T, 5f));
                    TextKt.Text(
                        "\u9898\u5e93\u5907\u4efd",
                        null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                } else {
                    composer6.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 15: {
                RowScope d = (RowScope) p1;
                Composer composer7 = (Composer) p2;
                int mask16 = (Integer) p3;
                d.getClass();
                if (composer7.shouldExecute(mask16 & 1, (mask16 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u52a0\u5165\u9898\u96c6",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return u;
            }
            case 16: {
                RowScope d = (RowScope) p1;
                Composer composer8 = (Composer) p2;
                int mask17 = (Integer) p3;
                d.getClass();
                if (composer8.shouldExecute(mask17 & 1, (mask17 & 0x11) != 16)) {
                    // Kind 16 alone takes its text color from the theme's error entry, read
                    // through consume so the label follows the current color scheme.
                    TextKt.Text(
                        "\u5220\u9664\u9898\u76ee",
                        null, ((ColorScheme) composer8.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 17: {
                RowScope d = (RowScope) p1;
                Composer composer9 = (Composer) p2;
                int mask18 = (Integer) p3;
                d.getClass();
                if (composer9.shouldExecute(mask18 & 1, (mask18 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u8fd4\u56de\u6821\u5bf9",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return u;
            }
            // Plain label; identical to kind 2.
            case 18: {
                RowScope d = (RowScope) p1;
                Composer composer10 = (Composer) p2;
                int mask19 = (Integer) p3;
                d.getClass();
                if (composer10.shouldExecute(mask19 & 1, (mask19 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u5b8c\u6210",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 19: {
                RowScope d = (RowScope) p1;
                Composer composer11 = (Composer) p2;
                int mask20 = (Integer) p3;
                d.getClass();
                if (composer11.shouldExecute(mask20 & 1, (mask20 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u4fdd\u5b58\u6587\u4ef6",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 20: {
                RowScope d = (RowScope) p1;
                Composer composer12 = (Composer) p2;
                int mask21 = (Integer) p3;
                d.getClass();
                if (composer12.shouldExecute(mask21 & 1, (mask21 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u5206\u4eab",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return u;
            }
            case 21: {
                // Column hint with the theme's secondary color at 14 sp, the largest of the three
                // column hints (kinds 0, 11 and 21).
                ColumnScope c = (ColumnScope) p1;
                Composer composer13 = (Composer) p2;
                int mask22 = (Integer) p3;
                c.getClass();
                if (composer13.shouldExecute(mask22 & 1, (mask22 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u6536\u5f55 \u00b7 \u6574\u7406 \u00b7 \u518d\u7ec3\u4e00\u6b21",
                        null,
                        ((ColorScheme) composer13.consume(ColorSchemeKt.LocalColorScheme)).secondary, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262122);
                } else {
                    composer13.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 22: {
                RowScope d = (RowScope) p1;
                Composer composer1 = (Composer) p2;
                int mask23 = (Integer) p3;
                d.getClass();
                if (composer1.shouldExecute(mask23 & 1, (mask23 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u67e5\u770b\u5206\u9875\u9884\u89c8",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 23: {
                RowScope d = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int mask24 = (Integer) p3;
                d.getClass();
                if (composer2.shouldExecute(mask24 & 1, (mask24 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u91cd\u8bd5",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return u;
            }
            case 24: {
                RowScope d = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int mask25 = (Integer) p3;
                d.getClass();
                if (composer3.shouldExecute(mask25 & 1, (mask25 & 0x11) != 16)) {
                    // The only text-only RowScope kind that sets an explicit size, 13 sp, matching
                    // the label size of kinds 3 and 4.
                    TextKt.Text(
                        "\u91cd\u7f6e",
                        null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return u;
            }
            // Plain label whose literal contains an ASCII digit and spaces between the other
            // characters.
            case 25: {
                RowScope d = (RowScope) p1;
                Composer composer14 = (Composer) p2;
                int mask26 = (Integer) p3;
                d.getClass();
                if (composer14.shouldExecute(mask26 & 1, (mask26 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u5148\u7528 3 \u9053\u793a\u4f8b\u9898\u4f53\u9a8c",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return u;
            }
            // Plain label; the literal ends with an ASCII format name, as does kind 27.
            case 26: {
                RowScope d = (RowScope) p1;
                Composer composer15 = (Composer) p2;
                int mask27 = (Integer) p3;
                d.getClass();
                if (composer15.shouldExecute(mask27 & 1, (mask27 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u5bfc\u51fa PDF",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling, paired with kind 26 by its ASCII suffix.
            case 27: {
                RowScope d = (RowScope) p1;
                Composer composer1 = (Composer) p2;
                int mask28 = (Integer) p3;
                d.getClass();
                if (composer1.shouldExecute(mask28 & 1, (mask28 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u5bfc\u51fa Word",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return u;
            }
            // Plain label with default styling.
            case 28: {
                RowScope d = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int mask29 = (Integer) p3;
                d.getClass();
                if (composer2.shouldExecute(mask29 & 1, (mask29 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u8054\u7cfb\u7ef4\u62a4\u8005",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return u;
            }
            // Reached for kind 29 and for any other value outside 0 to 28, including negative
            // bytes.
            default: {
                RowScope d = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int mask30 = (Integer) p3;
                d.getClass();
                if (composer3.shouldExecute(mask30 & 1, (mask30 & 0x11) != 16)) {
                    TextKt.Text(
                        "\u5173\u95ed",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
