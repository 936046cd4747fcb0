/*
 * Builds Jetpack Compose screens and widgets for browsing question collections, filtering a
 * question library, editing one question, navigating between pages and drawing haze-blurred glass
 * buttons. The composable functions are in the Compose runtime's lowered form: each opens a
 * restart group under a constant key, folds per-parameter change flags into a $dirty mask, and
 * skips its body when the mask shows nothing changed. Otherwise it emits layout nodes and keeps
 * state and callbacks in the composer's remembered slots. Larger screens call the smaller pieces:
 * CollectionDetailContent places CollectionAddFloatingButton, which delegates to
 * GlassActionButton, and SummaryCard draws with the shared cardShape. On the normal path each
 * composable ends by handing the runtime a block that calls it again with the same arguments,
 * while rankOf and setBooleanState are plain helpers.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members; nothing in this class creates an instance, and cardShape is its one
 * piece of static state.
 */
public abstract class StateUtils {
    /**
     * A 24dp rounded-corner shape built once at class load, so SummaryCard passes the same Shape
     * instance to Surface on every recomposition instead of allocating a new one.
     */
    public static final RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(24.0F);

    /**
     * Draws a full-width clickable row: a 48dp rounded icon tile tinted with the scheme's primary
     * colour, a column holding title and subtitle that takes the remaining width, and a trailing
     * chevron. The whole row, including its padding, is the click target for onClick.
     */
    public static final void NavigationRow(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-458318881);
        // Parameters occupy three-bit slots starting at bit 1: icon in bits 1 to 3, title 4 to 6,
        // subtitle 7 to 9, onClick 10 to 12. Only icon and onClick are compared here, giving 4 or
        // 2048 when changed and 2 or 1024 when not; the title and subtitle slots keep whatever the
        // caller put in $changed.
        int $dirty = $changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is 2 + 16 + 128 +
        // 1024, the value when bit 0 is clear and every slot reports unchanged. Any other result,
        // such as a changed icon putting 4 in place of 2, lets the body run; otherwise the group
        // is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The clip to an 18dp corner comes before clickable, which keeps the press ripple
            // inside the rounded outline, and the 10 by 14 padding comes after clickable, so the
            // padded area still responds to touches.
            Modifier rowModifier = FoundationLayout.padding(ClickableKt.clickable(ClipKt.clip(SizeKt.FILL_WIDTH, RoundedCornerShapeKt.RoundedCornerShape(18.0F)), false, null, onClick, 15), 10.0F, 14.0F);
            Alignment centerVertically = ComposeUiConstants.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // startNode opens the row's layout node; on first composition createNode builds it
            // from nodeFactory, and on later passes useNode reuses the existing node so its
            // children and their state survive.
            composer.startNode();
            boolean inserting = composer.inserting;
            InitialValueFactory nodeFactory = NodeFactory.INSTANCE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiConstants.SetMeasurePolicy;
            // The node is configured in a fixed order: measure policy, resolved composition
            // locals, composite key hash, then the materialized modifier. The same sequence
            // repeats for each inline layout node in this class.
            UpdaterCalls.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiConstants.SetResolvedCompositionLocals;
            UpdaterCalls.set(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            Function2 setCompositeKey = ComposeUiConstants.SetCompositeKeyHash;
            UpdaterCalls.set(setCompositeKey, composer, compositeKey);
            UpdaterCalls.end(composer);
            Function2 setModifier = ComposeUiConstants.SetModifier;
            UpdaterCalls.set(setModifier, composer, materialized);
            // The icon tile is a fixed 48dp square clipped to a 15dp corner, emitted inside the
            // row before the text column.
            Modifier iconBoxModifier = ClipKt.clip(SizeKt.size(EmptyModifier.INSTANCE, 48.0F), RoundedCornerShapeKt.RoundedCornerShape(15.0F));
            CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            // The tile background is the primary colour at 9% alpha while the icon uses the full
            // primary colour, so tile and icon stay in one hue whatever scheme LocalColorScheme
            // supplies.
            Modifier iconBackground = BackgroundKt.background(iconBoxModifier, Color.withAlpha(0.09F, ((ColorScheme) composer.consume(colorSchemeKey)).primary), EffectHelpers.defaultShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeUiConstants.Center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifier.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(setMeasurePolicy, composer, boxPolicy);
            UpdaterCalls.set(setLocalMap, composer, localMap1);
            RuntimeHelpers.setCompositeKeyHash(hashCode1, composer, setCompositeKey, composer);
            UpdaterCalls.set(setModifier, composer, materialized1);
            // $dirty & 0xe forwards the icon slot as the first slot of IconKt.Icon, and 0x30 fills its
            // second slot.
            IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, $dirty & 0xe | 0x30, 4);
            // end(true) closes the icon tile node, so the text column opened next becomes the
            // row's second child and not a child of the tile.
            composer.end(true);
            // Weight 1 with fill true makes the column take all width left after the tile and the
            // chevron; the 14 start padding separates the text from the tile.
            Modifier columnModifier = FoundationLayout.padding(new LayoutWeightElement(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnTop, ComposeUiConstants.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(setMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.set(setLocalMap, composer, localMap2);
            RuntimeHelpers.setCompositeKeyHash(hashCode2, composer, setCompositeKey, composer);
            UpdaterCalls.set(setModifier, composer, materialized2);
            // The title keeps the theme's default colour and size and only overrides the weight to
            // SemiBold.
            TextKt.Text(title, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The subtitle is 12sp in onSurfaceVariant, a quieter colour than the title above it.
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.end(true);
            // The chevron is tinted onSurfaceVariant and becomes the row's third child, after the
            // text column has closed.
            IconKt.Icon(HazeEffects.chevronRight(), null, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, composer, 48, 4);
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            // Reached when bit 0 is clear and all four slots are unchanged; the runtime keeps the
            // row as it was.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block stores the same four arguments and $changed, so the runtime can recompose
            // just this row when state it read changes.
            restartScope.block = new SummaryCardContent(icon, title, subtitle, onClick, $changed, (byte) 5);
        }
    }

    /**
     * Lays out one collection's screen: a header surface, a lazy list of the collection's rows
     * marked as a haze source, a floating add button over the list's bottom end, and a question
     * picker sheet while showPicker is true. The picker's confirm callback wraps
     * onToggleReordering together with showPicker.
     */
    public static final void CollectionDetailContent(CollectionEntity collection, List itemIds, List questions, List selectedIds,
            boolean reordering, Function0 onExit, Function1 onToggleQuestion, Function1 onToggleReordering, Function1 onDelete,
            Function2 onRenameCollection, Function1 onMoveItem, Function2 onReorderQuestions, Function3 onOpenQuestion, Composer composer, int $changed) {
        composer.startRestartGroup(-1750099371);
        // Ten parameter slots of three bits plus the force bit fill 31 bits, so the eleventh to
        // thirteenth parameters, onMoveItem, onReorderQuestions and onOpenQuestion, go into a
        // second mask, $dirty1, which starts again at bit 1.
        int $dirty = $changed | (composer.changed(collection) ? 4 : 2) | (composer.changedInstance(itemIds) ? 32 : 16) | (composer.changedInstance(questions) ? 256 : 128)
                | (composer.changedInstance(selectedIds) ? 2048 : 1024) | (composer.changed(reordering) ? 16384 : 8192) | (composer.changedInstance(onExit) ? 131072 : 65536)
                | (composer.changedInstance(onToggleQuestion) ? 1048576 : 524288) | (composer.changedInstance(onToggleReordering) ? 8388608 : 4194304)
                | (composer.changedInstance(onDelete) ? 67108864 : 33554432) | (composer.changedInstance(onRenameCollection) ? 536870912 : 268435456);
        int $dirty1 = (composer.changedInstance(onMoveItem) ? 4 : 2) | (composer.changedInstance(onReorderQuestions) ? 32 : 16) | (composer.changedInstance(onOpenQuestion) ? 256 : 128);
        // 306783378 is 0x12492492, the unchanged pattern for all ten slots in $dirty, and 146 is 2
        // + 16 + 128 for the three slots in $dirty1. The body runs if bit 0 is set or either mask
        // differs from its unchanged pattern.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            // Keying the saveable picker flag on collection.id resets it from its initializer when
            // a different collection is shown, while for the same collection it survives
            // configuration changes.
            Object[] keys = {collection.id};
            Object cachedPicker = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            if (cachedPicker == empty) {
                // The initializer object is stored once, so rememberSaveable receives the same
                // factory instance on each pass.
                cachedPicker = new InitialValueFactory((byte) 25);
                composer.updateRememberedValue(cachedPicker);
            }
            ComposeMutableState showPicker = (ComposeMutableState) RememberSaveableKt.rememberSaveable(keys, (Function0) cachedPicker, composer, 48);
            Object cachedHaze = composer.rememberedValue();
            if (cachedHaze == empty) {
                // One HazeState is remembered for the life of this group and shared: the lazy list
                // registers as its source and the floating button reads it for its blur, so the
                // button shows the list content lying behind it.
                cachedHaze = new HazeState();
                composer.updateRememberedValue(cachedHaze);
            }
            HazeState hazeState = (HazeState) cachedHaze;
            WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
            PlatformWindowInsets insets = SnapshotStateKt.currentWindowInsets(composer).navigationBars;
            // Density.toDp turns the navigation-bar inset value into dp so it can be added to the
            // list's bottom padding.
            float bottomInset = ((Density) composer.consume(UiCompositionLocals.LocalDensity)).toDp(insets.getInsets().d);
            CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            // The background counts as dark when its luminance is under 0.5; the flag travels
            // through the floating button to GlassActionButton, where it picks the border's alpha.
            boolean darkBackground = OutlinedTextFieldTokens.luminance(((ColorScheme) composer.consume(colorSchemeKey)).background) < 0.5F;
            FillElement fillMaxSize = SizeKt.FILL_SIZE;
            // The test tags on the screen, header and list are fixed strings that UI tests can
            // look up.
            Modifier screenModifier = TestTagKt.testTag(fillMaxSize, "collection-screen");
            // The outer box lets the floating button be aligned to the bottom end on top of the
            // column that holds header and list.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeUiConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            InitialValueFactory nodeFactory = NodeFactory.INSTANCE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiConstants.SetMeasurePolicy;
            UpdaterCalls.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiConstants.SetResolvedCompositionLocals;
            UpdaterCalls.set(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            Function2 setCompositeKey = ComposeUiConstants.SetCompositeKeyHash;
            UpdaterCalls.set(setCompositeKey, composer, compositeKey);
            UpdaterCalls.end(composer);
            Function2 setModifier = ComposeUiConstants.SetModifier;
            UpdaterCalls.set(setModifier, composer, materialized);
            // The inner column stacks the header above the list and fills the whole box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnTop, ComposeUiConstants.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifier.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(setMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.set(setLocalMap, composer, localMap1);
            RuntimeHelpers.setCompositeKeyHash(hashCode1, composer, setCompositeKey, composer);
            UpdaterCalls.set(setModifier, composer, materialized1);
            FillElement fillMaxWidth = SizeKt.FILL_WIDTH;
            // The header is a full-width surface in the background colour with onSurface content;
            // its remembered lambda receives the collection and onExit.
            Surfaces.Surface(TestTagKt.testTag(fillMaxWidth, "collection-header"), null, ((ColorScheme) composer.consume(colorSchemeKey)).background, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0.0F, 0.0F, null,
                    ComposableLambda.remember(1309757868, new BackAndCancelContent(collection, onExit, (byte) 25), composer), composer, 12582918, 114);
            // Weight 1 gives the list all the height left below the header, and hazeSource makes
            // the list content what the shared haze state blurs behind the floating button.
            Modifier detailModifier = TestTagKt.testTag(HazeModifiers.hazeSource(new LayoutWeightElement(1.0F, true).then(fillMaxWidth), hazeState), "collection-detail");
            // The 92dp bottom padding plus the inset lets the last row scroll clear of the
            // floating button, which is 52 tall with a 16 bottom margin above the navigation bars.
            // With an inset of 24dp the padding becomes 116dp.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(22.0F, 12.0F, 22.0F, 92.0F + bottomInset);
            // Items are spaced 14dp apart.
            SpacedAligned spacing = new SpacedAligned(14.0F, new Errors((byte) 2));
            // The content is rebuilt when collection, itemIds, selectedIds, reordering or one of
            // the callback slots it captures changes. questions, onExit and onToggleReordering are
            // not listed because CollectionDetailRows does not capture them.
            boolean contentInvalid = ($dirty1 & 0x70) == 32 | (($dirty1 & 0x380) == 256 | (composer.changedInstance(itemIds) | composer.changedInstance(selectedIds) | ($dirty & 0xe) == 4
                    | ($dirty & 0x380000) == 1048576 | ($dirty & 0x70000000) == 536870912 | ($dirty & 0xe000000) == 67108864)
                    | ($dirty & 0xe000) == 16384 | ($dirty1 & 0xe) == 4);
            // The list content lambda is kept in the composer's slots and rebuilt only when
            // contentInvalid is true or nothing has been stored yet, so unchanged recompositions
            // hand LazyColumn the same lambda.
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                CollectionDetailRows detailContent = new CollectionDetailRows(itemIds, selectedIds, onToggleQuestion, collection, onRenameCollection, onDelete, onOpenQuestion, reordering, onMoveItem, onReorderQuestions);
                composer.updateRememberedValue(detailContent);
                content = detailContent;
            }
            FoundationLayout.LazyColumn(detailModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24576, 490);
            // Closes the inner column; the floating button that follows is emitted as a child of
            // the outer box.
            composer.end(true);
            Alignment bottomEnd = ComposeUiConstants.BottomEnd;
            // The modifier aligns the button to the box's bottom end, adds navigation-bar padding
            // so it sits above the system bar, then adds 22 end and 16 bottom padding.
            Modifier buttonModifier = FoundationLayout.padding(HostLifecycle.navigationBarsPadding(BoxScopeInstance.instance.align(EmptyModifier.INSTANCE, bottomEnd)), 0.0F, 0.0F, 22.0F, 16.0F, 3);
            boolean pickerChanged = composer.changed(showPicker);
            Object cachedOpen = composer.rememberedValue();
            // The open handler is rebuilt only when the showPicker state object itself changes; a
            // change of its value does not recreate it.
            if (pickerChanged || cachedOpen == empty) {
                cachedOpen = new DialogStateSetter(showPicker, (byte) 28);
                composer.updateRememberedValue(cachedOpen);
            }
            // $changed of 6 fills hazeState's slot, which CollectionAddFloatingButton never
            // compares itself.
            CollectionAddFloatingButton(hazeState, darkBackground, buttonModifier, (Function0) cachedOpen, composer, 6);
            // Closes the outer box, so the picker sheet is composed after the whole screen layout
            // rather than inside it.
            composer.end(true);
            // The two branches open replace groups with different keys, so showing and hiding the
            // sheet swaps their slot contents instead of mixing them.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1781764350);
                // existingIds collects questionId from each element of itemIds, cast to Question;
                // an element of another type throws ClassCastException. Duplicates collapse, so
                // items with ids a, b and a give the set {a, b}.
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(itemIds));
                Iterator iterator = itemIds.iterator();
                while (iterator.hasNext()) {
                    ids.add(((Question) iterator.next()).questionId);
                }
                // The set is rebuilt on each composition while the sheet is open and is passed to
                // the sheet together with the full questions list.
                Set existingIds = CollectionsKt.toSet(ids);
                boolean dismissChanged = composer.changed(showPicker);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new DialogStateSetter(showPicker, (byte) 29);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                // onToggleReordering sits in bits 22 to 24 of $dirty, and 8388608 is 4 shifted
                // left by 21, the changed marker for that slot.
                boolean addChanged = ($dirty & 0x1c00000) == 8388608;
                // The confirm callback is rebuilt when showPicker or onToggleReordering changes,
                // so it calls the current onToggleReordering.
                boolean confirmInvalid = composer.changed(showPicker) | addChanged;
                Object cachedConfirm = composer.rememberedValue();
                if (confirmInvalid || cachedConfirm == empty) {
                    // SheetResultCallback with byte 3 receives onToggleReordering and showPicker
                    // and serves as the sheet's confirm handler.
                    cachedConfirm = new SheetResultCallback(onToggleReordering, showPicker, (byte) 3);
                    composer.updateRememberedValue(cachedConfirm);
                }
                // $dirty >> 6 & 0xe moves the questions slot from bits 7 to 9 down to bits 1 to 3,
                // the first parameter slot of LayoutComposables.QuestionPickerSheet. For example, 256 >> 6 = 4.
                LayoutComposables.QuestionPickerSheet(questions, existingIds, onDismiss, (Function1) cachedConfirm, composer, $dirty >> 6 & 0xe);
            } else {
                // The empty branch still opens a group so the end(false) below has a matching
                // start on either path.
                composer.startReplaceGroup(-599748339);
            }
            // Closes whichever replace group the showPicker branch opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The recompose block captures all thirteen arguments and the incoming $changed, not
            // the computed masks.
            restartScope.block = new CollectionDetailRecompose(collection, itemIds, questions, selectedIds, reordering, onExit, onToggleQuestion, onToggleReordering, onDelete,
                    onRenameCollection, onMoveItem, onReorderQuestions, onOpenQuestion, $changed);
        }
    }

