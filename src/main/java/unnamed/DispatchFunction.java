/*
 * Runs one two-argument callback whose branch is fixed by the kind byte given at construction,
 * while target holds the object that branch casts and works on. Several branches emit Compose UI
 * through a Composer: text blocks, rows, columns and dialogs. Others are fold steps over modifiers
 * or coroutine context elements, a list saver check, sheet anchor math, snapshot change handlers
 * that take a lock and wake waiters, and a render-effect layer drawer. Each branch reads first and
 * second in its own way and returns Unit, a value or null. Any Throwable, checked or not, leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;

// Two-argument callback whose behaviour is selected by kind.
public final class DispatchFunction implements Function2<Object, Object, Object> {
    /**
     * Picks the switch branch in invoke. Values 0 to 28 have their own cases, and any other value
     * falls to the default flow-context check. The field is final, so one instance always runs the
     * same branch.
     */
    public final byte kind;
    /**
     * Receiver of the chosen branch, cast to a different type in each case. If a kind is paired
     * with the wrong target, the first invoke fails with ClassCastException, which is rethrown as
     * is.
     */
    public final Object target;

    /**
     * Pairs a target with its branch without any checks, so a mismatch only shows when invoke
     * runs.
     */
    public DispatchFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * In the composable branches, first is the Composer and second the boxed changed flags. The
     * other branches give the two arguments their own meaning, as noted per case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Wrapping the whole switch lets checked exceptions such as JSONException from the JSON
        // branch leave this method without being declared or wrapped.
        try {
            switch (this.kind) {
                // Renders a padded full-width column from a JSON object. It shows the summary
                // line, then the title of each entry in sections followed by each of that
                // section's paragraphs.
                case 0: {
                    JSONObject d = (JSONObject) this.target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // shouldExecute gets bit 0 of the flags and whether the low two bits differ
                    // from 2. For example, flags 2 give (0, false) and flags 3 give (1, true).
                    // When it returns false, skipToGroupEnd is called and nothing is emitted.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Modifier padded = FoundationLayout.padding(SizeKt.FILL_WIDTH, 24.0F, 18.0F);
                        Errors alignment = new Errors((byte) 2);
                        // Children are stacked from the start edge, with a 12-unit gap between
                        // neighbours.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, alignment),
                                UiConstants.start, composer, 6);
                        // The key hash, the current locals and the materialized modifier are all
                        // computed before startNode, then written into the node by the Updater
                        // calls below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeFactory.INSTANCE;
                        // startNode opens the layout node. During insertion a new node is built
                        // from the factory; otherwise the existing node is reused. The node is
                        // closed by end(true) at the end of the branch, so each start must reach
                        // that end.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run between startNode and end(true) in this order.
                        // Updater.end comes after the key hash and before the modifier is set.
                        Updater.set(UiConstants.SetMeasurePolicy, composer, policy);
                        Updater.set(UiConstants.SetResolvedCompositionLocals, composer, localMap);
                        Updater.set(UiConstants.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
                        Updater.end(composer);
                        Updater.set(UiConstants.SetModifier, composer, materialized);
                        // JSONObject.getString throws JSONException when summary is absent, and
                        // that exception is rethrown unchanged by the outer catch.
                        String summary = d.getString("summary");
                        TextKt.Text(summary, null, 0L, TextUnits.sp(14), FontWeightConstants.Medium, 0L, null,
                                TextUnits.sp(24), 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                        JSONArray sections = d.getJSONArray("sections");
                        // A replace group with a fixed key wraps the variable-length section loop,
                        // so a different section count between compositions stays inside one
                        // group. It is closed by the first end(false) after the loop.
                        composer.startReplaceGroup(-995830161);
                        int length = sections.length();
                        // An empty sections array emits no titles, so only the summary is shown.
                        for (int i = 0; i < length; i++) {
                            JSONObject section = sections.getJSONObject(i);
                            String title = section.getString("title");
                            // Titles use 17 sp SemiBold, larger and heavier than the 14 sp summary
                            // and paragraph text, which sets each section apart.
                            TextKt.Text(title, FoundationLayout.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L,
                                    TextUnits.sp(17), FontWeightConstants.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597488, 0, 262060);
                            JSONArray paragraphs = section.getJSONArray("paragraphs");
                            // Each section gets its own nested group for its paragraphs, closed
                            // before the next section starts so the groups stay balanced.
                            composer.startReplaceGroup(-995818810);
                            int paragraphCount = paragraphs.length();
                            for (int j = 0; j < paragraphCount; j++) {
                                // Paragraphs render in array order. A missing or non-string entry
                                // makes getString throw.
                                String paragraph = paragraphs.getString(j);
                                TextKt.Text(paragraph, null, 0L, TextUnits.sp(14), null, 0L, null, TextUnits.sp(24), 0,
                                        false, 0, 0, null, composer, 24576, 48, 260078);
                            }
                            composer.end(false);
                        }
                        // Closes the sections group; end(true) then closes the column node opened
                        // by startNode.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Renders the target body with 0 as its flags when the skip test allows it, and
                // otherwise skips the group.
                case 1: {
                    ComposableBody renderer = (ComposableBody) this.target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        renderer.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Treats first and second as a scroll delta and starts ScrollByBlock in the
                    // node's scope. It returns true at once, without waiting for the scroll to
                    // run.
                    ScrollNode node = (ScrollNode) this.target;
                    float dx = (Float) first;
                    float dy = (Float) second;
                    Launcher.launch(node.getScope(), null, null, new ScrollByBlock(node, dx, dy, null), 3);
                    return Boolean.TRUE;
                }
                case 3: {
                    // Compares two rectangles after converting both to bounds. The wrapped
                    // lambda's own kind chooses the rule.
                    KindedLambda lambda = (KindedLambda) this.target;
                    RectF rectF = (RectF) first;
                    RectF rectF2 = (RectF) second;
                    RectBounds bounds = TraceUtils.toBounds(rectF);
                    RectBounds bounds2 = TraceUtils.toBounds(rectF2);
                    boolean matched;
                    // Kind 24 accepts any overlap; every other kind needs the centre of the first
                    // rectangle inside the second. For example, (0,0,10,10) against (8,8,20,20)
                    // overlaps, but its centre (5,5) lies outside, so only kind 24 returns true.
                    switch (lambda.kind) {
                        case 24:
                            matched = bounds.overlaps(bounds2);
                            break;
                        default:
                            matched = bounds2.contains(bounds.center());
                            break;
                    }
                    return matched;
                }
                case 4: {
                    // Shows the label's text at 13 sp, or skips the group when shouldExecute
                    // returns false.
                    Label label = (Label) this.target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TextKt.Text(label.text, null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Acts as a filter on second and ignores first: it returns the same Long when
                    // it matches the lookup and null otherwise.
                    Lookup lookup = (Lookup) this.target;
                    Long value = (Long) second;
                    return LookupUtils.matches(lookup, value.longValue()) ? value : null;
                }
                case 6: {
                    // Draws the dialog host with the target modifier, passing
                    // ChangedFlags.update(1) as flags. This branch has no skip check of its own
                    // and ignores second.
                    Modifier modifier = (Modifier) this.target;
                    Composer composer = (Composer) first;
                    DialogHost.draw(modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Renders the body with flags from ChangedFlags.update(1) and ignores second.
                    // Kinds 12, 14, 22 and 26 have the same shape.
                    ComposableBody body = (ComposableBody) this.target;
                    Composer composer = (Composer) first;
                    body.render(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Fold step over modifier elements, with the composer as target. Plain
                    // elements are chained onto the accumulated modifier unchanged.
                    Composer composer = (Composer) this.target;
                    Modifier accumulated = (Modifier) first;
                    Modifier element = (ModifierElement) second;
                    if (element instanceof ComposedModifier) {
                        Function3 factory = ((ComposedModifier) element).factory;
                        // A ComposedModifier is expanded first: its factory is checked to take
                        // three arguments, called with an empty modifier, the composer and 0, and
                        // the result is passed through materialize before chaining.
                        TypeChecks.checkArity(3, factory);
                        element = ComposedModifier.materialize(composer,
                                (Modifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                    }
                    return accumulated.then(element);
                }
                case 9: {
                    // Tests each item against three types independently, in this order. An object
                    // that implements several of them gets every matching treatment.
                    RememberEventDispatcher itemSink = (RememberEventDispatcher) this.target;
                    Object item = second;
                    if (item instanceof RememberObserverHolder) {
                        RememberObserverHolder itemLike = (RememberObserverHolder) item;
                        MutableObjectSet cache = itemSink.cache;
                        // The cache set is created on the first holder item and stored back on the
                        // sink, so later items reuse it.
                        if (cache == null) {
                            MutableObjectSet defaults = SetDefaults.EMPTY;
                            cache = new MutableObjectSet();
                            itemSink.cache = cache;
                        }
                        cache.add(itemLike);
                        // The holder is recorded in the cache before the listener is told about
                        // it.
                        itemSink.listener.onItem(itemLike);
                    }
                    // Lifecycle callbacks are bound to the sink, and recompose scopes are released
                    // right away.
                    if (item instanceof ComposeNodeLifecycleCallback) {
                        itemSink.bind((ComposeNodeLifecycleCallback) item);
                    }
                    if (item instanceof RecomposeScopeImpl) {
                        ((RecomposeScopeImpl) item).release();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Composes the controller through MaterialComponents with flags from
                    // ChangedFlags.update(1).
                    ComposableBody controller = (ComposableBody) this.target;
                    Composer composer = (Composer) first;
                    MaterialComponents.composeController(controller, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Returns the holder's text rather than Unit.
                    TextHolder textHolder = (TextHolder) this.target;
                    Composer composer = (Composer) first;
                    // The empty replace group opened and closed around the read keeps this call's
                    // group structure the same on every composition.
                    composer.startReplaceGroup(666084174);
                    String str = textHolder.text;
                    composer.end(false);
                    return str;
                }
                case 12: {
                    // Renders the body with flags from ChangedFlags.update(1), as in kind 7.
                    ComposableBody styler = (ComposableBody) this.target;
                    Composer composer = (Composer) first;
                    styler.render(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Uses no target. When shouldExecute returns false, the group is skipped and
                    // Unit is returned.
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Renders the body with flags from ChangedFlags.update(1), as in kind 7.
                    ComposableBody binder = (ComposableBody) this.target;
                    Composer composer = (Composer) first;
                    binder.render(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Shows a vertically centred row with a 14-unit gap: a 24-unit circular
                    // progress indicator, then the target string at 14 sp.
                    String rightName = (String) this.target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Alignment centered = UiConstants.centerVertically;
                        Errors alignment = new Errors((byte) 2);
                        SpacedAligned arrangement = new SpacedAligned(14.0F, alignment);
                        Modifier base = EmptyModifier.INSTANCE;
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, centered, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, base);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeFactory.INSTANCE;
                        // Node start, setter order and the closing end(true) follow the column
                        // pattern of kind 0.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.SetMeasurePolicy, composer, policy);
                        Updater.set(UiConstants.SetResolvedCompositionLocals, composer, localMap);
                        Updater.set(UiConstants.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
                        Updater.end(composer);
                        Updater.set(UiConstants.SetModifier, composer, materialized);
                        ProgressIndicator.CircularProgressIndicator(SizeKt.size(base, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        TextKt.Text(rightName, null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Renders a column with a 10-unit gap that describes a backup about to be
                    // merged. It shows counts, a fixed merge notice and up to two warnings about
                    // missing images.
                    Summary other = (Summary) this.target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Errors alignment = new Errors((byte) 2);
                        SpacedAligned arrangement = new SpacedAligned(10.0F, alignment);
                        Modifier base = EmptyModifier.INSTANCE;
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, UiConstants.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, base);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeFactory.INSTANCE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.SetMeasurePolicy, composer, policy);
                        Updater.set(UiConstants.SetResolvedCompositionLocals, composer, localMap);
                        Updater.set(UiConstants.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
                        Updater.end(composer);
                        Updater.set(UiConstants.SetModifier, composer, materialized);
                        // The counts are copied into locals. The two missing counts only decide
                        // whether the warning lines below appear.
                        int questionCount = other.questionCount;
                        int missingQuestionImages = other.missingQuestionImages;
                        int missingOriginals = other.missingOriginals;
                        TextKt.Text(questionCount + " 道题目 · " + other.collectionCount + " 个题集", null, 0L, 0L,
                                FontWeightConstants.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Builds the second line piece by piece. For example, originalCount 5,
                        // questionImageCount 0 and customKnowledgeCount 2 give "5 张原图 · 2
                        // 个自定义知识点". A questionImageCount of 3 inserts " · 3 张题目图片" between the two
                        // parts.
                        String originals = other.originalCount + " 张原图";
                        StringBuilder builder = new StringBuilder(originals);
                        int questionImageCount = other.questionImageCount;
                        if (questionImageCount > 0) {
                            builder.append(" · " + questionImageCount + " 张题目图片");
                        }
                        TextKt.Text(builder.append(" · " + other.customKnowledgeCount + " 个自定义知识点").toString(),
                                null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        // This notice is shown for every summary, whatever the counts.
                        TextKt.Text("将合并到当前题库。同编号题目和题集保留本机版本，重复导入不会重复添加。", null, 0L,
                                TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        // Each optional warning opens a replace group in both branches, each with
                        // its own key, and closes it with end(false). The group count therefore
                        // stays the same whether or not the warning is shown.
                        if (missingOriginals > 0) {
                            composer.startReplaceGroup(-1665807626);
                            TextKt.Text("备份中 " + missingOriginals + " 道题的原图已缺失，题干和其他数据仍可恢复。", null, 0L,
                                    TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262126);
                        } else {
                            composer.startReplaceGroup(-100355816);
                        }
                        composer.end(false);
                        // Same pattern as above, for missing question images; a count of 0 shows
                        // nothing.
                        if (missingQuestionImages > 0) {
                            composer.startReplaceGroup(-1665803785);
                            TextKt.Text("备份中 " + missingQuestionImages + " 张题目图片已缺失，题干和其他数据仍可恢复。", null,
                                    0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262126);
                        } else {
                            composer.startReplaceGroup(-100235784);
                        }
                        composer.end(false);
                        // Closes the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Saver step. The target function turns the scope and value into a list, and
                    // every non-null item is checked with the scope's canBeSaved validator.
                    Function2 function2 = (Function2) this.target;
                    SaverScope keyHolder = (SaverScope) first;
                    List list = (List) function2.invoke(keyHolder, second);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object obj = list.get(i);
                        if (obj != null) {
                            // A null validator means no item is checked. The first rejected item
                            // throws with its index, e.g. "item at index 2 can't be saved: ...",
                            // and null items are never checked.
                            Validator target = keyHolder.canBeSaved;
                            if (target != null && !target.accepts(obj)) {
                                throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj).toString());
                            }
                        }
                    }
                    // An empty list yields null; otherwise the items are copied into a new
                    // ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
                case 18: {
                    // Passes only the millisecond value of second to the sink and ignores first.
                    Sink sink = (Sink) this.target;
                    sink.accept(((TimeStamp) second).getMillis());
                    return Unit.INSTANCE;
                }
                case 19: {
                    ExportRequest exportRequest = (ExportRequest) this.target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Counts the questions not yet reviewed and shows how many remain. For
                        // example, three questions with one reviewed show 2.
                        List questions = exportRequest.questions;
                        int pending;
                        if (questions != null && questions.isEmpty()) {
                            pending = 0;
                        } else {
                            Iterator iterator = questions.iterator();
                            pending = 0;
                            while (iterator.hasNext()) {
                                // ++pending turns negative only if the count wraps past
                                // Integer.MAX_VALUE. In that case throwCountOverflow throws.
                                if (!((Question) iterator.next()).reviewed && ++pending < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        TextKt.Text(Strings.concat(pending, "还有 ", " 道题待校对"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Shows the navigation bar items for the current int value of the state.
                    ParcelableIntState parcelableIntState = (ParcelableIntState) this.target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        int intValue = parcelableIntState.getIntValue();
                        // The callback is remembered across compositions. It is rebuilt only when
                        // changed reports a different state object or nothing has been stored yet
                        // (Composer.EMPTY); otherwise NavigationBarItems gets the same callback
                        // instance.
                        boolean changed = composer.changed(parcelableIntState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.EMPTY) {
                            rememberedValue = new TabSelectCallback(parcelableIntState, (byte) 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NavigationBarComposables.NavigationBarItems(intValue, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    // Shows the rate-limit dialog for the session, with flags from
                    // ChangedFlags.update(1).
                    ApiKeySession session = (ApiKeySession) this.target;
                    Composer composer = (Composer) first;
                    NavigationBarComposables.ApiKeyRateLimitDialog(session, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Renders the body with flags from ChangedFlags.update(1), as in kind 7.
                    ComposableBody tracker = (ComposableBody) this.target;
                    Composer composer = (Composer) first;
                    tracker.render(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Computes the sheet's drag anchors from the measured content size (first) and
                    // the constraints (second). It also picks the value the sheet should move to.
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    SheetValue expanded = SheetValue.Expanded;
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) this.target;
                    PackedSize contentSize = (PackedSize) first;
                    float maxHeight = ConstraintsHolder.maxHeight(((ConstraintsHolder) second).value);
                    // anchor offsets for each sheet value, keyed in insertion order
                    Map anchors = new LinkedHashMap<>();
                    SheetValue hidden = SheetValue.Hidden;
                    // Hidden is always present, at an offset equal to maxHeight.
                    anchors.put(hidden, maxHeight);
                    // The low 32 bits of packed hold the content height. Example: maxHeight 2000
                    // and height 1500 put Hidden at 2000, PartiallyExpanded at 1000 (since 1500 >
                    // 1000 and skipping is off) and Expanded at max(0, 2000 - 1500) = 500.
                    float contentHeight = (int) (contentSize.packed & 0xffffffffL);
                    float halfHeight = maxHeight / 2.0F;
                    if (contentHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
                        anchors.put(partial, halfHeight);
                    }
                    int height = (int) (contentSize.packed & 0xffffffffL);
                    // A content height of 0 adds no Expanded anchor. A height above maxHeight
                    // clamps the Expanded offset to 0.
                    if (height != 0) {
                        anchors.put(expanded, Math.max(0.0F, maxHeight - height));
                    }
                    // The LinkedHashMap keeps insertion order: Hidden, then PartiallyExpanded,
                    // then Expanded.
                    DraggableAnchors anchorMap = new DraggableAnchors(anchors);
                    // Picks the target from the ordinal of the current value. Ordinal 0 maps to
                    // Hidden. Ordinal 1 keeps Expanded if that anchor exists, else Hidden. Ordinal
                    // 2 keeps PartiallyExpanded if present, else Expanded if present, else Hidden.
                    // Any other ordinal reaches noMatch and returns null.
                    int ordinal = ((SheetValue) sheetState.draggableState.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noMatch();
                                return null;
                            }
                            if (!anchors.containsKey(partial)) {
                                if (anchors.containsKey(expanded)) {
                                    partial = expanded;
                                } else {
                                    partial = hidden;
                                }
                            }
                            // expanded is reused as the result variable, so after this branch it
                            // holds the chosen fallback.
                            expanded = partial;
                        } else if (!anchors.containsKey(expanded)) {
                            expanded = hidden;
                        }
                    } else {
                        expanded = hidden;
                    }
                    // Returns the anchor map together with the chosen target value.
                    return new AnchorsResult(anchorMap, expanded);
                }
                case 24: {
                    // Selects the whole text of the layout: from 0 to its length, or from the
                    // length back to 0 when reversed. A 10-character text gives (0, 10) or (10,
                    // 0).
                    RangeRef rangeRef = (RangeRef) this.target;
                    SelectionInfo selection = (SelectionInfo) first;
                    return rangeRef.reversed
                            ? selection.makeSingleLayoutSelection(selection.textLayoutResult.input.text.string.length(), 0)
                            : selection.makeSingleLayoutSelection(0, selection.textLayoutResult.input.text.string.length());
                }
                case 25: {
                    // Snapshot apply handler. Under the cache lock, the collector runs once per
                    // observer with the changed set and the pending ref. Any waiters it stores in
                    // pending are then resumed.
                    Cache cache = (Cache) this.target;
                    Set changedSet = (Set) first;
                    ObjectRef pending = new ObjectRef();
                    synchronized (cache.lock) {
                        MutableObjectSet observers = cache.observers;
                        Collector collector = new Collector(changedSet, cache, pending, (byte) 17);
                        // checkArity confirms the collector takes one argument before it is called
                        // per element.
                        TypeChecks.checkArity(1, collector);
                        Object[] elements = observers.elements;
                        long[] metadata = observers.metadata;
                        // walk the occupied slots of the packed hash set, eight per metadata word
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Each metadata word covers eight slots, one byte each, and a byte
                                // below 128 marks an occupied slot. This mask test skips whole
                                // words in which no slot is occupied.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every word before the last and 7 for the
                                    // last. With lastGroup 2, group 0 gives ~(-2) >>> 31 = 0,
                                    // while group 2 gives ~0 >>> 31 = 1. A count below 8 ends the
                                    // walk after that word.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            // Elements are indexed by group * 8 + slot, so group
                                            // 1, slot 3 reads elements[11].
                                            collector.accept(elements[(group << 3) + slot]);
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // bits for the occupancy test.
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The waiters are resumed while the lock is still held, in list order.
                        List waiters = (List) pending.element;
                        if (waiters != null) {
                            int size = waiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Waiter) waiters.get(i)).resume(Unit.INSTANCE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    ComposableBody panel = (ComposableBody) this.target;
                    Composer composer = (Composer) first;
                    panel.render(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Records changed state objects as invalidations, but only while the state
                    // compares at or above Idle; otherwise the set is ignored.
                    Recomposer host = (Recomposer) this.target;
                    Set changedSet = (Set) first;
                    Object toResume = null;
                    synchronized (host.stateLock) {
                        if (((RecomposerState) host.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            MutableObjectSet invalidations = host.snapshotInvalidations;
                            // A WrappedSet is walked through its backing hash set with the same
                            // slot scan as kind 25. Any other Set is walked with its iterator.
                            if (changedSet instanceof WrappedSet) {
                                MutableObjectSet backing = ((WrappedSet) changedSet).backing;
                                Object[] elements = backing.elements;
                                long[] metadata = backing.metadata;
                                // walk the occupied slots of the packed hash set, eight per metadata word
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    Object item = elements[(group << 3) + slot];
                                                    // Items that are not StateRecordOwner are always
                                                    // added. A StateRecordOwner is added only when
                                                    // isReadIn(1) returns true.
                                                    if (!(item instanceof StateRecordOwner)
                                                            || ((StateRecordOwner) item).isReadIn(1)) {
                                                        invalidations.add(item);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Same filter as the slot scan above.
                                for (Object item : changedSet) {
                                    if (item instanceof StateRecordOwner && !((StateRecordOwner) item).isReadIn(1)) {
                                        continue;
                                    }
                                    invalidations.add(item);
                                }
                            }
                            // deriveStateLocked runs inside the lock and may return something to
                            // resume.
                            toResume = host.deriveStateLocked();
                        }
                    }
                    // The resume happens after the lock is released, so the resumed code does not
                    // run while stateLock is held.
                    if (toResume != null) {
                        ((Resumable) toResume).resume(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Draws the node into a graphics layer with a render effect. The effect is
                    // rebuilt only when none is cached or the node's dirtyFlags share a bit with
                    // the mask; otherwise the cached effect is reused as is.
                    EffectState effectState = (EffectState) this.target;
                    DrawScope drawContext = (DrawScope) first;
                    GraphicsLayer layer = (GraphicsLayer) second;
                    EffectNode node = effectState.node;
                    RenderEffectRef effect = effectState.cachedEffect;
                    if (effect == null || (node.dirtyFlags & 0xdd6fb) != 0) {
                        RenderEffectRef created = null;
                        // Effect parameters come from the node; a NaN noise factor becomes 0.
                        float blurRadius = HazeRenderEffects.blurRadius(node);
                        float noise = HazeRenderEffects.noiseFactor(node);
                        float noiseFactor = !Float.isNaN(noise) ? noise : 0.0F;
                        float scale = HazeRenderEffects.scale(node);
                        List tints = HazeRenderEffects.tints(node);
                        long size = node.size;
                        long offset = node.offset;
                        // blurFlags is 3 when the node has no mask and 0 otherwise.
                        int blurFlags = Launcher.areEqual(node.mask, null) ? 3 : 0;
                        // The trace section is closed in finally, so it ends even if building the
                        // effect throws.
                        Trace.beginSection(TraceUtils.sectionName("HazeEffectNode-getOrCreateRenderEffect"));
                        try {
                            RenderEffectParams params = new RenderEffectParams(noiseFactor, scale, blurRadius, size, offset, tints, 1.0F,
                                    null, blurFlags);
                            Lazy cacheHolder = HazeRenderEffects.EFFECT_CACHE;
                            // Effects are shared through a static LRU map keyed by the parameter
                            // object, and a cache miss asks EffectFactory for a new one. A null
                            // factory result is not cached and leaves created null.
                            RenderEffectRef cached = (RenderEffectRef) ((LruMap) cacheHolder.getValue()).get(params);
                            if (cached == null) {
                                cached = EffectFactory.create(node, params);
                                if (cached != null) {
                                    ((LruMap) cacheHolder.getValue()).put(params, cached);
                                    created = cached;
                                }
                            } else {
                                created = cached;
                            }
                        } finally {
                            Trace.endSection();
                        }
                        // The cache on the state is overwritten even when created is null, so the
                        // next draw tries again.
                        effectState.cachedEffect = created;
                        effect = created;
                    }
                    LayerImpl impl = layer.impl;
                    // The layer's effect is replaced only when it differs, by areEqual, from the
                    // current one.
                    if (!Launcher.areEqual(impl.getRenderEffect(), effect)) {
                        impl.setRenderEffect(effect);
                    }
                    // Alpha comes from the node on every draw, then the layer is drawn into the
                    // draw scope.
                    layer.setAlpha(node.alpha);
                    ComposeUtil.drawLayer(drawContext, layer);
                    return Unit.INSTANCE;
                }
                default: {
                    // Fold step that checks an emission's coroutine context against the
                    // collector's. first is the running count, and second is one element of the
                    // emission context.
                    FlowCollectorCheck check = (FlowCollectorCheck) this.target;
                    int count = (Integer) first;
                    ContextElement element = (ContextElement) second;
                    ContextKey key = element.getKey();
                    ContextElement collectElement = check.collectContext.get(key);
                    // For the job key, the emitting job must be the collector's job or reach it by
                    // climbing through scoped jobs.
                    if (key == UiConstants.JOB_KEY) {
                        JobLike collectJob = (JobLike) collectElement;
                        JobLike emissionJob = (JobLike) element;
                        Object found = null;
                        // climb past scoped jobs until the collector's job or an unrelated one is reached
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof ScopedJob)) {
                                found = emissionJob;
                                break;
                            }
                            ScopedJob scoped = (ScopedJob) emissionJob;
                            // The parent handle is read with a volatile Unsafe access at a fixed
                            // field offset. A null handle ends the climb with found still null.
                            ParentLink parentLink = (ParentLink) UnsafeAccess.UNSAFE.getObjectVolatile(scoped,
                                    JobFields.PARENT_HANDLE_OFFSET);
                            if (parentLink != null) {
                                emissionJob = parentLink.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // If the climb ends at an unrelated job or at null, the emission came from
                        // another coroutine. The check then throws IllegalStateException naming
                        // both jobs.
                        if (found != collectJob) {
                            String s = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + found + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(s);
                        }
                        // A matched job adds one only when the collector has a job. If both jobs
                        // are null, found equals collectJob and the count is unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other element must be the same instance as the collector's. On a
                        // mismatch the count becomes Integer.MIN_VALUE, and later increments such
                        // as MIN_VALUE + 1 keep it far below zero.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached. The original
            // Throwable propagates with its own type and stack.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as the two-argument constructor; the int argument is ignored.
     */
    public DispatchFunction(Object target, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
