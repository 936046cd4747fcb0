/*
 * Supplies the small composable bodies used as slot content across the UI. One class serves many
 * call sites, and the byte chosen at construction decides which fixed label, hint or icon an
 * invoke call draws. Each call receives the Composer and the changed-flags int, and asks the
 * composer whether the body must run. It then either emits its single Text or Icon, or calls
 * skipToGroupEnd so the group's earlier output is kept. Every branch returns Unit.INSTANCE, so
 * callers use it only for what it emits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implements a two-argument Kotlin function so an instance can be passed wherever a (Composer,
 * Int) composable lambda is expected; the arguments arrive untyped and are cast inside invoke.
 */
public final class ClickActionHandler implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke: values 0 to 27 each pick a specific piece of content, while 28
     * and every other byte fall into branches that emit nothing.
     */
    public final byte kind;

    /**
     * The byte is stored without a range check, so an out-of-range value is not rejected here; it
     * just gives the empty behaviour in invoke.
     */
    public ClickActionHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Passes the lowest flag bit and whether the two low bits differ from 2. For
                // example, $changed = 2 gives 0 and false, while $changed = 3 gives 1 and true;
                // the composer decides from these whether to run or skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Back-arrow icon whose content description reads "Back", giving screen
                    // readers a label.
                    IconKt.Icon(Icons.back(), "返回", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                } else {
                    // Skipping to the group end keeps the content this group emitted before
                    // instead of drawing it again.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Export warning asking the user to check formulas, numbers and figures, and
                    // noting that continuing the export will include the current draft.
                    TextKt.Text("请确认公式、数字和图形。继续导出将包含当前草稿。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            // Every case from here on repeats the same check-then-emit shape and differs only in
            // what it emits, so a new kind follows the pattern of an existing case.
            case 2:
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Button label "Add to question set".
                    TextKt.Text("加入题集", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Status text "Document generated".
                    TextKt.Text("文档已生成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Search hint at the default text size; case 21 shows the same words at 13 sp.
                    TextKt.Text("搜索题目、公式或知识点", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer4 = (Composer) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Same icon as case 22 with no content description, so accessibility services
                    // treat it as decorative.
                    IconKt.Icon(Animations.icon(), null, null, 0L, $composer4, 48, 12);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer5 = (Composer) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    // "Question actions" menu icon, sized to 20 on each side and tinted with
                    // onSurface read from LocalColorScheme, so its colour follows the theme in
                    // effect at this point in the tree.
                    IconKt.Icon(MenuIcons.menuIcon(), "题目操作", SizeKt.size(EmptyModifier.INSTANCE, 20.0f), ((ColorScheme) $composer5.consume(ColorSchemeKt.LocalColorScheme)).onSurface, $composer5, 432, 0);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer6 = (Composer) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Length hint "At most 80 characters" at 11 sp; it is only text and limits
                    // nothing itself.
                    TextKt.Text("最多 80 字", null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 24582, 0, 262126);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer7 = (Composer) obj;
                int $changed7 = ((Integer) obj2).intValue();
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Label "Full marks"; the related unit text "points" is case 9 at 12 sp.
                    TextKt.Text("满分", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer8 = (Composer) obj;
                int $changed8 = ((Integer) obj2).intValue();
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                    TextKt.Text("分", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 24582, 0, 262126);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer9 = (Composer) obj;
                int $changed9 = ((Integer) obj2).intValue();
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 3) != 2)) {
                    // Field label "Exam paper main title".
                    TextKt.Text("试卷主标题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer10 = (Composer) obj;
                int $changed10 = ((Integer) obj2).intValue();
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Length hint "At most 600 characters" at 11 sp.
                    TextKt.Text("最多 600 字", null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 24582, 0, 262126);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer11 = (Composer) obj;
                int $changed11 = ((Integer) obj2).intValue();
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 3) != 2)) {
                    // Field label "Exam instructions".
                    TextKt.Text("考试说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer12 = (Composer) obj;
                int $changed12 = ((Integer) obj2).intValue();
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 3) != 2)) {
                    // Range hint "Enter 1-999" at 11 sp; the text states the range, but no check
                    // of the value happens here.
                    TextKt.Text("填写 1-999", null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 24582, 0, 262126);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer13 = (Composer) obj;
                int $changed13 = ((Integer) obj2).intValue();
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 3) != 2)) {
                    // Field label "Exam time"; case 15 holds the text "minutes" and case 16 the
                    // hint "Enter 1-9999".
                    TextKt.Text("考试时间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer14 = (Composer) obj;
                int $changed14 = ((Integer) obj2).intValue();
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 3) != 2)) {
                    TextKt.Text("分钟", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 24582, 0, 262126);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer15 = (Composer) obj;
                int $changed15 = ((Integer) obj2).intValue();
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 3) != 2)) {
                    TextKt.Text("填写 1-9999", null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 24582, 0, 262126);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer $composer16 = (Composer) obj;
                int $changed16 = ((Integer) obj2).intValue();
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 3) != 2)) {
                    // Back icon labelled "Back to question set", the same drawable as case 0 with
                    // a different description.
                    IconKt.Icon(Icons.back(), "返回题集", null, 0L, $composer16, 48, 12);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer17 = (Composer) obj;
                int $changed17 = ((Integer) obj2).intValue();
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 3) != 2)) {
                    // Close icon labelled "Remove image", with 4 units of padding on every side of
                    // the glyph.
                    IconKt.Icon(Widgets.closeIcon(), "移除图片", FoundationLayout.padding(EmptyModifier.INSTANCE, 4.0f), 0L, $composer17, 432, 8);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer18 = (Composer) obj;
                int $changed18 = ((Integer) obj2).intValue();
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 3) != 2)) {
                    // Close icon labelled "Cancel screenshot".
                    IconKt.Icon(Widgets.closeIcon(), "取消截图", null, 0L, $composer18, 48, 12);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer19 = (Composer) obj;
                int $changed19 = ((Integer) obj2).intValue();
                if ($composer19.shouldExecute($changed19 & 1, ($changed19 & 3) != 2)) {
                    // Close icon labelled "Close question picker".
                    IconKt.Icon(Widgets.closeIcon(), "关闭选题", null, 0L, $composer19, 48, 12);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer20 = (Composer) obj;
                int $changed20 = ((Integer) obj2).intValue();
                if ($composer20.shouldExecute($changed20 & 1, ($changed20 & 3) != 2)) {
                    // Same search hint as case 4, at 13 sp.
                    TextKt.Text("搜索题目、公式或知识点", null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 24582, 0, 262126);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer $composer21 = (Composer) obj;
                int $changed21 = ((Integer) obj2).intValue();
                if ($composer21.shouldExecute($changed21 & 1, ($changed21 & 3) != 2)) {
                    IconKt.Icon(Animations.icon(), null, null, 0L, $composer21, 48, 12);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer $composer22 = (Composer) obj;
                int $changed22 = ((Integer) obj2).intValue();
                if ($composer22.shouldExecute($changed22 & 1, ($changed22 & 3) != 2)) {
                    // Title hint "e.g. functions and derivatives review" at 14 sp.
                    TextKt.Text("例如：函数与导数复习", null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 24582, 0, 262126);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer $composer23 = (Composer) obj;
                int $changed23 = ((Integer) obj2).intValue();
                if ($composer23.shouldExecute($changed23 & 1, ($changed23 & 3) != 2)) {
                    // Settings label "API endpoint"; case 25 shows the sample endpoint text at 12
                    // sp.
                    TextKt.Text("接口地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer $composer24 = (Composer) obj;
                int $changed24 = ((Integer) obj2).intValue();
                if ($composer24.shouldExecute($changed24 & 1, ($changed24 & 3) != 2)) {
                    TextKt.Text("https://服务地址/v1", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 24582, 0, 262126);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer $composer25 = (Composer) obj;
                int $changed25 = ((Integer) obj2).intValue();
                if ($composer25.shouldExecute($changed25 & 1, ($changed25 & 3) != 2)) {
                    // Label "Model name".
                    TextKt.Text("模型名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer $composer26 = (Composer) obj;
                int $changed26 = ((Integer) obj2).intValue();
                if ($composer26.shouldExecute($changed26 & 1, ($changed26 & 3) != 2)) {
                    // Label for the API key field; only the label text is drawn, and no key value
                    // is held here.
                    TextKt.Text("API Key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer $composer27 = (Composer) obj;
                int $changed27 = ((Integer) obj2).intValue();
                // Kind 28 draws nothing even when the body should run; it only skips when asked,
                // which leaves an empty slot.
                if (!$composer27.shouldExecute($changed27 & 1, ($changed27 & 3) != 2)) {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind not listed, including negative bytes, behaves exactly like case 28.
            default:
                Composer $composer28 = (Composer) obj;
                int $changed28 = ((Integer) obj2).intValue();
                if (!$composer28.shouldExecute($changed28 & 1, ($changed28 & 3) != 2)) {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
