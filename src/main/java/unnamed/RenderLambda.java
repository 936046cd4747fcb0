/*
 * Runs one of twenty bodies, chosen by a byte, behind a single two-argument function type; most of
 * them are Compose UI fragments. Each constructor stores up to three captured values into first,
 * second and third, in an order fixed per constructor. invoke casts those values back to the types
 * its selected branch expects. In the composable branches, input is the Composer and extra the
 * change flags; those branches either emit layout nodes themselves, with remembered callbacks and
 * replace groups, or hand off to another renderer. Two branches are not UI: one builds an export
 * request from a collection, the other forwards a scroll delta.
 */
package unnamed;

import android.graphics.RectF;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The argument types invoke accepts depend on variant. Variant 13 takes a CollectionEntity and a
 * Boolean, and variant 18 takes two Floats. Every other value takes a Composer and an Integer, and
 * any other pair fails on the first cast with a ClassCastException.
 */
public final class RenderLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled bodies render() runs.
    public final byte variant;
    /**
     * The three captured values have no fixed meaning. Each branch of invoke casts them to its own
     * types, so the constructor used must fit the variant, or the casts in invoke throw when it
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds variant 15, storing the state, the request and the other state in first,
     * second and third. That branch remembers its click action keyed on first and second only.
     */
    public RenderLambda(ComposeMutableState state, ExportRequest request, ComposeMutableState otherState) {
        this.variant = 15;
        this.first = state;
        this.second = request;
        this.third = otherState;
    }

    /**
     * The argument order differs from the field order: the handler goes to third and the last
     * argument goes to first, so callers pass values in the order the branch reads them.
     */
    public RenderLambda(Function1 retryHandler, Object secondValue, Object firstValue, byte variant) {
        this.variant = variant;
        this.third = retryHandler;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * Puts computation in first and retryHandler in third. This layout fits branches that read
     * first as a Function0 and third as a Function1, such as 4, 8 and 16.
     */
    public RenderLambda(Object secondValue, Function0 computation, Function1 retryHandler, int flags, byte variant) {
        this.variant = variant;
        this.second = secondValue;
        this.first = computation;
        this.third = retryHandler;
    }

    /**
     * Generic form taking arguments in the order second, third, first; any branch's casts can be
     * satisfied as long as the types line up.
     */
    public RenderLambda(Object secondValue, Object thirdValue, Object firstValue, byte variant) {
        this.variant = variant;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Puts the mutable state in first; branches such as 0, 2, 7 and 12 read first as a
     * ComposeMutableState.
     */
    public RenderLambda(Object secondValue, ComposeMutableState mutableValue, Object thirdValue, byte variant) {
        this.variant = variant;
        this.second = secondValue;
        this.first = mutableValue;
        this.third = thirdValue;
    }

    /**
     * Same field layout as the four-argument generic constructor.
     */
    public RenderLambda(Object secondValue, Object thirdValue, Object firstValue, int flags, byte variant) {
        this.variant = variant;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Reads the three captured values into locals once, then dispatches on variant. Any byte
     * outside 0 through 18, including negative values, falls to the default branch. Every branch
     * returns Unit, so the result carries no data.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        byte selector = this.variant;
        // These are shared layout constants for the branches that build rows, columns and nodes.
        // They are fetched once before the switch so each branch can reuse them.
        HorizontalArrangement rowStart = Arrangement.rowStart;
        VerticalArrangement columnTop = Arrangement.columnTop;
        NodeFactory nodeFactory = NodeFactory.INSTANCE;
        Modifier modifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this sentinel when its slot holds nothing yet. The branches
        // compare against it to decide whether to create and store a callback.
        EmptyValue empty = Composer.EMPTY;
        // Used only in branches 14 and 15, where (x != 2) ? true : fallback equals x != 2 because
        // fallback is false.
        boolean fallback = false;
        kotlin.Unit unit = Unit.INSTANCE;
        // The fields are final, so every branch sees exactly the values set at construction.
        Object firstValue = this.first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (selector) {
            // Tag editor card. A padded column at 85 percent width holds a heading row with the
            // tag count, a hint when the list is empty, and a flow row of tag chips built from
            // list, onChange and state.
            case 0:
                {
                    List list = (List) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    ComposeMutableState state = (ComposeMutableState) firstValue;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) extra;
                    // Skip check used by each branch that emits its own nodes. shouldExecute gets
                    // bit 0 of the flags and whether the low two bits differ from 2: for flags 2
                    // the second argument is false, for 0, 1 or 3 it is true. When shouldExecute
                    // returns false, the whole group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = UiHelpers.combine(FoundationLayout.padding(modifier, 18.0F),
                                ScreenParts.widthFraction(0.85F, 0.0F, null, 6));
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, new Errors((byte) 2)),
                                UiConstants.start, composer, 6);
                        // The key hash, composition locals and materialized modifier are captured
                        // before startNode, so they describe the position of the node about to be
                        // emitted.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        // On first composition a new layout node is created through nodeFactory.
                        // On recomposition the existing node in this slot is reused, so the
                        // setters below update it rather than replace it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are applied in a fixed order: measure policy, resolved
                        // locals, key hash, then modifier. The same setter references are reused
                        // for the inner row.
                        NodeSetter setPolicy = UiConstants.SetMeasurePolicy;
                        Updater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiConstants.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiConstants.SetCompositeKeyHash;
                        Updater.set(setKeyHash, composer, integer);
                        Updater.end(composer);
                        NodeSetter setModifier = UiConstants.SetModifier;
                        Updater.set(setModifier, composer, materialized);
                        Modifier base = EmptyModifier.INSTANCE;
                        // Inner row for the heading and the count. The heading gets layout weight
                        // 1 with fill, so it takes the width left over after the count text.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, UiConstants.alignTop, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        RuntimeHelpers.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        FontWeight strong = FontWeight.Bold;
                        TextKt.Text("知识点", new LayoutWeightElement(1.0F, true), 0L, 0L, strong, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262076);
                        // The count label comes from list.size(), so an empty list shows 0
                        // followed by the unit text.
                        String countText = list.size() + " 个标签";
                        long countSize = TextUnits.sp(12);
                        CompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(countText, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, countSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the heading row, so the hint and the chips below sit directly in
                        // the outer column.
                        composer.endReplaceableGroup(true);
                        // Both branches open a replace group, with different keys, so the composer
                        // tracks the hint case and the no-hint case as separate groups. The single
                        // endReplaceableGroup(false) after the if closes whichever group was
                        // opened.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(2085973395);
                            long hintSize = TextUnits.sp(13);
                            TextKt.Text("从高中知识库添加，可选择多个", null,
                                    ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, hintSize, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.startReplaceGroup(2086061807);
                        }
                        composer.endReplaceableGroup(false);
                        // Chips flow with spacing 8 in both directions. Their content is a keyed
                        // composable lambda capturing list, onChange and state.
                        MergedHelpers.flowRow(null, new SpacedAligned(8.0F, new Errors((byte) 2)),
                                new SpacedAligned(8.0F, new Errors((byte) 2)), null, 0, 0,
                                DataUtil.composableLambda(1548356814, new EditorButtonsContent(list, onChange, state, (byte) 4), composer),
                                composer, 1573296, 57);
                        // Closes the outer column opened at the start of this branch.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Merge preview. A scrollable column capped at 420 high summarizes entry statuses,
            // explains the conflict rule, offers three radio choices bound to choice, and lists
            // the first 100 entries with their status.
            case 1:
                {
                    NodeSetter setModifier = UiConstants.SetModifier;
                    NodeSetter setKeyHash = UiConstants.SetCompositeKeyHash;
                    NodeSetter setLocals = UiConstants.SetResolvedCompositionLocals;
                    NodeSetter setPolicy = UiConstants.SetMeasurePolicy;
                    MergePreview preview = (MergePreview) secondValue;
                    ComposeMutableState choice = (ComposeMutableState) firstValue;
                    ComposeState busy = (ComposeState) thirdValue;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) extra;
                    Alignment columnAlignment = UiConstants.start;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The scroll state is remembered through the composer, so the scroll
                        // position survives recomposition while the height stays within the 420
                        // bound.
                        Modifier scrolled = LayoutModifiers.verticalScroll(SizeKt.heightIn(modifier, 0.0F, 420.0F, 1),
                                LayoutModifiers.rememberScrollState(composer));
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, new Errors((byte) 2)),
                                columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, scrolled);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, locals);
                        RuntimeHelpers.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, materialized);
                        ArrayList entries = preview.entries;
                        // Counts entries whose status equals "new". Because of the &&
                        // short-circuit, the count goes up only for matches, and a count that
                        // wraps below zero triggers throwCountOverflow. With statuses new, same,
                        // new the result is 2.
                        int newCount;
                        if (entries.isEmpty()) {
                            newCount = 0;
                        } else {
                            int size = entries.size();
                            newCount = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = entries.get(index);
                                index++;
                                if (((MergeEntry) item).status.equals("new") && ++newCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Same counting rule for "same"; an empty list gives 0 without iterating.
                        int sameCount;
                        if (entries.isEmpty()) {
                            sameCount = 0;
                        } else {
                            int size = entries.size();
                            sameCount = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = entries.get(index);
                                index++;
                                if (((MergeEntry) item).status.equals("same")) {
                                    sameCount++;
                                    if (sameCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // Conflict count uses the same rule. Statuses other than new, same or
                        // conflict are counted in none of the three totals.
                        int conflictCount;
                        if (entries.isEmpty()) {
                            conflictCount = 0;
                        } else {
                            int size = entries.size();
                            int index = 0;
                            conflictCount = 0;
                            while (index < size) {
                                Object item = entries.get(index);
                                index++;
                                if (((MergeEntry) item).status.equals("conflict") && ++conflictCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The summary line joins the three counts with fixed separators. For
                        // counts 2, 1 and 0 the text shows 2, 1 and 0 in that order, each after
                        // its label.
                        TextKt.Text(RuntimeHelpers.templateBuilder(newCount, sameCount, "新增 ", " · 重复 ", " · 冲突 ")
                                .append(conflictCount).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        TextKt.Text("同编号但内容不同会列为冲突；此阶段不自动判断哪一端更新，也不传播删除。",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 131070);
                        // Wraps the radio options in a column with its own semantics.
                        // mergeDescendants is false here, unlike the per-option rows below, which
                        // pass true.
                        Modifier group = SemanticsModifierKt.semantics(modifier, false, new IdentityFunction((byte) 22));
                        MeasurePolicy groupPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnAlignment, composer, 0);
                        int groupHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap groupLocals = composer.currentCompositionLocalMap();
                        Modifier groupModifier = ComposedModifier.materialize(composer, group);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, groupPolicy);
                        Updater.set(setLocals, composer, groupLocals);
                        RuntimeHelpers.setCompositeKeyHash(groupHashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, groupModifier);
                        // Replace group around the loop, so the three option rows are emitted
                        // under one stable key.
                        composer.startReplaceGroup(1564931405);
                        // Each pair maps a stored choice key (keep, replace or copy) to its
                        // visible label. choice holds one of these keys, and any other value
                        // leaves every row unselected.
                        for (KeyValue option : CollectionsKt.listOf(new KeyValue[]{
                                new KeyValue("keep", "保留本机版本"),
                                new KeyValue("replace", "使用收到的版本"),
                                new KeyValue("copy", "冲突另存为新题／题集")})) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            Modifier sized = SizeKt.heightIn(EmptyModifier.INSTANCE, 48.0F, 0.0F, 2);
                            // A row is selected when the stored choice equals its key. enabled
                            // turns false while busy is set, which disables all three options
                            // together.
                            boolean selected = Launcher.areEqual((String) choice.getValue(), key);
                            boolean enabled = !QueryHelper.isSet(busy);
                            Role role = new Role(3);
                            // Each row's click action is built from its own key and the choice
                            // state. It is remembered per row and rebuilt when either choice or
                            // key changes.
                            boolean changed = composer.changed(choice) | composer.changed(key);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new ChoiceAction(key, choice, (byte) 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            Modifier selectable = ListModifiers.selectable(sized, selected, enabled, role,
                                    (Function0) onSelect, 8);
                            // The semantics callback has no keys, so it is created once per row
                            // slot and reused on every later composition.
                            Object semantics = composer.rememberedValue();
                            if (semantics == empty) {
                                semantics = new TabSelectCallback((byte) 10);
                                composer.updateRememberedValue(semantics);
                            }
                            // mergeDescendants true makes the radio and its label one semantic
                            // element on the selectable row.
                            Modifier merged = SemanticsModifierKt.semantics(selectable, true, (Function1) semantics);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, UiConstants.alignTop, composer, 48);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifier.materialize(composer, merged);
                            ComposeUiNode.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, rowPolicy);
                            Updater.set(setLocals, composer, rowLocals);
                            RuntimeHelpers.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, rowModifier);
                            // The radio's own click handler is null, so clicks go to the
                            // selectable row. The radio is enabled when busy holds false.
                            RadioButtons.RadioButton(Launcher.areEqual((String) choice.getValue(), key), null,
                                    !(Boolean) busy.getValue(), null, composer, 48);
                            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            // Closes this option's row, so the loop emits three sibling rows
                            // inside the group column.
                            composer.endReplaceableGroup(true);
                        }
                        // Closes the options replace group, then the group column.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        composer.startReplaceGroup(290716543);
                        // Only the first 100 entries are listed, while the counts above cover the
                        // whole list. With 250 entries, the summary counts all 250 but only 100
                        // lines appear.
                        for (MergeEntry entry : (List<MergeEntry>) CollectionsKt.take(entries, 100)) {
                            String entryLabel = entry.label;
                            String status = entry.status;
                            // Statuses new and same get their own labels. Every other status, not
                            // only conflict, shows the conflict label.
                            TextKt.Text(entryLabel + " · " + (status.equals("new") ? "新增"
                                    : status.equals("same") ? "重复" : "冲突"), null, 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                                    composer, 0, 0, 131070);
                        }
                        // Closes the entry-list group and then the scrollable column.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A box reports its placement into state through a remembered onPlaced callback, then
            // composes content inside itself, aligned top start.
            case 2:
                {
                    Modifier outer = (Modifier) secondValue;
                    ComposeMutableState state = (ComposeMutableState) firstValue;
                    Function2 content = (Function2) thirdValue;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) extra;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object onPlaced = composer.rememberedValue();
                        // Created only when the slot is empty, with no keys. Later recompositions
                        // keep the callback built from the state captured at first composition.
                        if (onPlaced == empty) {
                            onPlaced = new PlacementStateCallback(state, (byte) 0);
                            composer.updateRememberedValue(onPlaced);
                        }
                        Modifier tracked = ListModifiers.onPlaced(outer, (Function1) onPlaced);
                        // With propagateMinConstraints set to true, children receive the box's
                        // minimum constraints.
                        MeasurePolicy pane = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.topStart, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, tracked);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.SetMeasurePolicy, composer, pane);
                        Updater.set(UiConstants.SetResolvedCompositionLocals, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(UiConstants.SetCompositeKeyHash, composer, integer);
                        Updater.end(composer);
                        Updater.set(UiConstants.SetModifier, composer, materialized);
                        // content is composed inside the box node, with flags 0, before the node
                        // is closed.
                        content.invoke(composer, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegating branches such as this one run no skip check. They forward to another
            // renderer with a fixed flag value from updateChangedFlags, and extra is only unboxed
            // to check that it is not null.
            case 3:
                {
                    Card card = (Card) secondValue;
                    Function1 handler = (Function1) thirdValue;
                    Function1 otherHandler = (Function1) firstValue;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    ListModifiers.render(card, handler, otherHandler, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    List list = (List) secondValue;
                    Function1 handler = (Function1) thirdValue;
                    Function0 action = (Function0) firstValue;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    UiHelpers.renderList(list, handler, action, composer, ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            // Same delegating pattern; second holds the record, third the store and first the
            // content lambda.
            case 5:
                {
                    Record record = (Record) secondValue;
                    RecordStore database = (RecordStore) thirdValue;
                    Function2 content = (Function2) firstValue;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    Dialogs.show(record, database, content, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Modifier panelModifier = (Modifier) secondValue;
                    ComposableBody controller = (ComposableBody) thirdValue;
                    Function2 content = (Function2) firstValue;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    MaterialComponents.renderPanel(panelModifier, controller, content, composer, ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            // Save button. It is enabled only when the text state is not blank and the saving
            // state is not active. Its label is a keyed composable lambda built from saving.
            case 7:
                {
                    Function0 onSave = (Function0) secondValue;
                    ComposeState text = (ComposeMutableState) firstValue;
                    ComposeMutableState saving = (ComposeMutableState) thirdValue;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) extra;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean enabled = !StringUtils.isBlank((String) text.getValue()) && !QueryHelper.isActive(saving);
                        // The test tag custom-knowledge-save identifies the button in UI tests;
                        // its corners are rounded at 14.
                        Buttons.Button(onSave, TestTagKt.testTag(modifier, "custom-knowledge-save"), enabled,
                                RoundedCornerShapeKt.RoundedCornerShape(14.0F), null, null, null, null,
                                DataUtil.composableLambda(-443834987, new SaveButtonLabel(saving, (byte) 4), composer), composer, 805306416, 496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same delegating pattern as branch 3; the flag constant differs per target renderer
            // and is passed as given.
            case 8:
                {
                    String query = (String) secondValue;
                    Function0 action = (Function0) firstValue;
                    Function1 handler = (Function1) thirdValue;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    QueryHelper.show(query, action, handler, composer, ComposeUtils.updateChangedFlags(49));
                    return unit;
                }
            case 9:
                {
                    Function0 action = (Function0) secondValue;
                    Function1 handler = (Function1) thirdValue;
                    Function1 otherHandler = (Function1) firstValue;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    DialogHost.renderEditor(action, handler, otherHandler, composer, ComposeUtils.updateChangedFlags(7));
                    return unit;
                }
            case 10:
                {
                    SectionModel section = (SectionModel) secondValue;
                    Function0 action = (Function0) thirdValue;
                    Function0 otherAction = (Function0) firstValue;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    ScreenParts.renderSection(section, action, otherAction, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Function0 action = (Function0) secondValue;
                    Function0 secondAction = (Function0) thirdValue;
                    Function0 thirdAction = (Function0) firstValue;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    ScreenParts.renderActions(action, secondAction, thirdAction, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            // Export result. A column holds the file name, a blank line and a note chosen by
            // extension, plus an open button shown only for pdf files.
            case 12:
                {
                    File file = (File) secondValue;
                    ComposeMutableState state = (ComposeMutableState) firstValue;
                    ComposeMutableState otherState = (ComposeMutableState) thirdValue;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) extra;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, UiConstants.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.SetMeasurePolicy, composer, columnPolicy);
                        Updater.set(UiConstants.SetResolvedCompositionLocals, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(UiConstants.SetCompositeKeyHash, composer, integer);
                        Updater.end(composer);
                        Updater.set(UiConstants.SetModifier, composer, materialized);
                        // Extension docx selects the Word note. Any other extension, pdf included,
                        // gets the second note.
                        TextKt.Text(file.getName() + "\n\n" + (FilesKt.getExtension(file).equals("docx")
                                ? "首版 Word 的正文可编辑，公式以图片保留。"
                                : "PDF 已保留题目排版与公式。"), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Both branches open a replace group, with distinct keys, so the button's
                        // presence or absence keeps the group structure consistent.
                        // endReplaceableGroup(false) closes either group.
                        if (FilesKt.getExtension(file).equals("pdf")) {
                            composer.startReplaceGroup(164553016);
                            // The open action is rebuilt only when the file instance changes.
                            // state and otherState are not keys, so a change in them alone keeps
                            // the old action.
                            boolean changed = composer.changedInstance(file);
                            Object onOpen = composer.rememberedValue();
                            if (changed || onOpen == empty) {
                                onOpen = new ExportDialogAction(file, state, otherState, (byte) 12);
                                composer.updateRememberedValue(onOpen);
                            }
                            MaterialComponents.TextButton((Function0) onOpen, null, false, null, null, null, ExportButtonLabels.openLabel,
                                    composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(806255004);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the column opened for this branch.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Not a composable: input is the chosen collection and extra a Boolean. Items and
            // options are both looked up by the collection's id through the two captured
            // functions. They are then bundled with the Boolean and the paper defaults into one
            // request, which is handed to onExport.
            case 13:
                {
                    Function1 onExport = (Function1) thirdValue;
                    Function1 itemsFor = (Function1) secondValue;
                    Function1 optionsFor = (Function1) firstValue;
                    CollectionEntity collectionEntity = (CollectionEntity) input;
                    boolean booleanValue = (Boolean) extra;
                    // getClass() acts as a null check here: a null collection throws
                    // NullPointerException before any lookup runs.
                    collectionEntity.getClass();
                    String id;
                    // id is assigned inside the first call's argument, so the same id feeds both
                    // lookups. Java evaluates left to right, so itemsFor runs before
                    // PaperFormDefaults.of and optionsFor.
                    onExport.invoke(new ExportRequest(collectionEntity, (List) itemsFor.invoke(id = collectionEntity.id),
                            booleanValue, PaperFormDefaults.of(collectionEntity), (Map) optionsFor.invoke(id)));
                    return unit;
                }
            // Continue button tagged export-continue. Its click action is remembered and rebuilt
            // when onContinue changes or a different request instance arrives.
            case 14:
                {
                    Function1 onContinue = (Function1) thirdValue;
                    ExportRequest request = (ExportRequest) secondValue;
                    ComposeMutableState state = (ComposeMutableState) firstValue;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) extra;
                    // The ternary with fallback reduces to the usual low-two-bits check.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        boolean changed = composer.changed(onContinue) | composer.changedInstance(request);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ExportDialogAction(onContinue, request, state, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        MaterialComponents.TextButton((Function0) onClick, TestTagKt.testTag(modifier, "export-continue"),
                                false, null, null, null, ExportButtonLabels.continueLabel, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Back-to-review button. The action uses request, otherState and state, but it is
            // rebuilt only when state or the request instance changes.
            case 15:
                {
                    ComposeMutableState state = (ComposeMutableState) firstValue;
                    ExportRequest request = (ExportRequest) secondValue;
                    ComposeMutableState otherState = (ComposeMutableState) thirdValue;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) extra;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        boolean changed = composer.changed(state) | composer.changedInstance(request);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ExportDialogAction(request, otherState, state, (byte) 14);
                            composer.updateRememberedValue(onClick);
                        }
                        MaterialComponents.TextButton((Function0) onClick, null, false, null, null, null,
                                ExportButtonLabels.backToReviewLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    File file = (File) secondValue;
                    Function0 action = (Function0) firstValue;
                    Function1 handler = (Function1) thirdValue;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    ModifierChain.renderFile(file, action, handler, composer, ComposeUtils.updateChangedFlags(49));
                    return unit;
                }
            // Same delegating pattern: second is the crop rectangle, third the handler, first the
            // modifier.
            case 17:
                {
                    RectF rect = (RectF) secondValue;
                    Function1 handler = (Function1) thirdValue;
                    Modifier cropModifier = (Modifier) firstValue;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    ModifierChain.renderCrop(rect, handler, cropModifier, composer, ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            // Scroll bridge. input is the total distance requested so far, and consumed.value is
            // the part already applied, so each call dispatches only the difference. For input 30
            // with 10 consumed, a delta from 20 is converted to an offset and sent. Whatever the
            // scroller reports as used is converted back and added, so consumed rises to 30 only
            // if all 20 were used.
            case 18:
                {
                    FloatBox consumed = (FloatBox) secondValue;
                    ScrollingLogic scale = (ScrollingLogic) thirdValue;
                    EventHolder holder = (EventHolder) firstValue;
                    float floatValue = (Float) input;
                    ((Float) extra).getClass();
                    long delta = scale.toOffset(scale.reverseIfNeeded(floatValue - consumed.value));
                    ScrollingLogic target = holder.scroller;
                    // Dispatch goes through holder.scroller with its own source and mode 1; scale
                    // is used only to convert values and apply reversal.
                    float applied = scale.reverseIfNeeded(scale.toFloat(target.dispatch(target.source, delta, 1)));
                    // consumed persists across calls, so each later call subtracts what earlier
                    // calls already applied.
                    consumed.value += applied;
                    return unit;
                }
            // Every other variant: a screen that starts two effects keyed on its location, then
            // lets resolver render content for that location.
            default:
                {
                    ScreenState screenState = (ScreenState) secondValue;
                    LocationContent resolver = (LocationContent) thirdValue;
                    Function2 content = (Function2) firstValue;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) extra;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Location location = screenState.location;
                        // The first effect object is rebuilt when the screenState instance
                        // changes; location is passed as the effect key.
                        boolean changed = composer.changedInstance(screenState);
                        Object firstEffect = composer.rememberedValue();
                        if (changed || firstEffect == empty) {
                            firstEffect = new ScreenEffect(screenState, null, (byte) 0);
                            composer.updateRememberedValue(firstEffect);
                        }
                        Effects.launchedEffect(composer, new Object[] {location}, (Function2) firstEffect);
                        // The second slot follows the same pattern with a different ScreenEffect
                        // variant. Remembered slots are read by position, so the two effects must
                        // stay in this order across recompositions.
                        boolean changedAgain = composer.changedInstance(screenState);
                        Object secondEffect = composer.rememberedValue();
                        if (changedAgain || secondEffect == empty) {
                            secondEffect = new ScreenEffect(screenState, null, (byte) 1);
                            composer.updateRememberedValue(secondEffect);
                        }
                        Effects.launchedEffect(composer, new Object[] {location}, (Function2) secondEffect);
                        // Content is rendered after both effects are registered, with flags 0.
                        resolver.content(location, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
