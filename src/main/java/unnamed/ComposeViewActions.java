/*
 * Packs many small two-argument callbacks into one Function2 class, with the byte mode fixed at
 * construction choosing which branch invoke runs. Modes 0 to 6 cast the receiver to
 * ComposeNodeHolder and pass the value to a setter on the view that DataUtil.holderView returns.
 * Modes 7 and 8 join text, while mode 9 and every later mode take a Composer and an Integer of
 * flags, then either emit one fixed icon or label or skip the group. The casts assume the caller
 * passes argument types that match the mode, and a mismatch fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

public final class ComposeViewActions implements Function2<Object, Object, Object> {
    /**
     * Set once per instance and never reassigned, so each behaviour is a separate instance. Values
     * outside 0 to 27, negative bytes included, fall through to the default label branch.
     */
    public final byte mode;

    public ComposeViewActions(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        byte b = this.mode;
        // Fetched once and returned by every branch that finishes normally, except modes 7 and 8,
        // which return the text they built.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ComposeNodeHolder composeNodeHolder = (ComposeNodeHolder) receiver;
                LayoutDirection direction = (LayoutDirection) value;
                // The view is looked up through DataUtil.holderView on each call, so each setter
                // mode writes to whatever view the holder returns at that moment.
                View view = DataUtil.holderView(composeNodeHolder);
                int ordinal = direction.ordinal();
                // ordinal 0 maps to LTR (0), ordinal 1 to RTL (1)
                int layoutDirection = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // An ordinal above 1 has no layout-direction mapping, so Errors.noMatch is
                        // called and this branch returns null rather than Unit.
                        Errors.noMatch();
                        return null;
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);
                return unit;
            }
            case 1: {
                ComposeNodeHolder composeNodeHolder = (ComposeNodeHolder) receiver;
                Function1 action2 = (Function1) value;
                // The value is cast to the raw Function1, so its parameter types are not checked
                // here before the block is stored as the update block.
                DataUtil.holderView(composeNodeHolder).setUpdateBlock(action2);
                return unit;
            }
            case 2: {
                ComposeNodeHolder composeNodeHolder = (ComposeNodeHolder) receiver;
                Function1 action2 = (Function1) value;
                // Same unchecked Function1 cast as mode 1, but the block is stored as the release
                // block instead of the update block.
                DataUtil.holderView(composeNodeHolder).setReleaseBlock(action2);
                return unit;
            }
            // Modes 3 to 6 share one pattern: cast the value to the expected type and forward it
            // unchanged to the matching setter on the holder's view.
            case 3: {
                ComposeNodeHolder composeNodeHolder = (ComposeNodeHolder) receiver;
                Modifier modifier = (Modifier) value;
                DataUtil.holderView(composeNodeHolder).setModifier(modifier);
                return unit;
            }
            case 4: {
                ComposeNodeHolder composeNodeHolder = (ComposeNodeHolder) receiver;
                Density density = (Density) value;
                DataUtil.holderView(composeNodeHolder).setDensity(density);
                return unit;
            }
            case 5: {
                ComposeNodeHolder composeNodeHolder = (ComposeNodeHolder) receiver;
                LifecycleOwner lifecycleHolder = (LifecycleOwner) value;
                DataUtil.holderView(composeNodeHolder).setLifecycleOwner(lifecycleHolder);
                return unit;
            }
            case 6: {
                ComposeNodeHolder composeNodeHolder = (ComposeNodeHolder) receiver;
                SavedStateRegistryOwner savedStateHolder = (SavedStateRegistryOwner) value;
                DataUtil.holderView(composeNodeHolder).setSavedStateRegistryOwner(savedStateHolder);
                return unit;
            }
            case 7: {
                // Here the receiver is the text joined so far and the value is the next part to
                // append.
                String str = (String) receiver;
                TextPart part = (TextPart) value;
                // Both getClass calls are kept only for their side effect: a null receiver or part
                // throws NullPointerException here, before any joining happens.
                str.getClass();
                part.getClass();
                // Builds a comma-separated list one part at a time: "" with part A gives "A", and
                // then "A" with part B gives "A, B", so no leading separator ever appears.
                return str.length() == 0 ? part.toString() : str + ", " + part;
            }
            case 8: {
                StringBuilder sb = (StringBuilder) receiver;
                Modifier element = (Modifier) value;
                // The threshold is a length above 1, not above 0. A builder holding one character
                // gets no separator before this element, while one holding two or more gets ", "
                // first.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder it was given, so the result can be passed back in as
                // the receiver for the next element.
                return sb.append(element);
            }
            case 9: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                // The int packs flags in its low bits. Bit 0 goes first, and the second argument
                // is false only when bits 0 and 1 equal 2, e.g. 3 gives shouldExecute(1, true) and 6 gives
                // shouldExecute(0, false). When shouldExecute returns false, skipToGroupEnd runs instead. Modes 9 and 10 emit nothing
                // either way.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Duplicates mode 9 line for line, so changing the gate in only one of them makes the
            // two modes behave differently.
            case 10: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                // Same gate as above: content is emitted only when shouldExecute returns true, and every later
                // mode repeats this check.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the close icon from Icons.close() with a fixed white tint, which
                    // ignores the colour scheme, unlike modes 12, 15 and 25.
                    IconKt.Icon(Icons.close(), "关闭相机", null, Color.White, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The accent is read from ColorSchemeKt.LocalColorScheme on every call
                    // rather than captured once.
                    IconKt.Icon(AppUtils.addCircleOutlineIconCached(), "新增知识点", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Most text modes pass only the label and the composer and leave every styling
                    // argument at 0, null or false. Modes 16, 18, 22 and 24 are the only ones that
                    // set a size or FontWeight.Bold.
                    TextKt.Text("搜索知识点", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Modes 14 and 15 are the only icon modes that pass null as the content
                    // description.
                    IconKt.Icon(Animations.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon and primary tint as mode 12, but with no content description.
                    IconKt.Icon(AppUtils.addCircleOutlineIconCached(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label size comes from TextUnits.sp(21); mode 18 uses 24 and
                    // adds FontWeight.Bold.
                    TextKt.Text("新增高中知识点", null, 0L, TextUnits.sp(21), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("知识点名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only label that sets both an explicit size and FontWeight.Bold.
                    TextKt.Text("连接电脑", null, 0L, TextUnits.sp(24), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the back-arrow icon once and caches it
                    ImageVector icon = IconCache.arrowBack;
                    if (icon == null) {
                        // Every coordinate in the path below falls between about 4.7 and 20,
                        // inside the 24.0f dimensions given here.
                        ImageBuilder builder = new ImageBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder((byte) 1);
                        // Traced: the outline runs from (19,11) left to 7.83, up the upper head to
                        // about (12.71,4.70), down to the tip near (4.71,12), out along the lower
                        // head to about (12.71,19.29), back to (7.83,13), right to (19,13), and
                        // round the cap to (19,11).
                        path.moveTo(19.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(4.88f, -4.88f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-6.59f, 6.59f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(6.59f, 6.59f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(19.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        // The traced nodes and the solid black fill are added before build, so the
                        // built icon contains this path.
                        ImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored in the static IconCache.arrowBack field, so the path is built on
                        // the first call that reaches here and reused by every later call from any
                        // instance.
                        IconCache.arrowBack = icon;
                    }
                    // The icon is labelled for accessibility and passed a tint argument of 0L,
                    // where mode 11 passes a fixed white.
                    IconKt.Icon(icon, "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("接收电脑资料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("或粘贴电脑的完整连接地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("题库导入与导出", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("题库备份", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("导入题库备份", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fixed 20-unit size via SizeKt.size, tinted by the colour scheme's
                    // onSurfaceVariant read on each call.
                    IconKt.Icon(MenuIcons.actionsIcon(), "题目操作", SizeKt.size(EmptyModifier.INSTANCE, 20.0f), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("题干与子题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The doubled backslashes are Java escapes, so the displayed text contains
                    // single backslashes around the formula markers.
                    TextKt.Text("多个小题各占一行，可用（1）（2）标记；公式用 \\(…\\) 或 \\[…\\] 写入题干。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every mode not listed above, including 28 and up and negative bytes, so an
            // out-of-range mode renders this label instead of failing.
            default: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("独立公式 · LaTeX（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
