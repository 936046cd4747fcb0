/*
 * Bundles many small callbacks into one Function2: the byte kind picks which body invoke runs, and
 * the four Object fields hold the values that body captured. Most kinds read the two invoke
 * arguments as a Composer and an Integer of change flags. Kinds 0, 1 and 7 emit layout nodes
 * directly, while kinds 2, 3, 4, 5, 8 and 9 pass their captures to a rendering function with fixed
 * flags. Kind 6 takes a Boolean and an ExportSettings and hands an ExportRequest to a callback,
 * and every other kind applies a pointer drag to a crop rectangle. The constructors only store
 * values, so the caller must put each capture in the slot its kind reads.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

// Shared two-argument callback; kind selects which body runs in invoke.
public final class DispatchLambda2 implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of the switch in invoke; values outside 0 to 9 all reach the crop-drag
     * default branch.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind; invoke casts them per branch, so a value in the
     * wrong slot fails with ClassCastException at call time rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 2 for the choice-list renderer; note that items goes into fourth and onSelect
     * into third, which is the slot order case 2 reads back.
     */
    public DispatchLambda2(String title, String subtitle, List items, Function1 onSelect, int i) {
        kind = 2;
        first = title;
        second = subtitle;
        fourth = items;
        third = onSelect;
    }
    /**
     * Generic constructor that stores all four captures in order along with an explicit kind.
     */
    public DispatchLambda2(Object first, Object second, Object third, Object fourth, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the generic constructor but takes a Function1 first and stores it in third, so the
     * callback slot is typed at the call site.
     */
    public DispatchLambda2(Function1 third, Object first, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores a Function1 listener in third with the other captures in order; used where the
     * listener sits in the third argument position.
     */
    public DispatchLambda2(Object first, Object second, Function1 listener, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = listener;
        this.fourth = fourth;
    }


    /**
     * Runs the body chosen by kind; target and extra are the two callback arguments, and their
     * meaning changes per branch as described on each case.
     */
    @Override
    public final Object invoke(Object target, Object extra) {
        byte kind = this.kind;
        // An empty modifier used as the starting point for every size, semantics and row modifier
        // built below.
        Modifier colorTokens = EmptyModifier.INSTANCE;
        // Factory handed to createNode whenever the composer is inserting a new layout node rather
        // than reusing an existing one.
        InitialValueFactory defaultStyleFactory = NodeFactory.INSTANCE;
        // Always false, so the skip condition in case 7 reduces to the same test as in cases 0 and
        // 1.
        boolean lastArgFlag = false;
        kotlin.Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once so each branch can cast them without re-reading the
        // instance.
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (kind) {
            // Builds the appearance settings panel: a heading, a label with a flow row of mode
            // chips, then a label with a grid of palette cards two per row.
            case 0: {
                Function2 modifierSetter = UiConstants.SetModifier;
                Function2 densitySetter = UiConstants.SetCompositeKeyHash;
                Function2 compositionSetter = UiConstants.SetResolvedCompositionLocals;
                Function2 applierSetter = UiConstants.SetMeasurePolicy;
                ColorScheme shell = (ColorScheme) firstValue;
                SolverSettings selection = (SolverSettings) secondValue;
                Function1 onSelectionChange = (Function1) thirdValue;
                Function1 onOptionClick = (Function1) fourthValue;
                Composer composer = (Composer) target;
                int flags = ((Integer) extra).intValue();
                // Bit 0 of flags and whether the low two bits equal 2 decide whether the composer
                // may skip; if it skips, skipToGroupEnd below takes the other path.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier paddedModifier = SizeKt.size(colorTokens, 16.0f);
                    SpacedAligned columnSpacing = new SpacedAligned(12.0f, new Errors((byte) 2));
                    Alignment alignStart = Defaults.alignStart;
                    // Column of children spaced 12 apart and aligned to the start; the same policy
                    // shape, spaced 8, is rebuilt for the palette list below.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Every node here follows one sequence: startNode, create or reuse, then set
                    // measure policy, composition locals, key hash and modifier, and finally a
                    // matching end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultStyleFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(applierSetter, composer, columnPolicy);
                    Updater.set(compositionSetter, composer, localMap);
                    RuntimeHelpers.setCompositeKeyHash(hashCode, composer, densitySetter, composer);
                    Updater.set(modifierSetter, composer, columnModifier);
                    FontWeight headingStyle = FontWeight.Bold;
                    TextKt.Text("外观", null, 0L, TextUnits.sp(18), headingStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    TextKt.Text("黑白模式", null, shell.onSurfaceVariant, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The chips receive the current selection and onSelectionChange, so picking a
                    // mode reports back through the captured callback instead of changing state
                    // here.
                    MergedHelpers.flowRow(null, new SpacedAligned(8.0f, new Errors((byte) 2)), null, null, 0, 0, DataUtil.composableLambda(-487748491, new ThemeModeChips(selection, onSelectionChange, (byte) 2), composer), composer, 1572912, 61);
                    TextKt.Text("配色", null, shell.onSurfaceVariant, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Semantics are attached to the list container so the whole palette grid gets
                    // one set of semantics properties.
                    Modifier listModifier = SemanticsModifierKt.semantics(colorTokens, false, new IdentityFunction((byte) 22));
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0f, new Errors((byte) 2)), alignStart, composer, 6);
                    int listHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                    Modifier listNodeModifier = ComposedModifier.materialize(composer, listModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultStyleFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(applierSetter, composer, listPolicy);
                    Updater.set(compositionSetter, composer, listLocalMap);
                    RuntimeHelpers.setCompositeKeyHash(listHashCode, composer, densitySetter, composer);
                    Updater.set(modifierSetter, composer, listNodeModifier);
                    // Replace group wrapping the row loop; it is closed by the end(false) after
                    // the loop, before the list and outer column nodes close.
                    composer.startReplaceGroup(-691591014);
                    PaletteEntries options = Palette.Options;
                    options.getClass();
                    // Splits the palette options into windows of size 2 with step 2, keeping a
                    // shorter last window; for example 5 options give rows [a, b], [c, d] and [e].
                    ArrayList rows = ListUtils.windowed(options, 2, 2, true);


                    // Each row becomes its own row node with its own nested replace group, so the
                    // number of rows can change between compositions.
                    for (Object row : rows) {
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0f, new Errors((byte) 2)), UiConstants.alignTop, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, colorTokens);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(defaultStyleFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(applierSetter, composer, rowPolicy);
                        Updater.set(compositionSetter, composer, rowLocalMap);
                        RuntimeHelpers.setCompositeKeyHash(rowHashCode, composer, densitySetter, composer);
                        Updater.set(modifierSetter, composer, rowModifier);
                        composer.startReplaceGroup(1860766044);

                        Iterable rowOptions = (List) row;
                        for (Object element : rowOptions) {
                            // Compared by identity against the palette held in the current
                            // selection, so exactly one card is highlighted when the selection
                            // holds one of these options.
                            boolean isSelected = selection.palette == ((Palette) element);
                            // The swatch color comes from the palette's non-dark style, passed as
                            // false here.
                            long optionColor = PaletteStyles.styleFor((Palette) element, false).palette.color;
                            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(12.0f);
                            // Weight 1 with fill gives each card in a row an equal share of the
                            // width; a single card in a short last row takes the whole width.
                            LayoutWeightElement cardWeight = new LayoutWeightElement(1.0f, true);
                            // Selected cards use primary with a background-colored border, and the
                            // others use secondaryContainer with an outline border.
                            long containerColor = isSelected ? shell.primary : shell.secondaryContainer;
                            long borderColor = isSelected ? shell.background : shell.outline;
                            Surfaces.Surface(cardWeight, cardShape, containerColor, 0L, 0.0f, 0.0f, ModifierChain.solidStroke(1.0f, borderColor), DataUtil.composableLambda(-1507344178, new OptionItem(isSelected, onOptionClick, (Palette) element, optionColor, shell), composer), composer, 12582912, 56);
                        }
                        // Closes the row's replace group and then the row node; swapping these two
                        // calls would unbalance the groups.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes, in order, the loop's replace group, the list column node and the
                    // outer column node opened above.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Taken when the composer allows skipping, so none of the nodes above are
                    // emitted or updated this time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps content in a clickable box whose click runs the remembered open callback, then
            // calls holder with a remembered close action.
            case 1: {
                Modifier baseModifier = (Modifier) firstValue;
                ComposeMutableState state = (ComposeMutableState) secondValue;
                Function2 content = (Function2) thirdValue;
                Function3 holder = (Function3) fourthValue;
                Composer composer = (Composer) target;
                int flags = ((Integer) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remembered values are read in call order, so the open callback slot must
                    // stay before the close action slot; the callback is created only when the
                    // slot is still empty.
                    Object remembered = composer.rememberedValue();
                    QueriedEvent empty = EmptyMarker.Empty;
                    if (remembered == empty) {
                        remembered = new OpenStateCallback(state, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The box's click uses the remembered callback, so recompositions reuse the
                    // same object for the same state.
                    Modifier clickModifier = ClickableKt.clickable(baseModifier, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifier.materialize(composer, clickModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultStyleFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SetMeasurePolicy, composer, boxPolicy);
                    Updater.set(UiConstants.SetResolvedCompositionLocals, composer, localMap);
                    Updater.set(UiConstants.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    // Unlike case 0, the key hash is set directly and Updater.end is called before
                    // the modifier is applied.
                    Updater.end(composer);
                    Updater.set(UiConstants.SetModifier, composer, boxModifier);
                    // The captured content is emitted inside the box node, before the node is
                    // closed.
                    content.invoke(composer, 0);
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == empty) {
                        clickHandler = new CloseStateAction(state, (byte) 1);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // holder is called after the box is closed, so anything it emits becomes a
                    // sibling of the box and not its child.
                    holder.invoke((Function0) clickHandler, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Forwards the captured title, subtitle, items and onSelect to the choice-list
            // renderer.
            case 2: {
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                List items = (List) fourthValue;
                Function1 onSelect = (Function1) thirdValue;
                Composer composer = (Composer) target;
                ((Integer) extra).getClass();
                ListScreens.renderChoices(title, subtitle, items, onSelect, composer, ChangedFlags.update(1));
                return unit;
            }
            // Forwards an action, modifier, observer and listener to the panel renderer with fixed
            // flags.
            case 3: {
                Function0 action = (Function0) firstValue;
                Modifier modifier = (Modifier) secondValue;
                Function1 observer = (Function1) thirdValue;
                Function listener = (Function) fourthValue;
                Composer composer = (Composer) target;
                ((Integer) extra).intValue();
                DataUtil.renderPanel(action, modifier, observer, listener, composer, ChangedFlags.update(1));
                return unit;
            }

            // Shows a dialog built from a color scheme, palette, typography and content, with
            // fixed flags of 385 in place of the caller's.
            case 4: {
                ColorScheme shell = (ColorScheme) firstValue;
                ColorPalette palette = (ColorPalette) secondValue;
                Typography config = (Typography) thirdValue;
                Function2 content = (Function2) fourthValue;
                Composer composer = (Composer) target;
                int intValue = ((Integer) extra).intValue();
                Dialogs.show(shell, palette, config, content, composer, ChangedFlags.update(385));
                return unit;
            }
            // Renders a header from an icon, title, subtitle and click handler; the passed flags
            // are read but fixed flags of 433 are used.
            case 5: {
                ImageVector icon = (ImageVector) firstValue;
                String title = (String) secondValue;
                String subtitle = (String) thirdValue;
                Function0 onClick = (Function0) fourthValue;
                Composer composer = (Composer) target;
                int intValue = ((Integer) extra).intValue();
                ScreenParts.renderHeader(icon, title, subtitle, onClick, composer, ChangedFlags.update(433));
                return unit;
            }
            // Not a composable body: target is a Boolean option and extra is the chosen
            // ExportSettings.
            case 6: {
                Function1 onExport = (Function1) thirdValue;
                CollectionEntity collection = (CollectionEntity) firstValue;
                List entries = (List) secondValue;
                Function1 mapLookup = (Function1) fourthValue;
                boolean booleanValue = ((Boolean) target).booleanValue();
                ExportSettings exportTarget = (ExportSettings) extra;

                exportTarget.getClass();
                // Looks up the per-collection map through the captured function by the
                // collection's id; that value goes straight into the request whether or not it is
                // null.
                Map map = (Map) mapLookup.invoke(collection.id);
                // All captured data plus the two call arguments are packed into one request and
                // handed to onExport; nothing is returned to the caller except Unit.
                onExport.invoke(new ExportRequest(collection, entries, booleanValue, exportTarget, map));
                return unit;
            }
            // Builds a centered empty-state column with an icon, a title, a subtitle and a button
            // labelled with buttonText.
            case 7: {
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                Function0 onClick = (Function0) thirdValue;
                String buttonText = (String) fourthValue;
                Composer composer = (Composer) target;
                int flags = ((Integer) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : lastArgFlag)) {
                    Modifier paddedModifier = SizeKt.size(colorTokens, 30.0f);
                    Alignment alignCenter = Defaults.alignCenter;
                    // Flag value 54, rather than 6, goes with the center alignment used here.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0f, new Errors((byte) 2)), alignCenter, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultStyleFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(UiConstants.SetResolvedCompositionLocals, composer, localMap);
                    Updater.set(UiConstants.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    Updater.end(composer);
                    Updater.set(UiConstants.SetModifier, composer, columnModifier);
                    ImageVector icon = IconFactory.create();
                    CompositionLocal shellKey = ColorSchemeKt.LocalColorScheme;

                    // The icon tint and subtitle color are read from the current color scheme
                    // local, not from captured values.
                    long iconTint = ((ColorScheme) composer.consume(shellKey)).background;
                    IconKt.Icon(icon, null, SizeKt.size(colorTokens, 38.0f), iconTint, composer, 432, 0);

                    TextKt.Text(title, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

                    TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(shellKey)).onSurfaceVariant, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // onClick is attached directly to the button, and the label is supplied as a
                    // separate composable lambda.
                    Buttons.Button(onClick, null, false, null, null, null, null, null, DataUtil.composableLambda(1103202422, new ButtonTextContent(buttonText, (byte) 1), composer), composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Renders a question with three separate callbacks, one per answer action, using fixed
            // flags of 1.
            case 8: {
                Question question = (Question) firstValue;
                Function0 onFirst = (Function0) secondValue;
                Function0 onSecond = (Function0) thirdValue;
                Function0 onThird = (Function0) fourthValue;
                Composer composer = (Composer) target;
                int intValue = ((Integer) extra).intValue();
                ScreenParts.renderQuestion(question, onFirst, onSecond, onThird, composer, ChangedFlags.update(1));
                return unit;
            }
            // Renders a notice from a title, message and detail inside the given modifier, with
            // fixed flags of 433.
            case 9: {
                String title = (String) firstValue;
                String message = (String) secondValue;
                String detail = (String) thirdValue;
                Modifier modifier = (Modifier) fourthValue;
                Composer composer = (Composer) target;
                int intValue = ((Integer) extra).intValue();
                ScreenParts.renderNotice(title, message, detail, modifier, composer, ChangedFlags.update(433));
                return unit;
            }

            // target is the pointer change and extra is the drag offset, both supplied by a drag
            // gesture callback.
            default: {
                // Moves or resizes the normalized crop rectangle by the drag delta.
                Function1 onRectChange = (Function1) thirdValue;
                ImageDetails image = (ImageDetails) firstValue;
                ComposeState directionState = (ComposeMutableState) secondValue;
                ComposeState rectState = (ComposeMutableState) fourthValue;
                PointerInputChange input = (PointerInputChange) target;
                Offset dragAmount = (Offset) extra;
                input.getClass();
                // The change is consumed before any check, so the drag is claimed even when no
                // handle is active.
                input.consume();

                // Nothing moves and onRectChange is not called unless a handle other than None is
                // held in the direction state.
                if (((CropDragHandle) directionState.getValue()) != CropDragHandle.None) {
                    RectF rect = (RectF) rectState.getValue();
                    CropDragHandle direction = (CropDragHandle) directionState.getValue();

                    // The delta packs the x float's bits in the high 32 bits and the y float's
                    // bits in the low 32 bits.
                    long delta = dragAmount.value;
                    long packedSize = image.packedSize;
                    // The image size is packed the same way, with the width in the high half and
                    // the height in the low half; a zero or negative side leaves the rectangle
                    // unchanged, though it is still reported.
                    int pixelWidth = (int) (packedSize >> 32);
                    if (pixelWidth > 0) {
                        int pixelHeight = (int) (packedSize & 0xffffffffL);
                        if (pixelHeight > 0) {
                            // Pixel deltas are divided by image size to get normalized units; for
                            // example a 50 px drag on a 1000 px wide image gives dx = 0.05.
                            float dx = Float.intBitsToFloat((int) (delta >> 32)) / pixelWidth;
                            float dy = Float.intBitsToFloat((int) (delta & 0xffffffffL)) / pixelHeight;
                            float left = rect.left;
                            float top = rect.top;
                            float right = rect.right;
                            float bottom = rect.bottom;

                            // Each handle ordinal picks which edges follow the drag; ordinal 0
                            // leaves the rectangle as it is.
                            switch (direction.ordinal()) {
                                case 0:
                                    break;
                                // Moves the whole rectangle and keeps its size; for example with
                                // left 0.8, width 0.3 and dx 0.05, left + dx = 0.85 is clamped to
                                // 1 - 0.3 = 0.7.
                                case 1: {
                                    float width = right - left;
                                    float height = bottom - top;
                                    float newLeft = RangesKt.coerceIn(left + dx, 0.0f, 1.0f - width);
                                    float newTop = RangesKt.coerceIn(top + dy, 0.0f, 1.0f - height);
                                    rect = new RectF(newLeft, newTop, width + newLeft, height + newTop);
                                    break;
                                }
                                // Drags the top-left corner; each edge stops 0.08 short of the
                                // opposite edge, so the rectangle never gets thinner than 0.08 in
                                // either direction.
                                case 2: {
                                    float newLeft = RangesKt.coerceIn(left + dx, 0.0f, right - 0.08f);
                                    float newTop = RangesKt.coerceIn(top + dy, 0.0f, bottom - 0.08f);
                                    rect = new RectF(newLeft, newTop, right, bottom);
                                    break;
                                }
                                // Drags the top-right corner: top is clamped between 0 and bottom
                                // - 0.08, and right between left + 0.08 and 1.
                                case 3: {
                                    float newTop = RangesKt.coerceIn(top + dy, 0.0f, bottom - 0.08f);
                                    float newRight = RangesKt.coerceIn(right + dx, 0.08f + left, 1.0f);
                                    rect = new RectF(left, newTop, newRight, bottom);
                                    break;
                                }
                                // Drags the bottom-left corner: left is clamped between 0 and
                                // right - 0.08, and bottom between top + 0.08 and 1.
                                case 4: {
                                    float newLeft = RangesKt.coerceIn(left + dx, 0.0f, right - 0.08f);
                                    float newBottom = RangesKt.coerceIn(bottom + dy, 0.08f + top, 1.0f);
                                    rect = new RectF(newLeft, top, right, newBottom);
                                    break;
                                }
                                // Drags the bottom-right corner, keeping right and bottom at least
                                // 0.08 past left and top and no more than 1.
                                case 5: {
                                    float newRight = RangesKt.coerceIn(right + dx, left + 0.08f, 1.0f);
                                    float newBottom = RangesKt.coerceIn(bottom + dy, 0.08f + top, 1.0f);
                                    rect = new RectF(left, top, newRight, newBottom);
                                    break;
                                }
                                // Any other ordinal goes to Errors.noMatch and returns null
                                // without calling onRectChange.
                                default:
                                    Errors.noMatch();
                                    return null;
                            }
                        }
                    }
                    // Reports the new rectangle, or the unchanged one when the size check or
                    // ordinal 0 left it untouched; storing it back into rectState is left to the
                    // callback.
                    onRectChange.invoke(rect);
                }
                return unit;
            }
        }
    }
}
