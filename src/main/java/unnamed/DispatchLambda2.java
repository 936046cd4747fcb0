package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Shared two-argument callback; kind selects which body runs in invoke.
public final class DispatchLambda2 implements zy0 {
    /**
     * Values 0 to 9 select a dedicated body in invoke. Any other value falls through to the
     * crop-drag body.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Items are stored in fourth and onSelect in third, which is the slot layout case 2 reads
     * back.
     */
    public DispatchLambda2(String title, String subtitle, List items, Action2 onSelect, int i) {
        kind = 2;
        first = title;
        second = subtitle;
        fourth = items;
        third = onSelect;
    }
    public DispatchLambda2(Object first, Object second, Object third, Object fourth, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public DispatchLambda2(Action2 third, Object first, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    public DispatchLambda2(Object first, Object second, ValueListener listener, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = listener;
        this.fourth = fourth;
    }


    /**
     * The argument types depend on kind. Most kinds expect a UiComposer and Integer change flags.
     * Kind 6 expects a Boolean and an ExportTarget, and the default kind expects a DragInput and a
     * TimeStamp. A mismatch fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object target, Object extra) {
        byte kind = this.kind;
        ColorTokens colorTokens = ColorTokens.Default;
        InitialValueFactory defaultStyleFactory = StyleDefaults.DefaultStyle;
        boolean lastArgFlag = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (kind) {
            case 0: {
                ComposeSetter modifierSetter = Defaults.modifierSetter;
                ComposeSetter densitySetter = Defaults.densitySetter;
                ComposeSetter compositionSetter = Defaults.compositionSetter;
                ComposeSetter applierSetter = Defaults.applierSetter;
                ShellState shell = (ShellState) firstValue;
                SolverSettings selection = (SolverSettings) secondValue;
                Action2 onSelectionChange = (Action2) thirdValue;
                Action2 onOptionClick = (Action2) fourthValue;
                UiComposer composer = (UiComposer) target;
                int flags = ((Integer) extra).intValue();
                // The second argument is false only when the low two bits of flags equal 2. For
                // example, flags 6 gives 6 & 3 = 2, so it is false. When shouldExecute returns
                // false, the whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FlowModifier paddedModifier = Sizing.size(colorTokens, 16.0f);
                    ShapeSpec columnSpacing = new ShapeSpec(12.0f, new SpacingMode((byte) 2));
                    HorizontalPlacement alignStart = Defaults.alignStart;
                    TextStyleHolder columnPolicy = TextHelper.remember(columnSpacing, alignStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    FlowModifier columnModifier = ModifierUtils.materialize(composer, paddedModifier);
                    Measurements.instance.getClass();
                    // Each startReusableNode must be closed by a matching end(true). The column,
                    // list and row nodes here close in reverse order at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultStyleFactory);
                    } else {
                        composer.useNode();
                    }
                    // The layout policy, locals, compound key and modifier are applied to the node
                    // that was just created or reused, so they must follow the inserting check.
                    NodeUpdater.set(applierSetter, composer, columnPolicy);
                    NodeUpdater.set(compositionSetter, composer, localMap);
                    ComposeRuntime.updateCompoundKey(hashCode, composer, densitySetter, composer);
                    NodeUpdater.set(modifierSetter, composer, columnModifier);
                    ColorStyle headingStyle = ColorStyle.Heading;
                    TextKt.show("外观", null, 0L, CoroutineResults.stringResource(18), headingStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    TextKt.show("黑白模式", null, shell.textColor, CoroutineResults.stringResource(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    AppUtils.NavigationHostWrapper(null, new ShapeSpec(8.0f, new SpacingMode((byte) 2)), null, null, 0, 0, DataUtil.composableLambda(-487748491, new ThemeModeChips(selection, onSelectionChange, (byte) 2), composer), composer, 1572912, 61);
                    TextKt.show("配色", null, shell.textColor, CoroutineResults.stringResource(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    FlowModifier listModifier = ListHolder.withProperties(colorTokens, false, new IdentityFunction((byte) 22));
                    TextStyleHolder listPolicy = TextHelper.remember(new ShapeSpec(8.0f, new SpacingMode((byte) 2)), alignStart, composer, 6);
                    int listHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap listLocalMap = composer.currentCompositionLocalMap();
                    FlowModifier listNodeModifier = ModifierUtils.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultStyleFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(applierSetter, composer, listPolicy);
                    NodeUpdater.set(compositionSetter, composer, listLocalMap);
                    ComposeRuntime.updateCompoundKey(listHashCode, composer, densitySetter, composer);
                    NodeUpdater.set(modifierSetter, composer, listNodeModifier);
                    // This replaceable group wraps the option rows and is closed by end(false)
                    // before the list and column nodes end.
                    composer.startReplaceableGroup(-691591014);
                    PaletteEntries options = Palette.Options;
                    options.getClass();
                    ArrayList rows = ListUtils.chunked(options, 2, 2, true);


                    for (Object row : rows) {
                        SpacingValue rowPolicy = PaddingHolder.remember(new ShapeSpec(8.0f, new SpacingMode((byte) 2)), Defaults.rowAlignment, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                        FlowModifier rowModifier = ModifierUtils.materialize(composer, colorTokens);
                        Measurements.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(defaultStyleFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(applierSetter, composer, rowPolicy);
                        NodeUpdater.set(compositionSetter, composer, rowLocalMap);
                        ComposeRuntime.updateCompoundKey(rowHashCode, composer, densitySetter, composer);
                        NodeUpdater.set(modifierSetter, composer, rowModifier);
                        composer.startReplaceableGroup(1860766044);

                        // Each chunk is drawn as one horizontal row of option cards.
                        Iterable rowOptions = (List) row;
                        for (Object element : rowOptions) {
                            // The selection is compared by reference, so selection.selected must
                            // be the same instance as an entry of Option.Options.
                            boolean isSelected = selection.palette == ((Palette) element);
                            long optionColor = PaletteStyles.styleFor((Palette) element, false).palette.color;
                            CornerShape cardShape = CornerShapes.rounded(12.0f);
                            BorderSpec cardWeight = new BorderSpec(1.0f, true);
                            // A selected card uses the primary container with a
                            // background-coloured border. Every other card uses the secondary
                            // container and the regular border colour.
                            long containerColor = isSelected ? shell.primary : shell.secondary;
                            long borderColor = isSelected ? shell.background : shell.border;
                            SurfaceCard.render(cardWeight, cardShape, containerColor, 0L, 0.0f, 0.0f, ModifierChain.solidStroke(1.0f, borderColor), DataUtil.composableLambda(-1507344178, new OptionItem(isSelected, onOptionClick, (Palette) element, optionColor, shell), composer), composer, 12582912, 56);
                        }
                        // The first end closes the per-row replaceable group, and the second
                        // closes the row node. Swapping them unbalances the group stack.
                        composer.end(false);
                        composer.end(true);
                    }
                    // This closes the options group, then the list node, then the column node, in
                    // the reverse order they were opened.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FlowModifier baseModifier = (FlowModifier) firstValue;
                MutableValue state = (MutableValue) secondValue;
                ContentBlock content = (ContentBlock) thirdValue;
                ActionHolder holder = (ActionHolder) fourthValue;
                UiComposer composer = (UiComposer) target;
                int flags = ((Integer) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // EmptyMarker.Empty marks a slot that has never been filled. The handler is
                    // built once and reused on later passes.
                    Object remembered = composer.rememberedValue();
                    QueriedEvent empty = EmptyMarker.Empty;
                    if (remembered == empty) {
                        remembered = new OpenStateCallback(state, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    FlowModifier clickModifier = ClickableKt.clickable(baseModifier, (Action2) remembered);
                    DialogState boxPolicy = DialogHost.policy(Defaults.boxAlignment, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    FlowModifier boxModifier = ModifierUtils.materialize(composer, clickModifier);
                    Measurements.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultStyleFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Defaults.applierSetter, composer, boxPolicy);
                    NodeUpdater.set(Defaults.compositionSetter, composer, localMap);
                    // In this kind the compound key is stored as an Integer and then committed,
                    // instead of going through updateCompoundKey as kind 0 does.
                    NodeUpdater.set(Defaults.densitySetter, composer, Integer.valueOf(hashCode));
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(Defaults.modifierSetter, composer, boxModifier);
                    content.invoke(composer, 0);
                    // The two remembered values are read in the same order on every pass. Adding
                    // or reordering remember calls between them would change which slot each one
                    // reads.
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == empty) {
                        clickHandler = new CloseStateAction(state, (byte) 1);
                        composer.updateRememberedValue(clickHandler);
                    }
                    holder.invoke((Action) clickHandler, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                List items = (List) fourthValue;
                Action2 onSelect = (Action2) thirdValue;
                UiComposer composer = (UiComposer) target;
                ((Integer) extra).getClass();
                ListScreens.renderChoices(title, subtitle, items, onSelect, composer, StateUtils.changedFlags(1));
                return unit;
            }
            case 3: {
                Action action = (Action) firstValue;
                FlowModifier modifier = (FlowModifier) secondValue;
                ChangeObserver observer = (ChangeObserver) thirdValue;
                Listener listener = (Listener) fourthValue;
                UiComposer composer = (UiComposer) target;
                ((Integer) extra).intValue();
                DataUtil.renderPanel(action, modifier, observer, listener, composer, StateUtils.changedFlags(1));
                return unit;
            }

            case 4: {
                ShellState shell = (ShellState) firstValue;
                ColorPalette palette = (ColorPalette) secondValue;
                ConfigValues config = (ConfigValues) thirdValue;
                ContentBlock content = (ContentBlock) fourthValue;
                UiComposer composer = (UiComposer) target;
                int intValue = ((Integer) extra).intValue();
                Dialogs.show(shell, palette, config, content, composer, StateUtils.changedFlags(385));
                return unit;
            }
            case 5: {
                IconImage icon = (IconImage) firstValue;
                String title = (String) secondValue;
                String subtitle = (String) thirdValue;
                Action onClick = (Action) fourthValue;
                UiComposer composer = (UiComposer) target;
                int intValue = ((Integer) extra).intValue();
                ScreenParts.renderHeader(icon, title, subtitle, onClick, composer, StateUtils.changedFlags(433));
                return unit;
            }
            case 6: {
                Action2 onExport = (Action2) thirdValue;
                CollectionEntity collection = (CollectionEntity) firstValue;
                List entries = (List) secondValue;
                Action2 mapLookup = (Action2) fourthValue;
                boolean booleanValue = ((Boolean) target).booleanValue();
                ExportSettings exportTarget = (ExportSettings) extra;

                // A null export target throws here, before the map lookup or the export callback
                // runs.
                exportTarget.getClass();
                // The lookup result is cast to Map, and that map travels with the request
                // unchanged.
                Map map = (Map) mapLookup.invoke(collection.id);
                onExport.invoke(new ExportRequest(collection, entries, booleanValue, exportTarget, map));
                return unit;
            }
            case 7: {
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                Action onClick = (Action) thirdValue;
                String buttonText = (String) fourthValue;
                UiComposer composer = (UiComposer) target;
                int flags = ((Integer) extra).intValue();
                // lastArgFlag is always false, so this test matches the one used by kind 0.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : lastArgFlag)) {
                    FlowModifier paddedModifier = Sizing.size(colorTokens, 30.0f);
                    HorizontalPlacement alignCenter = Defaults.alignCenter;
                    TextStyleHolder columnPolicy = TextHelper.remember(new ShapeSpec(12.0f, new SpacingMode((byte) 2)), alignCenter, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    FlowModifier columnModifier = ModifierUtils.materialize(composer, paddedModifier);
                    Measurements.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultStyleFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Defaults.applierSetter, composer, columnPolicy);
                    NodeUpdater.set(Defaults.compositionSetter, composer, localMap);
                    NodeUpdater.set(Defaults.densitySetter, composer, Integer.valueOf(hashCode));
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(Defaults.modifierSetter, composer, columnModifier);
                    IconImage icon = IconFactory.create();
                    ComposeKey shellKey = ShellStates.LocalShell;

                    // The shell colours are read from the composition local each time they are
                    // needed, not from a captured ShellState.
                    long iconTint = ((ShellState) composer.consume(shellKey)).background;
                    IconView.render(icon, null, SizeKt.sizeOf(colorTokens, 38.0f), iconTint, composer, 432, 0);

                    TextKt.show(title, null, 0L, 0L, ColorStyle.Title, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

                    TextKt.show(subtitle, null, ((ShellState) composer.consume(shellKey)).textColor, CoroutineResults.stringResource(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    MaterialComponents.show(onClick, null, false, null, null, null, null, null, null, DataUtil.composableLambda(1103202422, new ButtonTextContent(buttonText, (byte) 1), composer), composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                Question question = (Question) firstValue;
                Action onFirst = (Action) secondValue;
                Action onSecond = (Action) thirdValue;
                Action onThird = (Action) fourthValue;
                UiComposer composer = (UiComposer) target;
                int intValue = ((Integer) extra).intValue();
                ScreenParts.renderQuestion(question, onFirst, onSecond, onThird, composer, StateUtils.changedFlags(1));
                return unit;
            }
            case 9: {
                String title = (String) firstValue;
                String message = (String) secondValue;
                String detail = (String) thirdValue;
                FlowModifier modifier = (FlowModifier) fourthValue;
                UiComposer composer = (UiComposer) target;
                int intValue = ((Integer) extra).intValue();
                ScreenParts.renderNotice(title, message, detail, modifier, composer, StateUtils.changedFlags(433));
                return unit;
            }

            default: {
                // Moves or resizes the normalized crop rectangle by the drag delta.
                Action2 onRectChange = (Action2) thirdValue;
                ImageDetails image = (ImageDetails) firstValue;
                ValueHolder directionState = (MutableValue) secondValue;
                ValueHolder rectState = (MutableValue) fourthValue;
                DragInput input = (DragInput) target;
                Offset dragAmount = (Offset) extra;
                // A null input throws here, before reset is called.
                input.getClass();
                input.reset();

                // While the direction is None the drag is ignored and no callback fires.
                if (((CropDragHandle) directionState.getValue()) != CropDragHandle.None) {
                    RectF rect = (RectF) rectState.getValue();
                    CropDragHandle direction = (CropDragHandle) directionState.getValue();

                    // Both packed longs hold two 32-bit halves. packedSize has the pixel width in
                    // the high half and the height in the low half. delta has the raw float bits
                    // of the x and y drag in pixels. For example, a 50 px horizontal drag on a
                    // 1000 px wide image gives dx = 50 / 1000 = 0.05 in the normalized space.
                    long delta = dragAmount.value;
                    long packedSize = image.packedSize;
                    int pixelWidth = (int) (packedSize >> 32);
                    // With a zero or negative width or height the rect is left as it was, but
                    // onRectChange is still called with that unchanged rect.
                    if (pixelWidth > 0) {
                        int pixelHeight = (int) (packedSize & 0xffffffffL);
                        if (pixelHeight > 0) {
                            float dx = Float.intBitsToFloat((int) (delta >> 32)) / pixelWidth;
                            float dy = Float.intBitsToFloat((int) (delta & 0xffffffffL)) / pixelHeight;
                            float left = rect.left;
                            float top = rect.top;
                            float right = rect.right;
                            float bottom = rect.bottom;

                            switch (direction.ordinal()) {
                                case 0:
                                    break;
                                case 1: {
                                    float width = right - left;
                                    float height = bottom - top;
                                    // A move keeps the size and clamps only the origin. For
                                    // example, width 0.4, left 0.5 and dx 0.2 gives 0.7, which is
                                    // clamped to 0.6, so right lands exactly at 1.0.
                                    float newLeft = NodeUpdater.clamp(left + dx, 0.0f, 1.0f - width);
                                    float newTop = NodeUpdater.clamp(top + dy, 0.0f, 1.0f - height);
                                    rect = new RectF(newLeft, newTop, width + newLeft, height + newTop);
                                    break;
                                }
                                case 2: {
                                    // 0.08 is the smallest normalized span an edge may be dragged
                                    // to, so the rect never collapses or inverts. Here the left
                                    // and top edges move and the right and bottom edges stay
                                    // fixed.
                                    float newLeft = NodeUpdater.clamp(left + dx, 0.0f, right - 0.08f);
                                    float newTop = NodeUpdater.clamp(top + dy, 0.0f, bottom - 0.08f);
                                    rect = new RectF(newLeft, newTop, right, bottom);
                                    break;
                                }
                                case 3: {
                                    // The top and right edges move, and the left and bottom edges
                                    // stay fixed.
                                    float newTop = NodeUpdater.clamp(top + dy, 0.0f, bottom - 0.08f);
                                    float newRight = NodeUpdater.clamp(right + dx, 0.08f + left, 1.0f);
                                    rect = new RectF(left, newTop, newRight, bottom);
                                    break;
                                }
                                case 4: {
                                    // The left and bottom edges move, and the top and right edges
                                    // stay fixed.
                                    float newLeft = NodeUpdater.clamp(left + dx, 0.0f, right - 0.08f);
                                    float newBottom = NodeUpdater.clamp(bottom + dy, 0.08f + top, 1.0f);
                                    rect = new RectF(newLeft, top, right, newBottom);
                                    break;
                                }
                                case 5: {
                                    // The right and bottom edges move, and the top and left edges
                                    // stay fixed.
                                    float newRight = NodeUpdater.clamp(right + dx, left + 0.08f, 1.0f);
                                    float newBottom = NodeUpdater.clamp(bottom + dy, 0.08f + top, 1.0f);
                                    rect = new RectF(left, top, newRight, newBottom);
                                    break;
                                }
                                default:
                                    // An unhandled direction returns null rather than unit, and
                                    // onRectChange is not called.
                                    SpacingMode.warn();
                                    return null;
                            }
                        }
                    }
                    onRectChange.invoke(rect);
                }
                return unit;
            }
        }
    }
}
