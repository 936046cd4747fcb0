/*
 * Holds thirty small Compose bodies behind one Function3 and picks the body by the kind byte fixed
 * at construction. Most bodies take a Row or Column scope, the Composer and the changed-flags int,
 * emit one or two Text labels or a divider, and return Unit. Kinds 2 and 3 instead take a
 * MeasureScope, a Measurable and packed constraints, and return the result of layout. Arguments
 * are cast per kind, so pairing a kind with the wrong argument types fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TransferHintComposable implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in invoke: values 0 to 28 have their own case, and any other value runs the
     * default, which shows the question-set title.
     */
    public final byte kind;

    /**
     * Stores the selector only; nothing is checked, so any byte is accepted.
     */
    public TransferHintComposable(byte b) {
        this.kind = b;
    }

    /**
     * In the composable bodies the third argument is unboxed from Integer, so a null there throws
     * NullPointerException. When shouldExecute says no, composer.skipToGroupEnd runs instead,
     * leaving the group's earlier output in place.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                // Kind 0 alone checks its parameter for changes, since it is the only composable
                // body that reads its first argument.
                DividerSpec dividerSpec = (DividerSpec) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Only when both bits of mask 6 are clear does the composer compare the divider
                // spec; a change adds 4 and no change adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dividerSpec) ? 4 : 2;
                }
                // Worked case: flags 16 with an unchanged spec become 18, and 18 & 19 is 18, so
                // the second argument is false; flags 0 become 2, and 2 & 19 is 2, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Emits a full-width spacer Dimens.THICKNESS tall, padded with Dimens.SPACING
                    // and painted in the spec's colour with Launcher.defaultShape. Background
                    // comes last in the chain, so the colour covers the thickness strip and not
                    // the padding.
                    SpacerWidget.emit(BackgroundKt.background(SizeKt.height(FoundationLayout.padding(EmptyModifier.INSTANCE, 0.0f, Dimens.SPACING, 1).then(SizeKt.FILL_WIDTH), Dimens.THICKNESS), dividerSpec.color, Launcher.defaultShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Composable bodies return Unit.INSTANCE whether they emitted or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope captureScreenScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // getClass here only forces a NullPointerException for a null scope; the scope is
                // not used otherwise.
                captureScreenScope.getClass();
                // In the scope-taking bodies the second argument is true unless the flags masked
                // with 17 equal 16; e.g. 16 gives false and 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The muted colour is read from ColorSchemeKt.LocalColorScheme during composition, so this
                    // text follows the colour scheme without taking it as a parameter.
                    TextKt.Text("识别结果待校对 · 保留原图与公式", SizeKt.FILL_WIDTH, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 3 are measure lambdas rather than composable content: they have no
                // Composer and never skip.
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measureContext = (Measurable) second;
                // Constraints arrive boxed in ConstraintsHolder, whose value holds the packed
                // long.
                long constraints = ((ConstraintsHolder) third).value;
                // 10 dp in pixels, rounded; e.g. 20 at density 2.
                int gap = measureScope.roundToPx(10.0f);
                // The child is measured with the constraints offset by twice the gap horizontally
                // and left unchanged vertically.
                Placeable placeable = measureContext.measure(ConstraintsKt.offset(2 * gap, 0, constraints));
                int height = placeable.height;
                // Reported width drops by the same 2 × gap; e.g. gap 20 and a 300 px child give
                // 260, with height unchanged. No alignment lines are passed, and LayoutBlock
                // receives the placeable and gap for placement.
                return measureScope.layout(placeable.width - (gap * 2), height, EmptyEntries.INSTANCE, new LayoutBlock(placeable, gap, (byte) 1));
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measureContext = (Measurable) second;
                long constraints = ((ConstraintsHolder) third).value;
                int gap = measureScope.roundToPx(10.0f);
                // Vertical counterpart of kind 2: the offset is twice the gap vertically and none
                // horizontally.
                Placeable placeable = measureContext.measure(ConstraintsKt.offset(0, gap * 2, constraints));
                // E.g. gap 20 and a 120 px tall child report 80; the width stays the child's.
                int height = placeable.height - (gap * 2);
                // Same EmptyEntries and LayoutBlock pattern as kind 2, with 0 instead of 1 as the
                // last argument.
                return measureScope.layout(placeable.width, height, EmptyEntries.INSTANCE, new LayoutBlock(placeable, gap, (byte) 0));
            }
            case 4: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 4 shows a single default-styled Done label; the plain row labels all
                    // share the flags 6 and 262142.
                    TextKt.Text("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope captureScreenScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                captureScreenScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 5 shows a notice that no senior-high knowledge points match, in the
                    // colour scheme's onSurfaceVariant; passing that colour goes with 262138
                    // rather than 262142.
                    TextKt.Text("没有匹配的高中知识点", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 6 is a Cancel label; kind 14 shows the same text as a separate body.
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 7 is a Reset label.
                    TextKt.Text("重置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope captureScreenScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                captureScreenScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Title and body pairs read Typography from TypographyKt.LocalTypography on each
                    // call. Passing a style goes with the trailing 131070 instead of 262142.
                    TextKt.Text("电脑发来的题库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 131070);
                    // The body text says the computer sends questions or sets from its phone-link
                    // exchange page, and that the phone verifies and previews a download before it
                    // is accepted.
                    TextKt.Text("电脑在“手机联动 → 题库交换”选择题目或题集发送。下载校验后先预览，再决定如何接收。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope captureScreenScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                captureScreenScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 9 is the empty-state text asking the user to connect a computer and
                    // send material first.
                    TextKt.Text("暂无题库资料，请先连接电脑并发送。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 10 is the Download and preview label.
                    TextKt.Text("下载并预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other row labels, kind 11 sets a 12 sp size, which goes with
                    // flags 24582 and 262126 instead of 6 and 262142.
                    TextKt.Text("导出桌面交换 ZIP", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 12 is the Add to pending-send queue label.
                    TextKt.Text("加入待传队列", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 13 is the Confirm receive label.
                    TextKt.Text("确认接收", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 14 repeats kind 6's Cancel text.
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 15 is the Remove local record label.
                    TextKt.Text("移除本机记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColumnScope captureScreenScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                captureScreenScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 16 pairs a titleLarge heading with bodyMedium text about queuing photos
                    // and chosen material on the phone before connecting; the text also says
                    // sending does not start recognition.
                    TextKt.Text("手机先收题，连接后再发送", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 131070);
                    TextKt.Text("照片与已选资料会保存在本机待传队列。电脑未开启时也可添加；发送不会自动开始识别。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 17 is the Scan to connect computer label.
                    TextKt.Text("扫码连接电脑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 18 is the Connect label.
                    TextKt.Text("连接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 19 is the Check connection label.
                    TextKt.Text("检查连接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 20 is the Disconnect label.
                    TextKt.Text("断开", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope captureScreenScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                captureScreenScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 21 uses titleMedium and bodySmall, one step smaller than the titleLarge
                    // and bodyMedium pairs of kinds 8, 16 and 28, for the paired-computer header
                    // and its re-scan hint.
                    TextKt.Text("已配对电脑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 131070);
                    TextKt.Text("先在电脑开启手机联动。地址变化或配对被移除时，请重新扫码。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 22 is the Connect again label.
                    TextKt.Text("再次连接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 23 queues from the camera.
                    TextKt.Text("拍照待传", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 24 queues from the gallery.
                    TextKt.Text("相册待传", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ColumnScope captureScreenScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                captureScreenScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 25 is the empty-queue hint pointing to the camera or the material
                    // picker.
                    TextKt.Text("暂无待传内容。可以先拍照，或去“选择资料”添加已有题目与题集。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 26 is the Move up label.
                    TextKt.Text("上移", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope dialogScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 27 is the Move down label.
                    TextKt.Text("下移", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ColumnScope captureScreenScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                captureScreenScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 28 heads the desktop-format send screen; the body says sets carry their
                    // linked questions, order and layout settings, and that images and existing
                    // answers are packed without API keys.
                    TextKt.Text("按桌面题库格式发送", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 131070);
                    TextKt.Text("题集会包含关联题目、顺序与排版设置；原图、插图和已有解答一起打包，不含接口密钥。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope captureScreenScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                captureScreenScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Runs for kind 29 and for every other byte value outside 0 to 28, negatives
                    // included.
                    TextKt.Text("题集", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
