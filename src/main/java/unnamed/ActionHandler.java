/*
 * Supplies the bodies of many small composable lambdas (button labels, a list heading, an
 * empty-list message, a widget and an about section) from one class whose kind byte, fixed at
 * construction, picks which of eighteen branches invoke runs. Each branch casts its three
 * arguments to a scope, the Composer and the changed-flags int, checks that the scope is non-null,
 * and asks the composer whether to run. If it should run, the branch emits its text, some with a
 * set font size, weight or theme color; if not, it skips to the end of its group. invoke returns
 * Unit from every branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Typed as Function3 over Object so one class can serve wherever a three-argument content lambda
 * is expected. The arguments are cast only inside each branch, so a scope of the wrong type fails
 * with a ClassCastException when invoke runs, not at construction.
 */
public final class ActionHandler implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector: values 0 through 16 each have their own case. Every other value, negative
     * bytes included, falls to default, which shows the cancel-solving label.
     */
    public final byte kind;

    public ActionHandler(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Several kinds show the same word with different styling. Kinds 0, 4 and 6 all read
        // cancel: kind 0 uses the default style, kind 4 uses 16 sp medium, and kind 6 uses light
        // weight. Choose a kind by its look as well as its text.
        switch (this.kind) {
            case 0: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                // Unboxing the Integer throws NullPointerException if the third argument is null;
                // the same holds in every branch.
                final int changed = (Integer)o3;
                // Calling getClass only forces a NullPointerException when the scope is null; the
                // branch does not otherwise use the scope.
                dialogScope.getClass();
                // The composer gets the low bit of changed and whether changed masked with 0x11
                // differs from 16. For changed = 16 the mask gives 16, so the second argument is
                // false and the low bit is 0. For changed = 17 the mask gives 17 and both are set.
                // A false answer leads to skipToGroupEnd below.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                // Skipping leaves the composer to keep what this group emitted last time instead
                // of emitting the text again.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Across this class, calls that set only a weight pass 1572870 and 262078
                    // after the composer, while unstyled calls pass 6 and 262142. The trailing
                    // integers therefore track which style arguments are given.
                    TextKt.Text("截取", null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    TextKt.Text("重置筛选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    TextKt.Text("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Cancel at 16 sp and medium weight. Case 5 uses the same size and weight for
                    // delete. Both pass 1597446 and 262062, as does case 14, the other call that
                    // sets both size and weight.
                    TextKt.Text("取消", null, 0L, TextUnits.sp(16), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    TextKt.Text("删除", null, 0L, TextUnits.sp(16), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 6: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Light weight sets this cancel apart from the medium-weight create label in
                    // case 7.
                    TextKt.Text("取消", null, 0L, 0L, FontWeight.Light, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 7: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    TextKt.Text("创建", null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 8: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    TextKt.Text("打开电脑联动", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 9: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Save-API-settings label at 13 sp with no weight, the only RowScope branch
                    // that sets a size without a weight.
                    TextKt.Text("保存接口配置", null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 10: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    TextKt.Text("清除已保存的 API Key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 11: {
                // Unlike the other branches, this one receives a ColumnScope, so it belongs where
                // column content is expected and its three texts stack vertically.
                final ColumnScope sectionScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                sectionScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // The version line carries the app-version test tag on an empty modifier so
                    // tests can find it; it is the only call here that passes a modifier.
                    TextKt.Text("Matheca 0.1.0 · 高中数学题集", TestTagKt.testTag(EmptyModifier.INSTANCE, "app-version"), 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    // The key is read once and consumed separately for each of the two notes,
                    // which are both drawn in the scheme's onSurfaceVariant color at 13 sp.
                    final CompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                    // The page and size limits in this note are display text only; nothing in this
                    // branch checks them.
                    TextKt.Text("识别结果会保存为待校对草稿。PDF 每个文件最多 20 页，单个文件不超过 50 MB。", null, ((ColorScheme)composer.consume(colorsKey)).onSurfaceVariant, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    TextKt.Text("PDF 排版导出 · Word 正文可编辑，公式为图片。卸载前请使用“导出题库”保存完整 ZIP 备份。", null, ((ColorScheme)composer.consume(colorsKey)).onSurfaceVariant, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 12: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // This branch draws a widget through Widgets.render instead of text, with
                    // fixed argument values.
                    Widgets.render(48, 1, WidgetStyle.STANDARD, composer, null);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 13: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    TextKt.Text("隐私政策", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 14: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Import-history heading at 18 sp semibold, the largest size set in this
                    // class.
                    final FontWeight variant = FontWeight.SemiBold;
                    TextKt.Text("导入记录", null, 0L, TextUnits.sp(18), variant, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 15: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // The empty-state message reads its color from the current color scheme, so it
                    // follows theme changes on recomposition.
                    TextKt.Text("暂无导入任务", null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 16: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    TextKt.Text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                final RowScope dialogScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                dialogScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    TextKt.Text("取消解题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Every branch breaks out of the switch to this line, so the result never depends on kind.
        return Unit.INSTANCE;
    }
}