    /**
     * Shows a 28dp menu icon for one collection and a dropdown anchored to it; the dropdown's
     * items receive selectedCount, totalQuestions, both callbacks and the expanded state.
     */
    public static final void CollectionItemMenu(String id, int selectedCount, int totalQuestions, Function2 onDetails, Function1 onDuplicate, Composer composer, int $changed) {
        composer.startRestartGroup(-1079037202);
        // Five slots are compared, id, selectedCount, totalQuestions, onDetails and onDuplicate,
        // worth 4, 32, 256, 2048 and 16384 respectively when changed.
        int $dirty = $changed | (composer.changed(id) ? 4 : 2) | (composer.changed(selectedCount) ? 32 : 16) | (composer.changed(totalQuestions) ? 256 : 128)
                | (composer.changedInstance(onDetails) ? 2048 : 1024) | (composer.changedInstance(onDuplicate) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the masked value when all five slots are unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object cachedExpanded = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            if (cachedExpanded == empty) {
                // The expanded flag starts false and is plain remembered state, not saveable, so
                // it is lost if the activity is recreated.
                cachedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedExpanded);
            }
            ComposeMutableState expanded = (ComposeMutableState) cachedExpanded;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeUiConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, boxPolicy);
            UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, compositeKey);
            UpdaterCalls.end(composer);
            UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                // The open handler is created once because expanded stays the same state object
                // for the life of this group.
                cachedOpen = new MenuStateSetter(expanded, (byte) 9);
                composer.updateRememberedValue(cachedOpen);
            }
            // The icon button's test tag appends id to a prefix, so each collection's menu button
            // can be found on its own; a null id produces the text null in the tag.
            MaterialWidgets.IconButton((Function0) cachedOpen, TestTagKt.testTag(SizeKt.size(modifier, 28.0F), "collection-menu-" + id), false, null, null, ButtonContents.collectionMenuIcon, composer, 1572870, 60);
            // Reading expanded here subscribes this group, so toggling it recomposes the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                // A second setter over the same expanded state serves as the dismiss handler.
                cachedDismiss = new MenuStateSetter(expanded, (byte) 12);
                composer.updateRememberedValue(cachedDismiss);
            }
            // The dropdown is tagged with the same id-based scheme under its own prefix, and its
            // items lambda is remembered under a fixed key.
            MaterialWidgets.DropdownMenu(isExpanded, (Function0) cachedDismiss, RuntimeHelpers.prefixedTestTag("collection-action-menu-", id, modifier), 0.0F, 0L,
                    ComposableLambda.remember(1834798536, new CollectionItemMenuItems(selectedCount, id, onDetails, totalQuestions, onDuplicate, expanded), composer), composer, 196656, 24);
            // Closes the box that holds both the button and the dropdown, which is what the
            // dropdown is positioned against.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CollectionItemMenuRecompose(id, selectedCount, totalQuestions, onDetails, onDuplicate, $changed);
        }
    }

    /**
     * Shows the list of collections under a header, and a delete confirmation while
     * pendingDeleteId holds the id of a collection present in collections. The list content
     * receives pendingDeleteId together with the collections, questions and callbacks.
     */
    public static final void CollectionsScreen(List collections, List questions, String activeCollectionId, Function1 onOpenCollection, Function0 onBack,
            Function1 onDeleteCollection, Function2 onRenameCollection, Composer composer, int $changed) {
        composer.startRestartGroup(-1331045795);
        // onBack's slot, bits 13 to 15, is not compared here and holds whatever the caller passed
        // in $changed. Since 599186 expects 8192 there, the body executes unless the caller marks
        // onBack unchanged.
        int $dirty = $changed | (composer.changedInstance(collections) ? 4 : 2) | (composer.changedInstance(questions) ? 32 : 16) | (composer.changed(activeCollectionId) ? 256 : 128)
                | (composer.changedInstance(onOpenCollection) ? 2048 : 1024) | (composer.changedInstance(onDeleteCollection) ? 131072 : 65536) | (composer.changedInstance(onRenameCollection) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots; 599186 is that mask
        // minus bit 0, the all-unchanged pattern.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Object cachedPending = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            // found is declared before the search so it stays null when no collection matches the
            // pending id.
            Object found = null;
            if (cachedPending == empty) {
                // A null value means no delete is waiting; this state is plain remembered and is
                // lost on activity recreation.
                cachedPending = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedPending);
            }
            ComposeMutableState pendingDeleteId = (ComposeMutableState) cachedPending;
            Modifier screenModifier = TestTagKt.testTag(SizeKt.FILL_SIZE, "collections-screen");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnTop, ComposeUiConstants.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, compositeKey);
            UpdaterCalls.end(composer);
            UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
            FillElement fillMaxWidth = SizeKt.FILL_WIDTH;
            Modifier headerModifier = TestTagKt.testTag(fillMaxWidth, "collections-header");
            CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            Surfaces.Surface(headerModifier, null, ((ColorScheme) composer.consume(colorSchemeKey)).background, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0.0F, 0.0F, null,
                    ComposableLambda.remember(-1632026514, new ScreenHeaderContent(onBack, (byte) 0), composer), composer, 12582918, 114);
            // The list takes all height below the header through weight 1 and fills the width.
            Modifier listModifier = TestTagKt.testTag(new LayoutWeightElement(1.0F, true).then(fillMaxWidth), "collections-list");
            // The 100dp bottom padding leaves room after the last collection.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(22.0F, 8.0F, 22.0F, 100.0F);
            SpacedAligned spacing = new SpacedAligned(16.0F, new Errors((byte) 2));
            // The list lambda is rebuilt when collections or questions change by instance, or when
            // onOpenCollection, activeCollectionId or onRenameCollection report changed in $dirty.
            boolean contentInvalid = composer.changedInstance(collections) | composer.changedInstance(questions) | ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256
                    | (0x380000 & $dirty) == 1048576;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                // DispatchLambda receives the collections, onBack, questions, onOpenCollection,
                // activeCollectionId, onRenameCollection and the pendingDeleteId state.
                DispatchLambda listContent = new DispatchLambda(collections, onBack, questions, onOpenCollection, activeCollectionId, onRenameCollection, pendingDeleteId);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            FoundationLayout.LazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 490);
            // Closes the column, so the delete dialog below is emitted after the screen layout.
            composer.end(true);
            // Reading the pending id here subscribes the screen to it, so setting or clearing it
            // recomposes this part.
            String pendingId = (String) pendingDeleteId.getValue();
            if (pendingId != null) {
                composer.startReplaceGroup(-2044789472);
                // A linear search picks the first collection whose id equals the pending id; with
                // duplicate ids the earlier entry's title is shown.
                Iterator iterator = collections.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (EffectHelpers.areEqual(((CollectionEntity) next).id, pendingId)) {
                        found = next;
                        break;
                    }
                }
                CollectionEntity target = (CollectionEntity) found;
                // If no collection has that id, nothing is drawn and pendingDeleteId keeps its
                // value, so the dialog appears once a later collections list contains that id.
                if (target == null) {
                    composer.startReplaceGroup(-1031081792);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1031081791);
                    // The dialog names the collection by its title.
                    String name = target.title;
                    Object cachedDismiss = composer.rememberedValue();
                    if (cachedDismiss == empty) {
                        // The dismiss handler is built once over the pendingDeleteId state.
                        cachedDismiss = new DialogStateSetter(pendingDeleteId, (byte) 27);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    Function0 onDismiss = (Function0) cachedDismiss;
                    // onDeleteCollection sits in bits 16 to 18; 131072 is 4 shifted left by 16,
                    // its changed marker.
                    boolean deleteChanged = ($dirty & 0x70000) == 131072;
                    // The confirm action is rebuilt when the pending id or onDeleteCollection
                    // changes, so it deletes the id the dialog currently shows.
                    boolean confirmInvalid = composer.changed(pendingId) | deleteChanged;
                    Object cachedConfirm = composer.rememberedValue();
                    if (confirmInvalid || cachedConfirm == empty) {
                        // DeleteConfirmAction with byte 0 receives onDeleteCollection, the pending
                        // id and its state.
                        cachedConfirm = new DeleteConfirmAction(onDeleteCollection, pendingId, pendingDeleteId, (byte) 0);
                        composer.updateRememberedValue(cachedConfirm);
                    }
                    MaterialWidgets.CollectionDeleteDialog(name, onDismiss, (Function0) cachedConfirm, composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // This empty group keeps the start and end calls balanced when nothing is pending.
                composer.startReplaceGroup(-2044789473);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CollectionsScreenRecompose(collections, questions, activeCollectionId, onOpenCollection, onBack, onDeleteCollection, onRenameCollection, $changed);
        }
    }

    /**
     * Draws a pill-shaped tonal button with a thin primary border that shrinks slightly while
     * pressed and calls onCreate on click.
     */
    public static final void CreateCollectionButton(Function0 onCreate, Composer composer, int $changed) {
        composer.startRestartGroup(322131277);
        // Only onCreate is compared; with a single slot the skip check uses mask 3 against 2,
        // meaning bit 0 clear and the slot unchanged.
        int $dirty = $changed | (composer.changedInstance(onCreate) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            ColorScheme colors = (ColorScheme) composer.consume(colorSchemeKey);
            long background = colors.background;
            long primary = colors.primary;
            // darkBackground uses a 0.5 threshold on the luminance of the background. It only changes the
            // container alpha: 0.14 on dark, 0.1 on light.
            boolean darkBackground = OutlinedTextFieldTokens.luminance(background) < 0.5F;
            // The interaction source comes from the slot, or from
            // RuntimeHelpers.newInteractionSource when the slot is still empty. The same source
            // feeds the press collector and the Button, so pressing the button is what drives the
            // scale.
            Object cachedSource = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == Composer.EMPTY ? RuntimeHelpers.newInteractionSource(composer) : cachedSource);
            // The target scale is 0.95 while pressed and 1 otherwise, animated with the spring
            // arguments 0.76 and 420; the label string names the animation.
            ComposeState scale = AnimateAsStateKt.animateFloatAsState(((Boolean) PressAnimations.collectIsPressedAsState(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    SpringSpecs.spring(0.76F, 420.0F, null, 4), "create-collection-press", composer, 3120, 20);
            // A corner size of 50 is larger than half of the 48 minimum height, so the ends come
            // out fully round; the same shape is used for the border and the button.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(50.0F);
            float pressScale = ((Number) scale.getValue()).floatValue();
            // Scale is applied first so the border and the minimum 48 height shrink together with
            // the button; the border is 1dp of primary at 12% alpha in the same shape.
            Modifier modifier = TestTagKt.testTag(OutlinedTextFieldTokens.border(SizeKt.widthIn(SizeKt.heightIn(ScaleKt.scale(EmptyModifier.INSTANCE, pressScale, pressScale), 48.0F, 0.0F, 2), 0.0F, 2), 1.0F,
                    Color.withAlpha(0.12F, primary), shape), "collections-create");
            // Content padding is 14 horizontal and 10 vertical.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(14.0F, 10.0F, 14.0F, 10.0F);
            PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
            long containerColor = Color.withAlpha(darkBackground ? 0.14F : 0.1F, primary);
            // The label colour is the full primary colour over a container tinted with the same
            // primary.
            long contentColor = colors.primary;
            long unspecified = Color.Unspecified;
            // $dirty & 0xe forwards the onCreate slot as the first slot of MaterialWidgets.Button; 0x36c00000 holds
            // fixed bits for the later slots.
            MaterialWidgets.Button(onCreate, modifier, false, shape, ButtonDefaults.defaultButtonColors((ColorScheme) composer.consume(colorSchemeKey)).buttonColors(containerColor, contentColor, unspecified, unspecified), null, contentPadding,
                    interactionSource, ButtonContents.createCollectionLabel, composer, $dirty & 0xe | 0x36c00000, 100);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenHeaderContent with byte 7 serves here as the recompose block, holding onCreate
            // and $changed.
            restartScope.block = new ScreenHeaderContent(onCreate, $changed, (byte) 7);
        }
    }

    /**
     * Draws a full-width surface card in the scheme's surface colour using cardShape; the card's
     * content lambda receives title, subtitle, onClick and badgeLabel.
     */
    public static final void SummaryCard(String title, String subtitle, String badgeLabel, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-1995974207);
        int $dirty;
        // A non-zero value in the caller's title slot means the caller already knows whether title
        // changed, so composer.changed runs only when that slot is 0. For example, $changed of 2
        // skips the comparison and keeps 2 in the slot.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // subtitle follows the same rule with mask 0x30, and onClick is always compared.
        // badgeLabel is not compared; its slot comes from $changed, and unless the caller marks it
        // unchanged the check against 1170 fails and the body runs.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changed(subtitle) ? 32 : 16) : $dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The same four-slot check as in NavigationRow, where 1170 means every slot unchanged.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            FillElement fillMaxWidth = SizeKt.FILL_WIDTH;
            // The content lambda is remembered under a fixed key, so the same lambda object is
            // passed to Surface on each pass.
            ComposableLambda content = ComposableLambda.remember(-1347607908, new SummaryCardContent(title, subtitle, onClick, badgeLabel, (byte) 7), composer);
            Surfaces.Surface(fillMaxWidth, StateUtils.cardShape, surfaceColor, 0L, 0.0F, 0.0F, null, content, composer, 12582966, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SummaryCardRecompose(title, subtitle, badgeLabel, onClick, $changed);
        }
    }

    /**
     * Wraps GlassActionButton in a box that applies the caller's modifier; the button gets a fixed
     * height of 52, a fully rounded shape and the add icon as content.
     */
    public static final void CollectionAddFloatingButton(HazeState hazeState, boolean darkBackground, Modifier modifier, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1964088398);
        // hazeState is not compared; its slot comes only from $changed, which
        // CollectionDetailContent sets to 6.
        int $dirty = (composer.changed(darkBackground) ? 32 : 16) | $changed | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeUiConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // The caller's modifier goes on the wrapping box, not on the button, so alignment and
            // padding from the caller position the box.
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, boxPolicy);
            UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, compositeKey);
            UpdaterCalls.end(composer);
            UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
            // The flag word forwards slots: $dirty & 0x70 keeps darkBackground in slot 1, and
            // $dirty << 3 & 0xe000 moves onClick from bits 10 to 12 into bits 13 to 15,
            // GlassActionButton's onClick slot. For example 2048 << 3 = 16384, the changed marker
            // there.
            GlassActionButton(hazeState, darkBackground, TestTagKt.testTag(SizeKt.height(EmptyModifier.INSTANCE, 52.0F), "collection-add-floating"), RoundedCornerShapeKt.RoundedCornerShape(50.0F), onClick, ButtonContents.addIcon, composer,
                    $dirty & 0x70 | 0x30186 | $dirty << 3 & 0xe000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // BackupScreenContent with byte 1 holds the four arguments and $changed as the
            // recompose block.
            restartScope.block = new BackupScreenContent(hazeState, darkBackground, modifier, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Draws a glass-style clickable button: it scales down when pressed, casts a tinted shadow,
     * blurs what lies under it through the haze state, overlays a faint white gradient and a thin
     * white border, and centres content inside. content is called with the box scope and the
     * onPrimary colour.
     */
    public static final void GlassActionButton(HazeState hazeState, boolean darkBackground, Modifier modifier, Shape shape, Function0 onClick, ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(-817628676);
        // hazeState, modifier and content are not compared here; their slots come from $changed.
        int $dirty = (composer.changed(darkBackground) ? 32 : 16) | $changed | (composer.changed(shape) ? 2048 : 1024);
        // onClick is compared only when the caller left its slot empty;
        // CollectionAddFloatingButton always fills it with 8192 or 16384, so from there the
        // comparison is skipped.
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the all-unchanged pattern for the six
        // slots.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object cachedSource = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            // As in CreateCollectionButton, the stored interaction source feeds both the press
            // collector and clickable.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty ? RuntimeHelpers.newInteractionSource(composer) : cachedSource);
            // The pressed target is 0.94, a little below the 0.95 of the other buttons, with
            // spring arguments 0.78 and 420.
            ComposeState scale = AnimateAsStateKt.animateFloatAsState(((Boolean) PressAnimations.collectIsPressedAsState(interactionSource, composer).getValue()).booleanValue() ? 0.94F : 1.0F,
                    SpringSpecs.spring(0.78F, 420.0F, null, 4), "glass-action-press", composer, 3120, 20);
            CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            long primary = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            // glassTint is primary at 96% alpha; it and the background colour are the two inputs
            // of the haze style.
            long glassTint = Color.withAlpha(0.96F, primary);
            // onPrimary is the colour handed to content, so icons drawn inside contrast with the
            // primary-tinted glass.
            long onPrimary = ((ColorScheme) composer.consume(colorSchemeKey)).onPrimary;
            long background = ((ColorScheme) composer.consume(colorSchemeKey)).background;
            float pressScale = ((Number) scale.getValue()).floatValue();
            // The caller's modifier is scaled first, then given an 8 shadow using primary at 0.08
            // and 0.12 alpha, then clipped to shape so the haze, gradient and border that follow
            // stay inside the outline.
            Modifier shadowed = ClipKt.clip(TextFieldValueKt.shadow(ScaleKt.scale(modifier, pressScale, pressScale), 8.0F, shape, Color.withAlpha(0.08F, primary), Color.withAlpha(0.12F, primary), 4),
                    shape);
            // The haze style object is rebuilt only when background or glassTint changes;
            // otherwise the stored GlassButtonHazeStyle is reused.
            boolean styleInvalid = composer.changed(background) | composer.changed(glassTint);
            Object cachedStyle = composer.rememberedValue();
            if (styleInvalid || cachedStyle == empty) {
                cachedStyle = new GlassButtonHazeStyle(background, glassTint);
                composer.updateRememberedValue(cachedStyle);
            }
            // hazeEffect reads from the shared HazeState, so this button blurs whatever the
            // matching haze source draws behind it.
            Modifier hazed = HazeEffects.hazeEffect(shadowed, hazeState, (Function1) cachedStyle);
            // The gradient runs from white at 1% alpha to transparent, a barely visible sheen over
            // the blur.
            Color[] gradientColors = new Color[2];
            long white = Color.White;
            long faintWhite = Color.withAlpha(0.01F, white);
            gradientColors[0] = new Color(faintWhite);
            long transparent = Color.Transparent;
            gradientColors[1] = new Color(transparent);
            List gradient = ArraysKt.asList(gradientColors);
            // The border is 1dp of white at 0.22 alpha on dark backgrounds and 0.18 on light ones;
            // clickable uses the same interactionSource so presses feed the scale animation.
            Modifier buttonModifier = ClickableKt.clickable(OutlinedTextFieldTokens.border(BackgroundModifiers.background(hazed, new LinearGradient(gradient, null, 9187343241974906880L)), 1.0F,
                    Color.withAlpha(darkBackground ? 0.22F : 0.18F, white), shape), interactionSource, null, false, new Role(0), onClick, 12);
            // The box centres the content both ways.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeUiConstants.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, boxPolicy);
            UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, compositeKey);
            UpdaterCalls.end(composer);
            UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
            Color contentColor = new Color(onPrimary);
            Integer contentFlags = 390;
            // content gets BoxScopeInstance and onPrimary wrapped in Color, with the fixed flag
            // value 390.
            content.invoke(BoxScopeInstance.instance, contentColor, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // GlassActionButtonRecompose with byte 5 holds all six arguments and $changed.
            restartScope.block = new GlassActionButtonRecompose(hazeState, darkBackground, modifier, shape, onClick, content, $changed, (byte) 5);
        }
    }

    /**
     * Draws a fully rounded container with a haze blur and a thin white border around content,
     * styled from the surface and background colours and darkBackground.
     */
    public static final void GlassContainer(HazeState hazeState, Modifier modifier, boolean darkBackground, ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(230211956);
        // hazeState and content are not compared; their slots come from $changed.
        int $dirty = $changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(darkBackground) ? 256 : 128);
        // The same check as NavigationRow, over slots 0 to 3.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            long surface = ((ColorScheme) composer.consume(colorSchemeKey)).surface;
            long background = ((ColorScheme) composer.consume(colorSchemeKey)).background;
            // The modifier is clipped first so the haze effect draws only inside the rounded
            // outline.
            Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(50.0F));
            // darkBackground's slot is bits 7 to 9, and 256 is its changed marker; the style is
            // also rebuilt when either colour changes.
            boolean styleInvalid = ($dirty & 0x380) == 256 | (composer.changed(background) | composer.changed(surface));
            Object cachedStyle = composer.rememberedValue();
            if (styleInvalid || cachedStyle == Composer.EMPTY) {
                // GlassContainerHazeStyle receives background, surface and darkBackground.
                GlassContainerHazeStyle style = new GlassContainerHazeStyle(background, surface, darkBackground);
                composer.updateRememberedValue(style);
                cachedStyle = style;
            }
            // The clip and the border use the same RoundedCornerShapeKt.RoundedCornerShape(50.0F) shape value. The border takes
            // Color.White at 0.1 alpha on dark backgrounds and 0.45 on light ones.
            Modifier containerModifier = OutlinedTextFieldTokens.border(HazeEffects.hazeEffect(clipped, hazeState, (Function1) cachedStyle), 1.0F, Color.withAlpha(darkBackground ? 0.1F : 0.45F, Color.White), RoundedCornerShapeKt.RoundedCornerShape(50.0F));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeUiConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, containerModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, boxPolicy);
            UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, compositeKey);
            UpdaterCalls.end(composer);
            UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
            // content is called with the fixed flags 6 rather than a value derived from $dirty.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // BackupScreenContent, here with five arguments and no byte, holds the four parameters
            // and $changed as the recompose block.
            restartScope.block = new BackupScreenContent(hazeState, modifier, darkBackground, content, $changed);
        }
    }

    /**
     * Shows a 28dp menu button for one question and a dropdown whose items receive the question,
     * onDelete, onToggle, onImportCollection and the expanded state; it follows the same layout as
     * CollectionItemMenu with library tags.
     */
    public static final void LibraryItemMenu(Question question, Function0 onDelete, Function0 onToggle, Function0 onImportCollection, Composer composer, int $changed) {
        composer.startRestartGroup(-674847977);
        // Four slots are compared: question, onDelete, onToggle and onImportCollection.
        int $dirty = $changed | (composer.changed(question) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changedInstance(onImportCollection) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // expanded starts false and is plain remembered state, lost if the activity is
            // recreated.
            Object cachedExpanded = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            if (cachedExpanded == empty) {
                cachedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedExpanded);
            }
            ComposeMutableState expanded = (ComposeMutableState) cachedExpanded;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeUiConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, boxPolicy);
            UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, compositeKey);
            UpdaterCalls.end(composer);
            UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                // MenuStateSetter with byte 7 is the open handler here, and byte 8 below makes the
                // dismiss handler, both over the same expanded state.
                cachedOpen = new MenuStateSetter(expanded, (byte) 7);
                composer.updateRememberedValue(cachedOpen);
            }
            // The button's test tag joins the prefix and questionId, so each question's menu
            // button is distinct.
            MaterialWidgets.IconButton((Function0) cachedOpen, TestTagKt.testTag(SizeKt.size(modifier, 28.0F), "library-menu-" + question.questionId), false, null, null, ButtonContents.libraryMenuIcon, composer, 1572870, 60);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                cachedDismiss = new MenuStateSetter(expanded, (byte) 8);
                composer.updateRememberedValue(cachedDismiss);
            }
            // The dropdown's tag uses its own prefix with questionId.
            MaterialWidgets.DropdownMenu(isExpanded, (Function0) cachedDismiss, RuntimeHelpers.prefixedTestTag("library-action-menu-", question.questionId, modifier), 0.0F, 0L,
                    ComposableLambda.remember(-540253315, new LibraryItemMenuItems(question, onDelete, onToggle, onImportCollection, expanded), composer), composer, 196656, 24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SummaryCardContent with byte 8 holds the four arguments and $changed as the
            // recompose block.
            restartScope.block = new SummaryCardContent(question, onDelete, onToggle, onImportCollection, $changed, (byte) 8);
        }
    }

    /**
     * Lists library questions narrowed by a saveable search query, a saveable tab selection and a
     * filter state, and shows a delete dialog when pendingDeleteId names a question still in
     * questions. The visible list is recomputed on each composition and handed with the state
     * holders to LibraryListContent.
     */
    public static final void LibraryList(List questions, AnimatedContentScope questionCard, boolean reordering, Function1 onReorder, Function0 onDeleteCollection, Function0 onReorderList,
            Function1 onDeleteQuestion, Function1 onDelete, Function1 onToggle, Function0 onRemove, Function1 onConfirmDelete, Composer composer, int $changed) {
        composer.startRestartGroup(951813533);
        // Slots are questions 0, questionCard 1, reordering 2, onReorder 3, onDeleteCollection 4,
        // onReorderList 5, onDeleteQuestion 6, onDelete 7, onToggle 8 and onRemove 9.
        // onDeleteCollection and onDelete are not compared here, so their slots come only from
        // $changed.
        int $dirty = $changed | (composer.changedInstance(questions) ? 4 : 2) | (composer.changed(questionCard) ? 32 : 16) | (composer.changed(reordering) ? 256 : 128)
                | (composer.changedInstance(onReorder) ? 2048 : 1024) | (composer.changedInstance(onReorderList) ? 131072 : 65536) | (composer.changedInstance(onDeleteQuestion) ? 1048576 : 524288)
                | (composer.changedInstance(onToggle) ? 67108864 : 33554432) | (composer.changedInstance(onRemove) ? 536870912 : 268435456);
        // onConfirmDelete is the eleventh parameter and gets its own mask, 4 for changed and 2 for
        // unchanged.
        int $dirty1;
        if (composer.changedInstance(onConfirmDelete)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // The same ten-slot pattern as CollectionDetailContent, with 2 expected for the single
        // slot of $dirty1.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // Empty key arrays mean these saveable values are never reset by keys; they start from
            // their initializers and survive configuration changes.
            Object[] pendingKeys = new Object[0];
            Object cachedPending = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            if (cachedPending == empty) {
                cachedPending = new InitialValueFactory((byte) 26);
                composer.updateRememberedValue(cachedPending);
            }
            // pendingDeleteId is read as a String further down, with null meaning no delete is
            // waiting.
            ComposeMutableState pendingDeleteId = (ComposeMutableState) RememberSaveableKt.rememberSaveable(pendingKeys, (Function0) cachedPending, composer, 48);
            Object[] queryKeys = new Object[0];
            Object cachedQuery = composer.rememberedValue();
            if (cachedQuery == empty) {
                cachedQuery = new InitialValueFactory((byte) 27);
                composer.updateRememberedValue(cachedQuery);
            }
            // searchQuery is read as a String and becomes the first argument of QuestionFilter.
            ComposeMutableState searchQuery = (ComposeMutableState) RememberSaveableKt.rememberSaveable(queryKeys, (Function0) cachedQuery, composer, 48);
            Object[] tabKeys = new Object[0];
            Object cachedTab = composer.rememberedValue();
            if (cachedTab == empty) {
                cachedTab = new InitialValueFactory((byte) 28);
                composer.updateRememberedValue(cachedTab);
            }
            // selectedTab is compared against four fixed literals in the loop below.
            ComposeMutableState selectedTab = (ComposeMutableState) RememberSaveableKt.rememberSaveable(tabKeys, (Function0) cachedTab, composer, 48);
            // filters provides the grade, kind and difficulty states and chosenKnowledge(), all
            // read into QuestionFilter.
            FilterState filters = FoundationLayout.rememberFilterState(composer);
            // sortedQuestions is computed from questions and filters and only passed on to
            // LibraryListContent; the visible list is built without it.
            List sortedQuestions = FoundationLayout.knowledgePointOptions(questions, filters, composer);
            String query = (String) searchQuery.getValue();
            // getClass() makes a null query throw NullPointerException before it reaches
            // QuestionFilter.
            query.getClass();
            String filterA = (String) filters.grade.getValue();
            String filterB = (String) filters.kind.getValue();
            String filterSummary = filters.chosenKnowledge();
            String filterD = (String) filters.difficulty.getValue();
            // The constructor arguments are not in field order. filters.chosenKnowledge() goes third and
            // filters.kind goes last. Keep this order when filter fields are added.
            QuestionFilter filter = new QuestionFilter(query, filterA, filterSummary, filterD, filterB);
            // An item is kept when the tab is the first literal, or the second and the item is not
            // reviewed, or the third and it is reviewed, or the fourth and it is a favorite; in
            // each case filter.matches must also be true. A tab value outside the four literals
            // keeps nothing.
            ArrayList visibleQuestions = new ArrayList<>();
            Iterator iterator = questions.iterator();
            // For example, with the second literal selected an unreviewed question that matches
            // the filter is kept, and a reviewed one is skipped whatever the filter says.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Question item = (Question) next;
                if (!EffectHelpers.areEqual((String) selectedTab.getValue(), "\u5168\u90e8")
                        && (!EffectHelpers.areEqual((String) selectedTab.getValue(), "\u5f85\u6821\u5bf9") || item.reviewed)
                        && (!EffectHelpers.areEqual((String) selectedTab.getValue(), "\u5df2\u6821\u5bf9") || !item.reviewed)
                        && (!EffectHelpers.areEqual((String) selectedTab.getValue(), "\u6536\u85cf") || !item.favorite) || !filter.matches(item)) {
                    continue;
                }
                visibleQuestions.add(next);
            }
            // The list carries only a test tag and no size modifier of its own.
            Modifier listModifier = TestTagKt.testTag(EmptyModifier.INSTANCE, "library-list");
            // Padding is 22 at the sides, 18 on top and 100 at the bottom.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(22.0F, 18.0F, 22.0F, 100.0F);
            SpacedAligned spacing = new SpacedAligned(14.0F, new Errors((byte) 2));
            // The lambda is rebuilt when a compared parameter slot changed, when questions,
            // sortedQuestions or visibleQuestions change by instance, or when any of the four
            // state holders changes. visibleQuestions is a new ArrayList on each pass, so
            // changedInstance sees a new list on every composition.
            boolean contentInvalid = ($dirty & 0x380000) == 1048576 | ((0x70000000 & $dirty) == 536870912 | composer.changedInstance(questions) | ($dirty & 0x380) == 256
                    | ($dirty & 0x70) == 32 | (0xe000000 & $dirty) == 67108864 | composer.changed(searchQuery) | composer.changed(selectedTab) | composer.changed(filters)
                    | composer.changedInstance(sortedQuestions) | composer.changedInstance(visibleQuestions) | (0x70000 & $dirty) == 131072 | ($dirty & 0x1c00) == 2048)
                    | composer.changed(pendingDeleteId);
            Object content = composer.rememberedValue();
            // LibraryListContent receives the visible and full lists, the query, tab and filter
            // states, the derived list and the callbacks.
            if (contentInvalid || content == empty) {
                content = new LibraryListContent(reordering, questionCard, visibleQuestions, onRemove, questions, onToggle, searchQuery, selectedTab, filters, sortedQuestions,
                        onDeleteCollection, onReorderList, onReorder, onDeleteQuestion, onDelete, pendingDeleteId);
                composer.updateRememberedValue(content);
            }
            FoundationLayout.LazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582, 490);
            // Reading pendingDeleteId subscribes this group, so setting an id recomposes it and
            // opens the dialog.
            String pendingId = (String) pendingDeleteId.getValue();
            if (pendingId == null) {
                composer.startReplaceGroup(108521860);
                composer.end(false);
            } else {
                composer.startReplaceGroup(108521861);
                boolean exists = false;
                // The search runs over the full questions list, not the visible one, so a question
                // hidden by the current tab can still be confirmed for deletion. An empty list
                // skips the loop and leaves exists false.
                if (!questions.isEmpty()) {
                    Iterator questionIterator = questions.iterator();
                    while (questionIterator.hasNext()) {
                        if (EffectHelpers.areEqual(((Question) questionIterator.next()).questionId, pendingId)) {
                            exists = true;
                            break;
                        }
                    }
                }
                // When no question has the pending id, nothing is drawn and pendingDeleteId keeps
                // its value.
                if (exists) {
                    composer.startReplaceGroup(-802712766);
                    // The dismiss handler is rebuilt only if the state holder itself changes.
                    boolean dismissChanged = composer.changed(pendingDeleteId);
                    Object cachedDismiss = composer.rememberedValue();
                    if (dismissChanged || cachedDismiss == empty) {
                        cachedDismiss = new MenuStateSetter(pendingDeleteId, (byte) 4);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    Function0 onDismiss = (Function0) cachedDismiss;
                    // onConfirmDelete's changed marker is 4 in $dirty1; the action is also rebuilt
                    // when the pending id changes, so it targets the id being shown.
                    boolean confirmInvalid = composer.changed(pendingDeleteId) | ($dirty1 & 0xe) == 4 | composer.changed(pendingId);
                    Object cachedConfirm = composer.rememberedValue();
                    if (confirmInvalid || cachedConfirm == empty) {
                        // DeleteConfirmAction with byte 1 receives onConfirmDelete, the pending id
                        // and its state.
                        cachedConfirm = new DeleteConfirmAction(onConfirmDelete, pendingId, pendingDeleteId, (byte) 1);
                        composer.updateRememberedValue(cachedConfirm);
                    }
                    // The dialog gets only the two handlers and no text naming the question.
                    MaterialWidgets.QuestionDeleteDialog(onDismiss, (Function0) cachedConfirm, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(885833923);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LibraryOrEditorRecompose(questions, questionCard, reordering, onReorder, onDeleteCollection, onReorderList, onDeleteQuestion, onDelete, onToggle,
                    onRemove, onConfirmDelete, $changed);
        }
    }

    /**
     * Collects the view model's settings, works out whether the theme is dark from themeMode and
     * the system night flag, pushes that to the system bars in a side effect, and wraps the
     * workspace content in AppTheme's theme composable with the chosen palette.
     */
    public static final void ThemedWorkspace(SolverViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1379909270);
        // Only viewModel is compared; the skip check uses mask 3 against 2.
        int $dirty = (composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        // dark starts as true, so ordinal 2 keeps dark, ordinal 1 clears it, and ordinal 0 follows
        // the configuration. Any other ordinal calls Errors.noMatch() and returns before restartScope is read
        // at the end.
        boolean dark = true;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The context is read here so the content lambda can capture it.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // uiState follows the settings source; a new settings value recomposes this function
            // and may change dark.
            ComposeMutableState uiState = Effects.collectAsState(viewModel.getSettings(), composer);
            // Only themeMode's ordinal decides the branch.
            int ordinal = ((SolverSettings) uiState.getValue()).themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.startReplaceGroup(-1744829114);
                    composer.end(false);
                    dark = false;
                } else {
                    if (ordinal != 2) {
                        // This group is opened and closed before Errors.noMatch(), so the groups
                        // stay balanced up to the early return.
                        composer.startReplaceGroup(1052091198);
                        composer.end(false);
                        Errors.noMatch();
                        return;
                    }
                    composer.startReplaceGroup(-1744804351);
                    composer.end(false);
                }
            } else {
                // The group stays open while LocalConfiguration is read, so a change of night mode
                // recomposes within it.
                composer.startReplaceGroup(1052092479);
                // follow the system night mode
                if ((((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).uiMode & 0x30) != 32) {
                    dark = false;
                }
                composer.end(false);
            }
            // LocalView is read so the system bar update can act on the hosting view.
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            // The effect object is rebuilt when the view or dark changes; otherwise the stored one
            // is reused.
            boolean systemBarsInvalid = composer.changedInstance(view) | composer.changed(dark);
            Object cachedSystemBars = composer.rememberedValue();
            if (systemBarsInvalid || cachedSystemBars == Composer.EMPTY) {
                cachedSystemBars = new SystemBarsAppearance(view, dark, (byte) 3);
                composer.updateRememberedValue(cachedSystemBars);
            }
            // sideEffect runs the block after each successful composition of this group, so the
            // bars follow dark once the frame is applied.
            Effects.sideEffect(composer, (Function0) cachedSystemBars);
            // The palette comes from settings and dark from the branch above; the content lambda
            // captures viewModel, context, dark and uiState.
            AppTheme.MathecaTheme(((SolverSettings) uiState.getValue()).palette, dark, ComposableLambda.remember(1591082733, new BackupScreenContent(viewModel, context, dark, uiState), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ThemedWorkspaceRecompose with byte 21 holds viewModel and $changed.
            restartScope.block = new ThemedWorkspaceRecompose(viewModel, $changed, (byte) 21);
        }
    }

    /**
     * Writes value into state, boxed to Boolean; composables that read state recompose after the
     * write.
     */
    public static final void setBooleanState(ComposeMutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Maps a route string to a rank by prefix, checked in the order preview, editor, collection.
     * The first match wins, so preview:editor:1 ranks 3 and editor:7 ranks 2, while a route with
     * none of the prefixes, including the empty string, ranks 0.
     */
    public static final int rankOf(String route) {
        if (StringUtils.startsWith(route, "preview:", false)) {
            return 3;
        }
        if (StringUtils.startsWith(route, "editor:", false)) {
            return 2;
        }
        if (StringUtils.startsWith(route, "collection:", false)) {
            return 1;
        }
        return 0;
    }

    /**
     * Draws one selectable navigation entry: an icon above a small label, both tinted by an
     * animated colour, inside a 48 tall clipped area that shrinks while pressed.
     */
    public static final void NavigationItem(String label, String key, ImageVector icon, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1601894498);
        // label and key are not compared; only icon, selected, modifier and onClick are, in slots
        // 2 to 5.
        int $dirty = $changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 74898 is the unchanged pattern for six slots; the label and key parts come from
        // $changed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // The interaction source feeds both the press collector and selectable.
            Object cachedSource = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == Composer.EMPTY ? RuntimeHelpers.newInteractionSource(composer) : cachedSource);
            // The pressed target is 0.95 with spring arguments 0.78 and 450.
            ComposeState scale = AnimateAsStateKt.animateFloatAsState(((Boolean) PressAnimations.collectIsPressedAsState(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    SpringSpecs.spring(0.78F, 450.0F, null, 4), "navigation-press", composer, 3120, 20);
            long targetTint;
            // Each branch opens its own replace group because each reads LocalColorScheme at a
            // different call site.
            if (selected) {
                composer.startReplaceGroup(1822335081);
                targetTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(1822336338);
                targetTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            }
            // Closes the replace group opened by either branch.
            composer.end(false);
            // The tint animates toward the scheme's primary colour when selected and onSurfaceVariant
            // otherwise. The label and icon below both read the animated value.
            ComposeState tint = SingleValueAnimationKt.animateColorAsState(targetTint, SpringSpecs.tween(180, 6, null), "navigation-tint", composer, 432, 8);
            // Height is fixed at 48 on the caller's modifier before the scale, so scaling shrinks
            // the whole item.
            Modifier sized = SizeKt.height(modifier, 48.0F);
            float pressScale = ((Number) scale.getValue()).floatValue();
            // Clipping to a 30 corner before selectable keeps the press ripple rounded; selectable
            // takes selected and the shared interaction source, and the tag nav- plus key
            // identifies the entry.
            Modifier itemModifier = FoundationLayout.padding(TestTagKt.testTag(SelectableKt.selectable(ClipKt.clip(ScaleKt.scale(sized, pressScale, pressScale), RoundedCornerShapeKt.RoundedCornerShape(30.0F)), selected, interactionSource, null, false,
                    new Role(4), onClick, 8), "nav-".concat(key)), 0.0F, 5.0F, 1);
            Alignment centerHorizontally = ComposeUiConstants.CenterHorizontally;
            // The column centres icon and label both vertically and horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, compositeKey);
            UpdaterCalls.end(composer);
            UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
            // The animated colour is unpacked once for the icon; the label reads the state again.
            long tintColor = ((Color) tint.getValue()).packedValue;
            // $dirty >> 6 & 0xe moves the icon slot from bits 7 to 9 into the first slot of IconKt.Icon:
            // 256 >> 6 = 4. 0x1b0 is fixed.
            IconKt.Icon(icon, null, SizeKt.size(EmptyModifier.INSTANCE, 20.0F), tintColor, composer, $dirty >> 6 & 0xe | 0x1b0, 0);
            // The label is 10sp with a 13sp line height.
            long fontSize = TextUnits.sp(10);
            long lineHeight = TextUnits.sp(13);
            TextKt.Text(label, null, ((Color) tint.getValue()).packedValue, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // NavigationItemRecompose holds the six arguments and $changed.
            restartScope.block = new NavigationItemRecompose(label, key, icon, selected, modifier, onClick, $changed);
        }
    }

    /**
     * Draws a full-width row with a back button and a bold 24sp title that takes the remaining
     * width.
     */
    public static final void TopBar(String title, Function0 onBack, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1305522929);
        // title is slot 0 and onBack slot 1; both are compared on every pass.
        int $dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changedInstance(onBack) ? 32 : 16);
        // modifier is compared only when the caller left its slot, bits 7 to 9, empty.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.changed(modifier) ? 256 : 128) : $dirty;
        // 146 is 2 + 16 + 128, all three slots unchanged with bit 0 clear.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            // The caller's modifier comes first, then fill width.
            Modifier rowModifier = modifier.then(SizeKt.FILL_WIDTH);
            Alignment centerVertically = ComposeUiConstants.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, rowPolicy);
            UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, compositeKey);
            UpdaterCalls.end(composer);
            UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
            // $dirty2 >> 3 & 0xe moves the onBack slot from bits 4 to 6 into the first slot of
            // MaterialWidgets.IconButton: 32 >> 3 = 4.
            MaterialWidgets.IconButton(onBack, null, false, null, null, ButtonContents.backArrow, composer, $dirty2 >> 3 & 0xe | 0x180000, 62);
            // $dirty2 & 0xe forwards title's slot as the first slot of Text, and weight 1 gives
            // the title the width left after the button.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, TextUnits.sp(24), FontWeight.Bold, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    $dirty2 & 0xe | 0x186000, 24960, 241580);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TopBarRecompose(title, onBack, modifier, $changed);
        }
    }

    /**
     * Edits one question: each field lives in saveable state keyed by questionId and seeded from
     * question, the edited copy is rebuilt on every composition, and an effect keyed by all field
     * values runs a block holding edited, question and onSave. Image import, cropping, capture and
     * deletion appear as dialogs driven by boolean states after the main layout.
     */
    public static final void QuestionEditor(Question question, boolean expanded, androidx.work.WorkInfo.State mode, Function1 onContentChange, Function0 onSourceChange, Function0 onBack,
            Function1 onType, Function1 onSave, Function0 onDelete, Function1 onAnswer, Function1 onPickImage, Composer composer, int $changed) {
        composer.startRestartGroup(-388890428);
        // A null mode is compared as -1 and otherwise by ordinal, so the check works on an int.
        int $dirty = $changed | (composer.changed(question) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onContentChange) ? 2048 : 1024) | (composer.changedInstance(onSourceChange) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536)
                | (composer.changedInstance(onType) ? 1048576 : 524288) | (composer.changedInstance(onSave) ? 8388608 : 4194304) | (composer.changedInstance(onDelete) ? 67108864 : 33554432)
                | (composer.changedInstance(onAnswer) ? 536870912 : 268435456);
        // onPickImage is the eleventh parameter and gets its own mask, 4 when changed and 2 when
        // not.
        int $dirty1;
        if (composer.changedInstance(onPickImage)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // The same ten-slot pattern as CollectionDetailContent, plus $dirty1 against 2.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // questionId keys every saveable field, so a different id resets all of them to values
            // taken from the new question.
            String questionId = question.questionId;
            // imagePath is sourcePath of the question passed in and is read once per pass.
            String imagePath = question.sourcePath;
            // questionBits holds the question slot; 4 there rebuilds each initializer from the new
            // question object.
            int questionBits = $dirty & 0xe;
            boolean questionChanged = questionBits == 4;
            EmptyValue empty = Composer.EMPTY;
            Object[] contentKeys = {questionId};
            Object cachedContent = composer.rememberedValue();
            if (questionChanged || cachedContent == empty) {
                // EditorFieldInitializer with bytes 0 to 8 gives one initializer per saved field,
                // each built over the same question.
                cachedContent = new EditorFieldInitializer(question, (byte) 0);
                composer.updateRememberedValue(cachedContent);
            }
            // rememberSaveable runs the initializer only when it has no saved value or the key
            // changed; a new initializer with the same id does not reset the field.
            ComposeMutableState contentState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(contentKeys, (Function0) cachedContent, composer, 0);
            Object[] answerKeys = {questionId};
            Object cachedAnswer = composer.rememberedValue();
            if (questionChanged || cachedAnswer == empty) {
                cachedAnswer = new EditorFieldInitializer(question, (byte) 1);
                composer.updateRememberedValue(cachedAnswer);
            }
            ComposeMutableState answerState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(answerKeys, (Function0) cachedAnswer, composer, 0);
            Object[] analysisKeys = {questionId};
            Object cachedAnalysis = composer.rememberedValue();
            if (questionChanged || cachedAnalysis == empty) {
                cachedAnalysis = new EditorFieldInitializer(question, (byte) 2);
                composer.updateRememberedValue(cachedAnalysis);
            }
            ComposeMutableState analysisState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(analysisKeys, (Function0) cachedAnalysis, composer, 0);
            Object[] typeKeys = {questionId};
            Object cachedType = composer.rememberedValue();
            if (questionChanged || cachedType == empty) {
                cachedType = new EditorFieldInitializer(question, (byte) 3);
                composer.updateRememberedValue(cachedType);
            }
            ComposeMutableState typeState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(typeKeys, (Function0) cachedType, composer, 0);
            Object[] explanationKeys = {questionId};
            Object cachedExplanation = composer.rememberedValue();
            if (questionChanged || cachedExplanation == empty) {
                cachedExplanation = new EditorFieldInitializer(question, (byte) 4);
                composer.updateRememberedValue(cachedExplanation);
            }
            ComposeMutableState explanationState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(explanationKeys, (Function0) cachedExplanation, composer, 0);
            Object[] noteKeys = {questionId};
            Object cachedNote = composer.rememberedValue();
            if (questionChanged || cachedNote == empty) {
                cachedNote = new EditorFieldInitializer(question, (byte) 5);
                composer.updateRememberedValue(cachedNote);
            }
            ComposeMutableState noteState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(noteKeys, (Function0) cachedNote, composer, 0);
            // showDeleteConfirm and the flags below are plain remembered state and are not saved
            // across activity recreation.
            Object cachedDeleteConfirm = composer.rememberedValue();
            if (cachedDeleteConfirm == empty) {
                cachedDeleteConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDeleteConfirm);
            }
            ComposeMutableState showDeleteConfirm = (ComposeMutableState) cachedDeleteConfirm;
            // showPreview starts true, unlike the other flags.
            Object cachedPreview = composer.rememberedValue();
            if (cachedPreview == empty) {
                cachedPreview = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedPreview);
            }
            ComposeMutableState showPreview = (ComposeMutableState) cachedPreview;
            Object[] favoriteKeys = {questionId};
            Object cachedFavorite = composer.rememberedValue();
            if (questionChanged || cachedFavorite == empty) {
                cachedFavorite = new EditorFieldInitializer(question, (byte) 6);
                composer.updateRememberedValue(cachedFavorite);
            }
            ComposeMutableState favoriteState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(favoriteKeys, (Function0) cachedFavorite, composer, 0);
            Object[] questionImagesKeys = {questionId};
            Object cachedQuestionImages = composer.rememberedValue();
            if (questionChanged || cachedQuestionImages == empty) {
                cachedQuestionImages = new EditorFieldInitializer(question, (byte) 7);
                composer.updateRememberedValue(cachedQuestionImages);
            }
            ComposeMutableState questionImagesState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(questionImagesKeys, (Function0) cachedQuestionImages, composer, 0);
            Object[] optionImagesKeys = {questionId};
            Object cachedOptionImages = composer.rememberedValue();
            if (questionChanged || cachedOptionImages == empty) {
                cachedOptionImages = new EditorFieldInitializer(question, (byte) 8);
                composer.updateRememberedValue(cachedOptionImages);
            }
            ComposeMutableState optionImagesState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(optionImagesKeys, (Function0) cachedOptionImages, composer, 0);
            // imageTargetOption starts null; null picks the first source-dialog title, and a
            // non-null value is inserted into the second.
            Object cachedTarget = composer.rememberedValue();
            String titleOrNull = null;
            if (cachedTarget == empty) {
                cachedTarget = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedTarget);
            }
            ComposeMutableState imageTargetOption = (ComposeMutableState) cachedTarget;
            Object cachedSourceDialog = composer.rememberedValue();
            if (cachedSourceDialog == empty) {
                cachedSourceDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSourceDialog);
            }
            ComposeMutableState showImageSourceDialog = (ComposeMutableState) cachedSourceDialog;
            Object cachedEditor = composer.rememberedValue();
            if (cachedEditor == empty) {
                cachedEditor = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedEditor);
            }
            ComposeMutableState showImageEditor = (ComposeMutableState) cachedEditor;
            Object cachedPicker = composer.rememberedValue();
            if (cachedPicker == empty) {
                cachedPicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedPicker);
            }
            ComposeMutableState showImagePicker = (ComposeMutableState) cachedPicker;
            // processingImage is passed to the import handler, the crop handler and the editor
            // content.
            Object cachedProcessing = composer.rememberedValue();
            if (cachedProcessing == empty) {
                cachedProcessing = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedProcessing);
            }
            ComposeMutableState processingImage = (ComposeMutableState) cachedProcessing;
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The coroutine scope is stored once and shared by the import and crop handlers.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // Image names are extracted from the question-images state on each composition and
            // passed to the editor content.
            List questionImages = QuestionImages.INSTANCE.extractNames((String) questionImagesState.getValue());
            String content = (String) contentState.getValue();
            String type = (String) typeState.getValue();
            boolean contentChanged = composer.changed(content);
            // The choice set is parsed again only when content or type changed. Otherwise the
            // cached ParsedChoices, or null for other types, is reused.
            boolean choicesInvalid = composer.changed(type) | contentChanged;
            Object cachedChoices = composer.rememberedValue();
            if (choicesInvalid || cachedChoices == empty) {
                // options are parsed only for choice questions
                if (EffectHelpers.areEqual((String) typeState.getValue(), "\u9009\u62e9\u9898")) {
                    RegexPattern choicePattern = OptionParser.optionPattern;
                    RegexPattern textPattern = ProblemTextFormatter.numberingPattern;
                    // Sub-questions are numbered before options are parsed, the same numbering
                    // step the reviewed check applies to body.
                    cachedChoices = OptionParser.parseOptions(ProblemTextFormatter.numberSubQuestions((String) contentState.getValue()));
                } else {
                    cachedChoices = null;
                }
                composer.updateRememberedValue(cachedChoices);
            }
            ParsedChoices choiceSet = (ParsedChoices) cachedChoices;
            List choiceLabels;
            // Labels keep the order of choices; with no parsed set the shared EMPTY_LABELS list is
            // used.
            if (choiceSet != null) {
                ArrayList choices = choiceSet.choices;
                ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(choices));
                choiceLabels = labels;
                int size = choices.size();
                int index = 0;
                while (index < size) {
                    Object item = choices.get(index);
                    index++;
                    labels.add(((ChoiceOption) item).label);
                }
            } else {
                choiceLabels = OptionFigures.EMPTY_LABELS;
            }
            Map choiceTexts;
            if (choiceSet != null) {
                ArrayList choices = choiceSet.choices;
                // Capacity never drops below 16; larger sets get mapCapacity of their size so the
                // map does not resize while it fills.
                int expectedSize = MapsKt.mapCapacity(CollectionUtils.sizeOrDefault(choices));
                int capacity = expectedSize >= 16 ? expectedSize : 16;
                choiceTexts = new LinkedHashMap<>(capacity);
                int size = choices.size();
                int index = 0;
                while (index < size) {
                    Object item = choices.get(index);
                    index++;
                    ChoiceOption choice = (ChoiceOption) item;
                    // A later choice with an existing label overwrites that label's text but keeps
                    // its first position in the LinkedHashMap.
                    choiceTexts.put(choice.label, choice.text);
                }
            } else {
                choiceTexts = null;
            }
            // choiceTexts is null when no choices were parsed; choiceTextMap substitutes EmptyEntries.INSTANCE so
            // the editor content receives a map either way.
            Map choiceTextMap = choiceTexts == null ? EmptyEntries.INSTANCE : choiceTexts;
            RegexPattern formatterPattern = ProblemTextFormatter.numberingPattern;
            String derivedTitle = ProblemTextFormatter.extractTitle((String) contentState.getValue());
            // When StringUtils.isBlank(content) is true, titleOrNull stays null and the title falls back to the
            // literal below. derivedTitle is computed in both cases.
            if (!StringUtils.isBlank((String) contentState.getValue())) {
                titleOrNull = derivedTitle;
            }
            // Besides blank content, a null result from extractTitle also falls back to the fixed
            // literal.
            String title = titleOrNull == null ? "\u65b0\u9898\u76ee" : titleOrNull;
            String contentValue = (String) contentState.getValue();
            String answerValue = (String) answerState.getValue();
            String analysisValue = (String) analysisState.getValue();
            String typeValue = (String) typeState.getValue();
            String explanationValue = (String) explanationState.getValue();
            // The copy takes title and the edited text, favorite and image fields from the current
            // states, then normalizeQuestion normalizes it; the result is compared with question
            // to decide whether reviewed stays set.
            Question formatted = ProblemTextFormatter.normalizeQuestion(Question.copy(question, null, title, contentValue, answerValue, analysisValue, typeValue,
                    (String) noteState.getValue(), explanationValue, null, false, false, (Boolean) favoriteState.getValue(), null, null, null, null,
                    (String) questionImagesState.getValue(), (String) optionImagesState.getValue(), null, null, null, 15187713));
            // a reviewed question stays reviewed only while its normalized fields are unchanged
            boolean stillReviewed;
            // Fields are compared one by one: stripped titles, numbered bodies, normalized grades,
            // kind and difficulty, joined knowledge points, figure names and parsed option
            // figures. The first difference sets stillReviewed to false, and a question that is
            // not reviewed stays false at once.
            if (question.reviewed && EffectHelpers.areEqual(ProblemTextFormatter.stripLeadingMarker(question.title), ProblemTextFormatter.stripLeadingMarker(formatted.title))
                    && EffectHelpers.areEqual(ProblemTextFormatter.numberSubQuestions(question.body), ProblemTextFormatter.numberSubQuestions(formatted.body))) {
                List formulaRules = QuestionVocabulary.GRADES;
                if (QuestionVocabulary.normalizeGrade(question.grade).equals(QuestionVocabulary.normalizeGrade(formatted.grade)) && EffectHelpers.areEqual(question.kind, formatted.kind)
                        && EffectHelpers.areEqual(question.difficulty, formatted.difficulty)) {
                    String oldText = question.knowledge;
                    // getClass() throws NullPointerException if the knowledge field is null on the original
                    // question, and again below for the formatted one, so QuestionVocabulary.knowledgePointsOf is
                    // never reached with null.
                    oldText.getClass();
                    // Knowledge texts are compared as joinPoints of knowledgePointsOf, not as raw
                    // text.
                    String oldNormalized = QuestionVocabulary.joinPoints(QuestionVocabulary.knowledgePointsOf(oldText));
                    String newText = formatted.knowledge;
                    newText.getClass();
                    if (oldNormalized.equals(QuestionVocabulary.joinPoints(QuestionVocabulary.knowledgePointsOf(newText)))) {
                        QuestionImages imageParser = QuestionImages.INSTANCE;
                        // Figures are compared as extracted name lists.
                        if (imageParser.extractNames(question.figures).equals(imageParser.extractNames(formatted.figures))) {
                            OptionFigures emptyHolder = OptionFigures.INSTANCE;
                            // Option figures are compared after OptionFigures.parse on both sides.
                            if (OptionFigures.parse(question.optionFigures).equals(OptionFigures.parse(formatted.optionFigures))) {
                                stillReviewed = true;
                            } else {
                                stillReviewed = false;
                            }
                        } else {
                            stillReviewed = false;
                        }
                    } else {
                        stillReviewed = false;
                    }
                } else {
                    stillReviewed = false;
                }
            } else {
                stillReviewed = false;
            }
            // edited carries stillReviewed as its reviewed value; it is what the header, back
            // handler, autosave and editor content receive.
            Question edited = Question.copy(formatted, null, null, null, null, null, null, null, null, null, stillReviewed, false, false, null, null,
                    null, null, null, null, null, null, null, 16776191);
            // The back handler is rebuilt when edited or the question changes, when contentState
            // or answerState are replaced, or when onSave or onBack report changed.
            boolean backInvalid = composer.changed(edited) | questionBits == 4 | composer.changed(contentState) | composer.changed(answerState);
            // saveBits holds onSave's slot, bits 22 to 24, where 8388608 is the changed marker.
            int saveBits = $dirty & 0x1c00000;
            // 0x70000 covers onBack's slot, bits 16 to 18, and 131072 is its changed marker.
            boolean backInvalid2 = backInvalid | saveBits == 8388608 | (0x70000 & $dirty) == 131072;
            Object cachedBack = composer.rememberedValue();
            if (backInvalid2 || cachedBack == empty) {
                // EditorBackHandler receives edited, the original question, onSave, onBack and the
                // content and answer states.
                EditorBackHandler backHandler = new EditorBackHandler(edited, question, onSave, onBack, contentState, answerState);
                composer.updateRememberedValue(backHandler);
                cachedBack = backHandler;
            }
            Function0 handleBack = (Function0) cachedBack;
            // addImage is rebuilt only if either image state holder is replaced.
            boolean addImageInvalid = composer.changed(questionImagesState) | composer.changed(optionImagesState);
            Object cachedAddImage = composer.rememberedValue();
            if (addImageInvalid || cachedAddImage == empty) {
                // AddFigureOrExportCallback with byte 15 receives the target option and both image
                // states.
                cachedAddImage = new AddFigureOrExportCallback(imageTargetOption, questionImagesState, optionImagesState, (byte) 15);
                composer.updateRememberedValue(cachedAddImage);
            }
            Function1 addImage = (Function1) cachedAddImage;
            // The import handler depends on the scope, addImage, context and onPickImage.
            boolean importInvalid = composer.changedInstance(coroutineScope) | composer.changed(addImage) | composer.changedInstance(context);
            // pickBits holds onPickImage's slot in $dirty1; 4 means changed.
            int pickBits = $dirty1 & 0xe;
            boolean importInvalid2 = pickBits == 4 | importInvalid;
            Object cachedImport = composer.rememberedValue();
            if (importInvalid2 || cachedImport == empty) {
                // EditorPhotoImport with byte 4 receives the scope, processingImage, addImage,
                // onPickImage and context.
                cachedImport = new EditorPhotoImport(coroutineScope, processingImage, addImage, onPickImage, context, (byte) 4);
                composer.updateRememberedValue(cachedImport);
            }
            Function1 importImage = (Function1) cachedImport;
            // A new contract object is built on each pass and passed to
            // rememberLauncherForActivityResult with the stored result callback.
            ActivityResultContract contract = new ActivityResultContract((byte) 4);
            boolean pickChanged = pickBits == 4;
            Object cachedResult = composer.rememberedValue();
            if (pickChanged || cachedResult == empty) {
                cachedResult = new SheetResultCallback(onPickImage, showImagePicker, (byte) 1);
                composer.updateRememberedValue(cachedResult);
            }
            // The launcher's result goes to SheetResultCallback built over onPickImage and
            // showImagePicker.
            ActivityResultLauncher imageLauncher = FilledTextFieldTokens.rememberLauncherForActivityResult(contract, (Function1) cachedResult, composer);
            BackHandlerKt.BackHandler(false, handleBack, composer, 0, 1);
            // The nine keys are the current values of all edited fields; any change cancels the
            // running effect and starts it again with the stored block.
            Object[] saveKeys = new Object[9];
            saveKeys[0] = (String) contentState.getValue();
            saveKeys[1] = (String) answerState.getValue();
            saveKeys[2] = (String) analysisState.getValue();
            saveKeys[3] = (String) typeState.getValue();
            saveKeys[4] = (String) explanationState.getValue();
            saveKeys[5] = (String) noteState.getValue();
            (saveKeys[6] = (Boolean) favoriteState.getValue()).getClass();
            saveKeys[7] = (String) questionImagesState.getValue();
            saveKeys[8] = (String) optionImagesState.getValue();
            // The autosave block is rebuilt under the same conditions as the back handler, except
            // for onBack.
            boolean saveInvalid = saveBits == 8388608 | (composer.changed(edited) | questionBits == 4 | composer.changed(contentState) | composer.changed(answerState));
            Object cachedSave = composer.rememberedValue();
            if (saveInvalid || cachedSave == empty) {
                // SuspendEffectBlock with byte 6 receives edited, question, onSave and the content
                // and answer states.
                SuspendEffectBlock autoSave = new SuspendEffectBlock(edited, question, onSave, contentState, answerState, null, (byte) 6);
                composer.updateRememberedValue(autoSave);
                cachedSave = autoSave;
            }
            EffectHelpers.launchedEffectWithKeys(saveKeys, (Function2) cachedSave, composer);
            // The outer box fills the screen; the crop editor and capture dialog are composed
            // inside it, after the column.
            FillElement fillMaxSize = SizeKt.FILL_SIZE;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeUiConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            InitialValueFactory nodeFactory = NodeFactory.INSTANCE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiConstants.SetMeasurePolicy;
            UpdaterCalls.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiConstants.SetResolvedCompositionLocals;
            UpdaterCalls.set(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            Function2 setCompositeKey = ComposeUiConstants.SetCompositeKeyHash;
            UpdaterCalls.set(setCompositeKey, composer, compositeKey);
            UpdaterCalls.end(composer);
            Function2 setModifier = ComposeUiConstants.SetModifier;
            UpdaterCalls.set(setModifier, composer, materialized);
            // Status-bar padding is applied to the column only.
            Modifier screenModifier = TestTagKt.testTag(HostLifecycle.statusBarsPadding(fillMaxSize), "question-editor-screen");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnTop, ComposeUiConstants.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifier.materialize(composer, screenModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(setMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.set(setLocalMap, composer, localMap1);
            RuntimeHelpers.setCompositeKeyHash(hashCode1, composer, setCompositeKey, composer);
            UpdaterCalls.set(setModifier, composer, materialized1);
            FillElement fillMaxWidth = SizeKt.FILL_WIDTH;
            Modifier headerModifier = TestTagKt.testTag(fillMaxWidth, "question-editor-header");
            CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            // The header lambda receives the question, handleBack, onType, edited and
            // contentState.
            Surfaces.Surface(headerModifier, null, ((ColorScheme) composer.consume(colorSchemeKey)).background, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0.0F, 0.0F, null,
                    ComposableLambda.remember(904036621, new QuestionEditorHeader(question, handleBack, onType, edited, contentState), composer), composer, 12582918, 114);
            // The list state is remembered, so the scroll position survives recomposition.
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            Modifier editorModifier = TestTagKt.testTag(new LayoutWeightElement(1.0F, true).then(fillMaxWidth), "question-editor");
            // Padding is 22 at the sides, 8 on top and 52 at the bottom.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(22.0F, 8.0F, 22.0F, 52.0F);
            SpacedAligned spacing = new SpacedAligned(16.0F, new Errors((byte) 2));
            // Besides the field states and derived choice data, the editor lambda is rebuilt when
            // onSourceChange, question, expanded, mode, onContentChange, onType or onAnswer report
            // changed in $dirty.
            boolean contentInvalid = ($dirty & 0xe000) == 16384 | (questionBits == 4 | composer.changed(edited) | ($dirty & 0x70) == 32 | composer.changedInstance(questionImages)
                    | composer.changed(questionImagesState) | composer.changed(contentState) | composer.changed(typeState) | composer.changedInstance(choiceLabels) | composer.changed(optionImagesState)
                    | composer.changedInstance(choiceTextMap) | composer.changed(answerState) | composer.changed(analysisState) | composer.changed(explanationState) | composer.changed(noteState)
                    | composer.changed(favoriteState)) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048 | (0x380000 & $dirty) == 1048576
                    | (0x70000000 & $dirty) == 536870912;
            Object editorContent = composer.rememberedValue();
            if (contentInvalid || editorContent == empty) {
                // QuestionEditorContent receives the question, every field state, the dialog
                // flags, the choice data and the editing callbacks.
                QuestionEditorContent editorItems = new QuestionEditorContent(question, showPreview, edited, expanded, questionImages, questionImagesState, processingImage, imageTargetOption,
                        showImageSourceDialog, contentState, typeState, choiceLabels, choiceTextMap, optionImagesState, answerState, analysisState,
                        explanationState, noteState, favoriteState, onSourceChange, mode, onContentChange, onType, onAnswer, showDeleteConfirm);
                composer.updateRememberedValue(editorItems);
                editorContent = editorItems;
            }
            FoundationLayout.LazyColumn(editorModifier, listState, contentPadding, spacing, null, null, false, null, (Function1) editorContent, composer, 24960, 488);
            // Closes the column; the crop editor and capture dialog below still sit in the outer
            // box.
            composer.end(true);
            // The image editor works on question.imagePath as passed in, not on
            // questionImagesState, and opens only when StringUtils.isBlank(imagePath) is false.
            if ((Boolean) showImageEditor.getValue() && !StringUtils.isBlank(imagePath)) {
                composer.startReplaceGroup(1074423796);
                // The crop editor gets a File built from imagePath.
                File file = new File(imagePath);
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    // ImageDialogSwitch with byte 1 over showImageEditor and imageTargetOption is
                    // the close handler.
                    cachedClose = new ImageDialogSwitch(showImageEditor, imageTargetOption, (byte) 1);
                    composer.updateRememberedValue(cachedClose);
                }
                Function0 closeEditor = (Function0) cachedClose;
                // The edited-image handler is rebuilt when the scope, addImage, question, context
                // or onPickImage changes.
                boolean editedInvalid = composer.changedInstance(coroutineScope) | composer.changed(addImage) | questionBits == 4 | composer.changedInstance(context) | pickBits == 4;
                Object cachedEdited = composer.rememberedValue();
                if (editedInvalid || cachedEdited == empty) {
                    // DispatchLambda here receives the scope, showImageEditor, processingImage,
                    // addImage, onPickImage, question and context.
                    DispatchLambda onEdited = new DispatchLambda(coroutineScope, showImageEditor, processingImage, addImage, onPickImage, question, context);
                    composer.updateRememberedValue(onEdited);
                    cachedEdited = onEdited;
                }
                BackgroundModifiers.ImageCropEditor(file, closeEditor, (Function1) cachedEdited, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1051872252);
                composer.end(false);
            }
            // The capture dialog shows while showImagePicker is true.
            if ((Boolean) showImagePicker.getValue()) {
                composer.startReplaceGroup(1074448253);
                Object cachedDismissPicker = composer.rememberedValue();
                if (cachedDismissPicker == empty) {
                    cachedDismissPicker = new DialogStateSetter(showImagePicker, (byte) 24);
                    composer.updateRememberedValue(cachedDismissPicker);
                }
                Function0 dismissPicker = (Function0) cachedDismissPicker;
                boolean importChanged = composer.changed(importImage);
                Object cachedPicked = composer.rememberedValue();
                if (importChanged || cachedPicked == empty) {
                    // SheetResultCallback with byte 2 receives importImage and showImagePicker and
                    // serves as the capture result handler.
                    cachedPicked = new SheetResultCallback(importImage, showImagePicker, (byte) 2);
                    composer.updateRememberedValue(cachedPicked);
                }
                // $dirty1 << 6 & 0x380 moves onPickImage's slot from bits 1 to 3 to bits 7 to 9,
                // the third slot of CameraCaptureDialog: 4 << 6 = 256.
                CameraCapture.CameraCaptureDialog(dismissPicker, (Function1) cachedPicked, onPickImage, composer, $dirty1 << 6 & 0x380 | 6);
            } else {
                composer.startReplaceGroup(-1051720476);
            }
            // end(false) pairs with whichever startReplaceGroup call opened the picker branch above. The
            // end(true) that follows pairs with the startNode() of the outer box, so the source and delete dialogs
            // below come after that box. Keep this order.
            composer.end(false);
            composer.end(true);
            // The source dialog is composed after the outer box closes.
            if ((Boolean) showImageSourceDialog.getValue()) {
                composer.startReplaceGroup(-1894163269);
                // hasImage is based on sourcePath, not on the image states.
                boolean hasImage = !StringUtils.isBlank(imagePath);
                // The title uses the first literal when imageTargetOption is null and otherwise
                // places the option between two literals.
                String dialogTitle = (String) imageTargetOption.getValue() == null ? "\u6dfb\u52a0\u9898\u76ee\u56fe\u7247"
                        : RuntimeHelpers.concat("\u6dfb\u52a0\u9009\u9879 ", (String) imageTargetOption.getValue(), " \u7684\u56fe\u7247");
                Object cachedEdit = composer.rememberedValue();
                if (cachedEdit == empty) {
                    // ImageDialogSwitch with byte 2 over showImageSourceDialog and showImageEditor
                    // is the edit action.
                    cachedEdit = new ImageDialogSwitch(showImageSourceDialog, showImageEditor, (byte) 2);
                    composer.updateRememberedValue(cachedEdit);
                }
                Function0 editAction = (Function0) cachedEdit;
                // The pick action is rebuilt when context or the launcher instance changes.
                boolean pickInvalid = composer.changedInstance(context) | composer.changedInstance(imageLauncher);
                Object cachedPick = composer.rememberedValue();
                if (pickInvalid || cachedPick == empty) {
                    // TakePhotoChoice receives the context, the launcher and both dialog flags.
                    cachedPick = new TakePhotoChoice(context, imageLauncher, showImageSourceDialog, showImagePicker, (byte) 1);
                    composer.updateRememberedValue(cachedPick);
                }
                Function0 pickAction = (Function0) cachedPick;
                Object cachedDismissSource = composer.rememberedValue();
                if (cachedDismissSource == empty) {
                    // Byte 3 over showImageSourceDialog and imageTargetOption makes the dismiss
                    // handler.
                    cachedDismissSource = new ImageDialogSwitch(showImageSourceDialog, imageTargetOption, (byte) 3);
                    composer.updateRememberedValue(cachedDismissSource);
                }
                BackgroundModifiers.ImageSourceDialog(hasImage, editAction, pickAction, (Function0) cachedDismissSource, dialogTitle, composer, 3120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1893668354);
                composer.end(false);
            }
            // The delete dialog shows while showDeleteConfirm is true.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(-61085230);
                Object cachedDismissDelete = composer.rememberedValue();
                if (cachedDismissDelete == empty) {
                    cachedDismissDelete = new DialogStateSetter(showDeleteConfirm, (byte) 25);
                    composer.updateRememberedValue(cachedDismissDelete);
                }
                Function0 dismissDelete = (Function0) cachedDismissDelete;
                // onDelete sits in bits 25 to 27; 67108864 is 4 shifted left by 24, its changed
                // marker.
                boolean deleteChanged = ($dirty & 0xe000000) == 67108864;
                Object cachedConfirmDelete = composer.rememberedValue();
                if (deleteChanged || cachedConfirmDelete == empty) {
                    // DialogButtonAction with byte 1 receives onDelete and showDeleteConfirm.
                    cachedConfirmDelete = new DialogButtonAction(onDelete, showDeleteConfirm, (byte) 1);
                    composer.updateRememberedValue(cachedConfirmDelete);
                }
                MaterialWidgets.QuestionDeleteDialog(dismissDelete, (Function0) cachedConfirmDelete, composer, 6);
            } else {
                composer.startReplaceGroup(-1893536418);
            }
            // Closes whichever replace group the delete branch opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // LibraryOrEditorRecompose holds all eleven arguments and $changed.
            restartScope.block = new LibraryOrEditorRecompose(question, expanded, mode, onContentChange, onSourceChange, onBack, onType, onSave, onDelete, onAnswer, onPickImage, $changed);
        }
    }


    /**
     * Fills the available space with 2 padding, attaches semantics, and draws a body that receives
     * total and onImport.
     */
    public static final void ContentPane(int total, Function1 onImport, Composer composer, int $changed) {
        composer.startRestartGroup(-1021507729);
        // total is slot 0 and onImport slot 1; both are compared.
        int $dirty = (composer.changed(total) ? 4 : 2) | $changed | (composer.changedInstance(onImport) ? 32 : 16);
        // 18 is 2 + 16, both slots unchanged with bit 0 clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LayoutComposables.Box(SemanticsModifierKt.semantics(FoundationLayout.padding(SizeKt.FILL_SIZE, 2.0F), false, new ContentPaneSemantics((byte) 22)),
                    ComposableLambda.remember(-752424999, new ContentPaneBody(total, onImport, (byte) 1), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentPaneRecompose with byte 1 holds total, onImport and $changed.
            restartScope.block = new ContentPaneRecompose(total, onImport, $changed, (byte) 1);
        }
    }

    /**
     * Draws a centred stat: value as a bold 24sp number over an 11sp label, 2 apart, with test
     * tags built from key.
     */
    public static final void LibraryStat(String value, String label, String key, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1026928779);
        // Only value and modifier are compared; label and key take their slots from $changed, so
        // with the 1170 check the body runs unless the caller marks them unchanged.
        int $dirty = $changed | (composer.changed(value) ? 4 : 2) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The column's tag is library-stat- plus key; the number and label tags append -number
            // and -label.
            Modifier statModifier = TestTagKt.testTag(modifier, "library-stat-".concat(key));
            Alignment centerHorizontally = ComposeUiConstants.CenterHorizontally;
            // A spacing of 2 separates number and label, both centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(2.0F, new Errors((byte) 2)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, statModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, compositeKey);
            UpdaterCalls.end(composer);
            UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
            FillElement fillMaxWidth = SizeKt.FILL_WIDTH;
            Modifier numberModifier = TestTagKt.testTag(fillMaxWidth, "library-stat-" + key + "-number");
            long numberSize = TextUnits.sp(24);
            long numberLineHeight = TextUnits.sp(28);
            FontWeight bold = FontWeight.Bold;
            CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            // $dirty & 0xe forwards value's slot as the first slot of Text; the number is
            // onSurface with a 28sp line height.
            TextKt.Text(value, numberModifier, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, numberSize, bold, 0L, new TextAlign(3), numberLineHeight, 2, false, 1, 0, null, composer,
                    $dirty & 0xe | 0x186000, 25008, 238504);
            Modifier labelModifier = TestTagKt.testTag(fillMaxWidth, "library-stat-" + key + "-label");
            // The label is 11sp with a 14sp line height in onSurfaceVariant.
            long labelSize = TextUnits.sp(11);
            long labelLineHeight = TextUnits.sp(14);
            TextKt.Text(label, labelModifier, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, labelSize, null, 0L, new TextAlign(3), labelLineHeight, 0, false, 0, 0, null, composer,
                    24582, 48, 259048);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SummaryCardContent with byte 9 holds the four arguments and $changed as the
            // recompose block.
            restartScope.block = new SummaryCardContent(value, label, key, modifier, $changed, (byte) 9);
        }
    }

}
