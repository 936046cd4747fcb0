/*
 * Holds a base for typeface creation strategies together with static helpers that share no state.
 * Most helpers are composable functions built the same way: open a restart group, fold
 * per-parameter change flags into a dirty mask, run the body or skip to the group's end, then
 * register a block that can re-run the call with the same arguments. These composables cover a
 * snackbar row with optional action slots, a sized search-results section, a chooser that provides
 * action and source locals only when missing, a question picker in a modal bottom sheet, a
 * scaffold-like surface over a three-slot subcompose layout, and text surfaces with themed
 * defaults. Values that must survive recomposition are kept through the
 * rememberedValue/updateRememberedValue pair and rebuilt only when their keys report a change. The
 * remaining helpers are plain: triangle area, ceiling to int, view-tree owner lookup, node bounds,
 * root coordinates, HTTP status-line parsing and slot-reader unwinding.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewParent;

import com.matheca.app.R;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import androidx.core.provider.FontsContractCompat.FontInfo;
import okhttp3.Protocol;
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.provider.FontRequest;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http.StatusLine;

/**
 * Subclasses must supply the three abstract factories; the optional hooks below either answer
 * false or throw, so a subclass overrides whichever it relies on. The static members read and
 * write no instance state.
 */
public abstract class TypefaceCompatBaseImpl {
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int i);

    public abstract Typeface createFromResourceFile(Context context, Resources resources, int i, String str);

    public abstract Typeface createFromResourcesFamily(Context context, FontFamilyFilesResourceEntry fontFamily, Resources resources, int i);

    /**
     * Lays out a row holding a text slot, then an optional action slot and an optional dismiss
     * slot, each in its own box tagged for tests ("text", "action", "dismissAction"). j colours
     * the action content and j2 the dismiss content.
     */
    public static final void SnackbarWithActions(ComposableLambda composableLambda, Function2 actionHandler2, Function2 actionHandler22, TextStyle textStyle, long j, long j2, Composer composer, int i) {
        composer.startRestartGroup(-931325388);
        // Each parameter owns three bits of the mask, starting at bit 1, and sets the lower bit
        // when unchanged or the next bit when changed. For example, an unchanged text lambda adds
        // 2, a changed one adds 4, and the second parameter adds 16 or 32.
        int dirty = i | (composer.changedInstance(composableLambda) ? 4 : 2) | (composer.changedInstance(actionHandler2) ? 32 : 16) | (composer.changedInstance(actionHandler22) ? 256 : 128) | (composer.changed(textStyle) ? 2048 : 1024) | (composer.changed(j) ? 16384 : 8192) | (composer.changed(j2) ? 131072 : 65536);
        // 74899 selects bit 0 plus the "unchanged" bit of all six parameters, and 74898 is that
        // pattern with bit 0 clear. The body is skipped only when every parameter reports
        // unchanged and bit 0 is not set.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // Without a dismiss action the row keeps a small end padding
            float endPadding = actionHandler22 == null ? 8.0F : 0.0F;
            Modifier companion = EmptyModifier.INSTANCE;
            // Start padding is 16 on every call; the end padding comes from the line above, so the
            // row is 8 tighter at the end when a dismiss slot is present.
            Modifier placed = FoundationLayout.padding(companion, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // On the first composition rememberedValue returns Composer.EMPTY, so the
            // measure-policy holder is built once and stored; every later recomposition gets the
            // same instance back.
            Object obj = composer.rememberedValue();
            if (obj == Composer.EMPTY) {
                obj = new StateFactory((byte) 9);
                composer.updateRememberedValue(obj);
            }
            StateHolder stateHolder = (StateHolder) obj;
            int currentCompositeKeyHash = MaterialComponents.currentCompositeKeyHash(composer);
            CompositionLocalMap currentApplier = composer.currentCompositionLocalMap();
            Modifier composeMaterialize = ComposedModifier.materialize(composer, placed);
            InitialValueFactory.Companion.getClass();
            composer.endNode();
            // While inserting, which happens on the first composition at this position, a fresh
            // layout node is created; otherwise the node already in the tree is reused and only
            // its properties are updated below.
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            Updater.set(NodeKeys.SetMeasurePolicy, composer, stateHolder);
            Updater.set(NodeKeys.SetResolvedCompositionLocals, composer, currentApplier);
            NodeSetter setterKey = NodeKeys.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored hash
            // differs, which avoids a redundant node update on each recomposition.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Launcher.reuseKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setterKey);
            }
            Updater.set(NodeKeys.SetModifier, composer, composeMaterialize);
            // The text box gets its own test tag and a padding of 6 and uses the default
            // alignment, not propagating minimum constraints (the false argument).
            Modifier bottomPadding = FoundationLayout.padding(AppUtils.testTagModifier(companion, "text"), 0.0F, 6.0F, 1);
            Alignment alignment = NodeKeys.defaultAlignment;
            MeasurePolicy shown = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int currentCompositeKeyHash2 = MaterialComponents.currentCompositeKeyHash(composer);
            CompositionLocalMap currentApplier2 = composer.currentCompositionLocalMap();
            Modifier applier = ComposedModifier.materialize(composer, bottomPadding);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            Updater.set(NodeKeys.SetMeasurePolicy, composer, shown);
            Updater.set(NodeKeys.SetResolvedCompositionLocals, composer, currentApplier2);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                Launcher.reuseKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setterKey);
            }
            Updater.set(NodeKeys.SetModifier, composer, applier);
            // The text lambda receives only bits 1 to 3 of the mask (dirty & 14), which are its
            // own change flags.
            composableLambda.invoke(composer, dirty & 14);
            // Closes the text box node; the next endGroup(true) calls below close the action and
            // dismiss boxes, and the one at the end closes the row.
            composer.endGroup(true);
            // Present and absent cases open replace groups with different keys, so adding or
            // removing the action changes the slot table structure cleanly instead of misaligning
            // remembered state.
            if (actionHandler2 != null) {
                composer.startReplaceGroup(-1014168049);
                Modifier modifier = AppUtils.testTagModifier(companion, "action");
                MeasurePolicy shown2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int currentCompositeKeyHash3 = MaterialComponents.currentCompositeKeyHash(composer);
                CompositionLocalMap currentApplier3 = composer.currentCompositionLocalMap();
                Modifier applier2 = ComposedModifier.materialize(composer, modifier);
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.INSTANCE);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeKeys.SetMeasurePolicy, composer, shown2);
                Updater.set(NodeKeys.SetResolvedCompositionLocals, composer, currentApplier3);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    Launcher.reuseKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setterKey);
                }
                Updater.set(NodeKeys.SetModifier, composer, applier2);
                // The action content sees j as its content colour and textStyle as its text style.
                // Its flag argument takes the action parameter's bits 4 to 6 (dirty & 112) and
                // adds 8.
                Providers.provide(new ProvidedValue[]{ContentColorKt.LocalContentColor.provides(new Color(j)), TextKt.LocalTextStyle.provides(textStyle)}, actionHandler2, composer, 8 | (dirty & 112));
                composer.endGroup(true);
                // The first endGroup closes the action box node and the second closes the replace
                // group opened for this branch; the empty branch below opens and closes a group so
                // both paths leave matching groups.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013852841);
                composer.endGroup(false);
            }
            if (actionHandler22 != null) {
                composer.startReplaceGroup(-1013804481);
                Modifier actionTextContent = AppUtils.testTagModifier(companion, "dismissAction");
                MeasurePolicy shown3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int currentCompositeKeyHash4 = MaterialComponents.currentCompositeKeyHash(composer);
                CompositionLocalMap currentApplier4 = composer.currentCompositionLocalMap();
                Modifier applier3 = ComposedModifier.materialize(composer, actionTextContent);
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.INSTANCE);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeKeys.SetMeasurePolicy, composer, shown3);
                Updater.set(NodeKeys.SetResolvedCompositionLocals, composer, currentApplier4);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    Launcher.reuseKey(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setterKey);
                }
                Updater.set(NodeKeys.SetModifier, composer, applier3);
                // The dismiss slot gets only a content colour, j2. Shifting right by 3 moves its
                // flags from bits 7 to 9 (128/256) down to bits 4 to 6 (16/32), where the provider
                // expects its content parameter.
                Providers.provideSingle(ContentColorKt.LocalContentColor.provides(new Color(j2)), actionHandler22, composer, 8 | ((dirty >> 3) & 112));
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013535401);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Reached when nothing changed and bit 0 is clear; the composer keeps the previous
            // output for this whole group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside this group. Otherwise the
        // stored block re-invokes this function with the original arguments and the caller's flags
        // i rather than the computed dirty mask.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SnackbarWithActionsRecompose(composableLambda, actionHandler2, actionHandler22, textStyle, j, j2, i);
        }
    }

    /**
     * Builds a section of search results whose title and height depend on the query and the
     * section type, then hands everything to a constraint-aware box whose content is a
     * PickerMenuItem.
     */
    public static final void SearchResultsSection(
            String label,
            String type,
            String query,
            ArrayList list,
            long fontSize,
            Modifier modifier,
            Function1 emptyMessage,
            Function1 titleOf,
            Function1 onClick,
            Composer composer,
            int changed) {
        float containerH;
        composer.startRestartGroup(-1261289243);
        // Only query, list, fontSize, modifier and onClick are compared here; the flags of the
        // other parameters come only from the caller's changed value.
        int dirty = changed | (composer.changed(query) ? 256 : 128) | (composer.changedInstance(list) ? 2048 : 1024) | (composer.changed(fontSize) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            Object obj = composer.rememberedValue();
            if (obj == Composer.EMPTY) {
                // The loading flag starts false and is remembered for the life of this call site,
                // so the item content can flip it and the value survives recomposition.
                obj = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            ComposeMutableState loading = (ComposeMutableState) obj;
            String str;
            // The title is titleOf(query) when query is non-null and titleOf returns non-null; in
            // every other case it is emptyMessage(null).
            if (query == null || (str = (String) titleOf.invoke(query)) == null) {
                str = (String) emptyMessage.invoke(null);
            }
            composer.startReplaceGroup(-918173802);
            // The packed window size keeps the width in its upper 32 bits, so shifting right by 32
            // gives the width in pixels, which density converts to dp.
            float pxToDp = ((Density) composer.consume(LocalsHolder.density)).toDp((int) (((IntSize) (SizeHolder) composer.consume(LocalsHolder.windowSize)).packed() >> 32));
            composer.endGroup(false);
            // type is dereferenced here, so a null type throws before any layout is emitted.
            if (type.equals("knowledge")) {
                containerH = 280.0f;
            } else {
                containerH = 208.0f;
            }
            Dp of = new Dp(containerH);
            Dp compareTo = new Dp(pxToDp - 40.0f);
            Dp compareTo2 = new Dp(0.0f);
            // The available width is floored at zero, so a window narrower than 40 dp never yields
            // a negative height.
            if (compareTo.compareTo(compareTo2) < 0) {
                compareTo = compareTo2;
            }
            // The section height is capped by the screen width minus margins
            if (of.compareTo(compareTo) > 0) {
                of = compareTo;
            }
            // The flag argument moves modifier's bits 16 to 18 down to bits 1 to 3 with (dirty >>
            // 15) & 14, because modifier is the first parameter there. 3072 sets both bits of the
            // fourth parameter's slot.
            BackHandlerKt.BoxWithConstraints(
                    modifier,
                    null,
                    DataUtil.composableLambda(
                            -1415615025, new PickerMenuItem(type, fontSize, of.value, loading, label, str, list, titleOf, emptyMessage, query, onClick), composer),
                    composer,
                    ((dirty >> 15) & 14) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's changed value and all nine arguments so a
            // state-driven restart repeats the same call.
            endRestartGroup.block = new RestartBlock(label, type, query, list, fontSize, modifier, emptyMessage, titleOf, onClick, changed);
        }
    }

    public TypefaceCompatBaseImpl() {
        new ConcurrentHashMap<>();
    }

    /**
     * The base answer is false for every request; only a subclass that overrides this reports
     * compatibility.
     */
    public boolean isFamilyCompatible(FontRequest fontRequest) {
        return false;
    }

    /**
     * The base class always throws here, so callers must reach this only through a subclass that
     * overrides it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List files, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Always throws in the base class; only an overriding subclass returns a font table.
     */
    public Object getFontTable() {
        throw new IllegalStateException("");
    }

    /**
     * Provides an action source and a local source to its content. The action source is built from
     * a remembered action that wraps a nullable state holder, and the same holder is passed into
     * the content.
     */
    public static final void ProvideFontLocal(Modifier modifier, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(790527681);
        int currentChangedFlags;
        // Bits 1 and 2 being zero means the caller supplied no change information for modifier, so
        // it is compared here; otherwise the caller's flags are kept as given.
        if ((i & 6) == 0) {
            currentChangedFlags = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            currentChangedFlags = i;
        }
        if ((i & 48) == 0) {
            currentChangedFlags |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 covers bit 0 and the "unchanged" bits of both parameters, so the body is skipped only
        // when modifier and content are both unchanged and bit 0 is clear.
        if (composer.shouldExecute(currentChangedFlags & 1, (currentChangedFlags & 19) != 18)) {
            Object obj = composer.rememberedValue();
            QueriedEvent empty = Composer.EMPTY;
            if (obj == empty) {
                StatePolicy policy = StatePolicy.DEFAULT;
                // The holder starts with null under the default policy; it is created once and
                // shared by the remembered action and the content below.
                MutableHolder mutableHolder = new MutableHolder(null, policy);
                composer.updateRememberedValue(mutableHolder);
                obj = mutableHolder;
            }
            ComposeMutableState loadingState = (ComposeMutableState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                // The action captures the holder created just above. The holder is remembered
                // first, so the action always wraps the same holder instance.
                obj2 = new StateValueAction(loadingState, (byte) 17);
                composer.updateRememberedValue(obj2);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            Function0 chooseAction = (Function0) obj2;
            DetailsRegistry registry = TextContextMenu.REGISTRY;
            // Both sources are remembered through helpers that take the composer, so they keep
            // their identity across recompositions as long as their inputs stay the same.
            LocalSource localSource = Remembers.rememberLocal(Remembers.defaultSource, composer, 6);
            ActionSource actionSource = Actions.rememberActionSource(chooseAction, composer, 2);
            providedValues[0] = ActionSources.SourceLocal.provides(actionSource);
            providedValues[1] = ActionSources.ActionLocal.provides(localSource);
            // Both locals are visible to the content lambda, which also receives modifier, the
            // holder, the local source and the action.
            Providers.provide(providedValues, DataUtil.composableLambda(
                    1070596993, new ProvideSourceContent(modifier, loadingState, content, localSource, chooseAction), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the original flags i; the byte argument differs from the
            // one in ChooseFontContent (5 here, 4 there).
            endRestartGroup.block = new ProvideFontRecompose(modifier, content, i, (byte) 5);
        }
    }

    /**
     * Chooses how to show content depending on which of the two action locals an ancestor has
     * already provided, so the providing work is done only when it is missing.
     */
    public static final void ChooseFontContent(Modifier modifier, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(155925518);
        int currentChangedFlags = (i & 6) != 0 ? i : (composer.changed(modifier) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            currentChangedFlags |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(currentChangedFlags & 1, (currentChangedFlags & 19) != 18)) {
            // consume returns the nearest provided value; a non-null result means an enclosing
            // composable, such as ProvideFontLocal, already installed that local.
            boolean hasAction = composer.consume(ActionSources.ActionLocal) != null;
            boolean hasSource = composer.consume(ActionSources.SourceLocal) != null;
            // Four cases by which locals are already provided: both, content laid out directly;
            // only the action, Actions.renderList; only the source, TextContextMenu.render; neither,
            // ProvideFontLocal, which provides both. Each has its own group key.
            if (hasAction && hasSource) {
                composer.startReplaceGroup(-1977187922);
                MeasurePolicy shown = BoxKt.maybeCachedBoxMeasurePolicy(NodeKeys.defaultAlignment, true);
                // This branch derives the key hash from the composer's compound key and writes it
                // unconditionally, unlike the compare-before-write pattern in SnackbarWithActions.
                int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentApplier = composer.currentCompositionLocalMap();
                Modifier applier = ComposedModifier.materialize(composer, modifier);
                InitialValueFactory.Companion.getClass();
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.INSTANCE);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeKeys.SetMeasurePolicy, composer, shown);
                Updater.set(NodeKeys.SetResolvedCompositionLocals, composer, currentApplier);
                Updater.set(NodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                Updater.end(composer);
                Updater.set(NodeKeys.SetModifier, composer, applier);
                // content is the second parameter, so its flags sit at bits 4 to 6. Shifting right
                // by 3 and masking with 14 moves them to bits 1 to 3 for the call.
                content.invoke(composer, (currentChangedFlags >> 3) & 14);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (hasAction) {
                composer.startReplaceGroup(-1976997706);
                // 126 keeps bits 1 to 6, the flags of modifier and content, and drops bit 0, so
                // the callee decides on its own whether to force execution.
                Actions.renderList(modifier, content, composer, currentChangedFlags & 126);
                composer.endGroup(false);
            } else if (hasSource) {
                composer.startReplaceGroup(-1976846922);
                TextContextMenu.render(modifier, content, composer, currentChangedFlags & 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                ProvideFontLocal(modifier, content, composer, currentChangedFlags & 126);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProvideFontRecompose(modifier, content, i, (byte) 4);
        }
    }

    /**
     * Shows a bottom sheet for picking questions from those not yet in selectedIds. Filter choices
     * and the checked list are kept in saveable state, and the derived lists are memoised on their
     * inputs.
     */
    public static final void FilteredListScreen(
            List questions,
            Set selectedIds,
            Function0 onPicked,
            Function1 onCancel,
            Composer composer,
            int changed) {
        int i3;
        // questions, onPicked and onCancel are dereferenced up front, so a null argument throws
        // before any composition work; selectedIds is first dereferenced only when the list of
        // not-yet-selected questions is rebuilt.
        questions.getClass();
        onPicked.getClass();
        onCancel.getClass();
        composer.startRestartGroup(1799212032);
        if ((changed & 6) == 0) {
            i3 = (composer.changedInstance(questions) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.changedInstance(selectedIds) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.changedInstance(onPicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the "unchanged" bits of the four parameters; the sheet is rebuilt
        // unless all four are unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Object[] keys = new Object[0];
            Object obj = composer.rememberedValue();
            QueriedEvent empty = Composer.EMPTY;
            if (obj == empty) {
                obj = new DefaultValueFactory((byte) 11);
                composer.updateRememberedValue(obj);
            }
            // rememberSaveable with no keys keeps each value across recomposition and restores it
            // after activity or process recreation. Its initial value comes from a factory
            // remembered once above it.
            ComposeMutableState gradeState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(keys, (Function0) obj, composer, 48);
            Object[] keys2 = new Object[0];
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = new DefaultValueFactory((byte) 12);
                composer.updateRememberedValue(obj2);
            }
            ComposeMutableState knowledgeState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(keys2, (Function0) obj2, composer, 48);
            Object[] keys3 = new Object[0];
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = new DefaultValueFactory((byte) 13);
                composer.updateRememberedValue(obj3);
            }
            ComposeMutableState difficultyState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(keys3, (Function0) obj3, composer, 48);
            Object[] keys4 = new Object[0];
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new DefaultValueFactory((byte) 14);
                composer.updateRememberedValue(obj4);
            }
            ComposeMutableState kindState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(keys4, (Function0) obj4, composer, 48);
            Object[] keys5 = new Object[0];
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = new DefaultValueFactory((byte) 15);
                composer.updateRememberedValue(obj5);
            }
            ComposeMutableState checkedState = (ComposeMutableState) RememberSaveableKt.rememberSaveable(keys5, (Function0) obj5, composer, 48);
            boolean changed3 = composer.changed(questions) | composer.changed(selectedIds);
            Object obj6 = composer.rememberedValue();
            // Rebuilt only when questions or selectedIds report a change. Example: questions q1,
            // q2, q3 with selectedIds {q2's id} yield [q1, q3], stored in unused.
            if (changed3 || obj6 == empty) {
                // Questions that are not selected yet
                ArrayList arrayList = new ArrayList<>();
                Iterator questionIt = questions.iterator();
                while (questionIt.hasNext()) {
                    Object question = questionIt.next();
                    if (!selectedIds.contains(((Question) question).questionId)) {
                        arrayList.add(question);
                    }
                }
                obj6 = arrayList;
                composer.updateRememberedValue(obj6);
            }
            List unused = (List) obj6;
            ComposeState gradeLevels = MathectorComposeKt.collectAsComposeState(QuestionVocabulary.CUSTOM_POINTS, composer);
            // The filter is rebuilt from the four saved strings on every composition; the last
            // constructor argument is always null here.
            QuestionFilter questionFilter = new QuestionFilter((String) gradeState.getValue(), (String) knowledgeState.getValue(), (String) difficultyState.getValue(), (String) kindState.getValue(), null);
            // This value takes part only in the change check below, so a change in the custom
            // points list forces the filtered list to be recomputed.
            List value = (List) gradeLevels.getValue();
            boolean changed5 = composer.changed(unused) | composer.changed(questionFilter) | composer.changed(value);
            Object obj7 = composer.rememberedValue();
            if (changed5 || obj7 == empty) {
                ArrayList arrayList2 = new ArrayList<>();
                Iterator filterIt = unused.iterator();
                while (filterIt.hasNext()) {
                    Object question2 = filterIt.next();
                    if (questionFilter.matches((Question) question2)) {
                        arrayList2.add(question2);
                    }
                }
                obj7 = arrayList2;
                composer.updateRememberedValue(obj7);
            }
            List filtered = (List) obj7;
            boolean changed6 = composer.changed(unused);
            Object obj8 = composer.rememberedValue();
            if (changed6 || obj8 == empty) {
                // The set of ids of not-yet-selected questions, recomputed only when unused
                // changes. The list is presized from the collection size before being turned into
                // a set.
                ArrayList arrayList3 = new ArrayList<>(CollectionUtils.sizeOrDefault(unused));
                Iterator idIt = unused.iterator();
                while (idIt.hasNext()) {
                    arrayList3.add(((Question) idIt.next()).questionId);
                }
                obj8 = CollectionsKt.toSet(arrayList3);
                composer.updateRememberedValue(obj8);
            }
            Set questionIds = (Set) obj8;
            // Not memoised: on every composition the saved checked ids are reduced to those still
            // present among the not-yet-selected questions. Example: checked [a, b] with ids {a,
            // c} gives [a]; each checked value is cast to String.
            Iterable checkedValues = (List) checkedState.getValue();
            ArrayList checkedIds = new ArrayList<>();
            for (Object next : checkedValues) {
                if (questionIds.contains((String) next)) {
                    checkedIds.add(next);
                }
            }
            List value2 = (List) gradeLevels.getValue();
            boolean changedUnused = composer.changed(unused);
            boolean changed8 = composer.changed(value2) | changedUnused;
            Object obj10 = composer.rememberedValue();
            // The tag set collects the knowledge points of every not-yet-selected question and is
            // recomputed when either that list or the grade levels list changes.
            if (changed8 || obj10 == empty) {
                ArrayList arrayList5 = new ArrayList<>();
                Iterator tagIt = unused.iterator();
                while (tagIt.hasNext()) {
                    Question question4 = (Question) tagIt.next();
                    List tags = QuestionVocabulary.TAGS;
                    ListOps.addAll(QuestionVocabulary.knowledgePointsOf(question4.knowledge), arrayList5);
                }
                obj10 = CollectionsKt.toSet(arrayList5);
                composer.updateRememberedValue(obj10);
            }
            Set tags3 = (Set) obj10;
            List difficultiesWithQuestions = ListFactory.create(null);
            ArrayList allDifficulties = QuestionVocabulary.knowledgeList();
            ArrayList availableDifficulties = new ArrayList<>();
            int size = allDifficulties.size();
            int index = 0;
            // Options keep the order of QuestionVocabulary.knowledgeList(), limited to tags that
            // actually occur.
            while (index < size) {
                Object difficulty = allDifficulties.get(index);
                // The index is advanced before the membership test, so every element of the
                // knowledge list is visited exactly once in order.
                index++;
                if (tags3.contains((String) difficulty)) {
                    availableDifficulties.add(difficulty);
                }
            }
            ArrayList difficultyOptions = ListUtils.union(difficultiesWithQuestions, availableDifficulties);
            // An extra empty option is offered when any remaining question has tags
            List extraOptions = CollectionsKt.emptyList();
            // The loop stops at the first question whose knowledge points are non-empty. With no
            // questions, or only untagged ones, the extra list stays empty and no "" option is
            // added.
            if (unused == null || !unused.isEmpty()) {
                Iterator extraIt = unused.iterator();
                while (extraIt.hasNext()) {
                    Question question5 = (Question) extraIt.next();
                    List tags4 = QuestionVocabulary.TAGS;
                    if (!QuestionVocabulary.knowledgePointsOf(question5.knowledge).isEmpty()) {
                        extraOptions = ListFactory.create("");
                        break;
                    }
                }
            }
            ArrayList allOptions = ListUtils.union(difficultyOptions, extraOptions);
            CompositionLocal resourceKey = ColorSchemeKt.LocalColorScheme;
            Actions.useColor(((ColorScheme) composer.consume(resourceKey)).surface);
            long primary = ((ColorScheme) composer.consume(resourceKey)).primary;
            long primary2 = ((ColorScheme) composer.consume(resourceKey)).primary;
            long warning = ((ColorPalette) composer.consume(AppTheme.LocalColorPalette)).warning;
            // The filter-text updater captures the four state objects and is replaced only when
            // one of them reports a change.
            boolean changed11 = composer.changed(gradeState) | composer.changed(knowledgeState) | composer.changed(difficultyState) | composer.changed(kindState);
            Object obj11 = composer.rememberedValue();
            if (changed11 || obj11 == empty) {
                obj11 = new QuestionMetadataUpdater(gradeState, knowledgeState, difficultyState, kindState, (byte) 1);
                composer.updateRememberedValue(obj11);
            }
            Function0 updateFilterText = (Function0) obj11;
            // The lower 32 bits of the packed window size hold the height in pixels. Example: 2000
            // px at density 2.5 gives 800 dp, and 0.88 of that is 704 dp, passed to the sheet
            // content.
            int packed = (int) (((IntSize) (SizeHolder) composer.consume(LocalsHolder.windowSize)).packed() & 4294967295L);
            Density density = (Density) composer.consume(LocalsHolder.density);
            float pxToDp = density.toDp(packed) * 0.88f;
            ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2);
            Object obj12 = composer.rememberedValue();
            if (obj12 == empty) {
                // The coroutine scope is created once for this call site and reused, so launches
                // from the sheet actions stay tied to this composition.
                obj12 = CommonUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(obj12);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj12;
            ContentTypography contentTypography = (ContentTypography) composer.consume(LocalsHolder.typography);
            ContentColorProvider contentColorProvider = (ContentColorProvider) composer.consume(LocalsHolder.contentColor);
            // rememberUpdatedState keeps the latest callbacks in state, so remembered actions
            // built from pickedState and cancelState call the current onPicked and onCancel
            // without being recreated.
            ComposeMutableState pickedState = SnapshotStateKt.rememberUpdatedState(onPicked, composer);
            ComposeMutableState cancelState = SnapshotStateKt.rememberUpdatedState(onCancel, composer);
            Object obj13 = composer.rememberedValue();
            if (obj13 == empty) {
                obj13 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj13);
            }
            ComposeMutableState isLoading = (ComposeMutableState) obj13;
            // hideSheet is rebuilt whenever the colour provider, typography, coroutine scope or
            // sheet state reports a change; it also captures the loading flag created just above.
            boolean changed4 = composer.changedInstance(contentColorProvider) | composer.changed(contentTypography) | composer.changedInstance(coroutineScope) | composer.changed(sheetState);
            Object obj15 = composer.rememberedValue();
            if (changed4 || obj15 == empty) {
                obj15 = new HideSheetAction(contentColorProvider, contentTypography, coroutineScope, isLoading, sheetState);
                composer.updateRememberedValue(obj15);
            }
            Function1 hideSheet = (Function1) obj15;
            long containerColor = ((ColorScheme) composer.consume(resourceKey)).surfaceContainer;
            boolean changed9 = composer.changed(pickedState);
            Object obj19 = composer.rememberedValue();
            // The action wrapping pickedState is recreated only when the pickedState holder
            // changes, not when onPicked changes, because the holder always yields the current
            // callback.
            if (changed9 || obj19 == empty) {
                obj19 = new StateValueAction(pickedState, (byte) 23);
                composer.updateRememberedValue(obj19);
            }
            // The sheet content receives every derived value: the height in dp, the saved filter
            // states, the filtered and unselected lists, the checked ids, the tag options and the
            // theme colours, together with the hide, update and cancel actions.
            ModalBottomSheetKt.ModalBottomSheet((Function0) obj19, null, sheetState, 0.0f, false, null, containerColor, 0L, 0L, null, null, null,
                    DataUtil.composableLambda(1494035170,
                            new QuestionPickerContent(pxToDp, gradeState, filtered, questions, unused, checkedIds, checkedState, hideSheet, pickedState, isLoading, primary, knowledgeState, allOptions, primary2, difficultyState, warning, kindState, questionFilter, updateFilterText, cancelState), composer),
                    composer, 0x6000, 3078, 7082);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's changed flags and the original four arguments.
            endRestartGroup.block = new RestartBlock(questions, selectedIds, onPicked, onCancel, changed);
        }
    }

    /**
     * Wraps a composable body in a surface whose content places a header, the body, a title, a
     * footer and the composableLambda slot. It resolves defaults for header, colours and window
     * insets from the mask i3.
     */
    public static final void ModalSurface(Modifier modifier, Function2 actionHandler2, Function2 actionHandler22, ComposableLambda title, Function2 actionHandler23, int i, long j, long j2, WindowInsets combinedPolicy, ComposableLambda composableLambda, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-1211482744);
        // 6 marks modifier as changed without comparing it. When bit 2 of i3 requests the default
        // header, 0x36 also marks the header parameter, so neither is compared.
        int dirty2 = i2 | 6;
        int headerDefault = i3 & 2;
        Function2 header;
        if (headerDefault != 0) {
            dirty2 = i2 | 0x36;
            header = actionHandler2;
        } else if ((i2 & 0x30) == 0) {
            header = actionHandler2;
            dirty2 |= composer.changedInstance(actionHandler2) ? 32 : 16;
        } else {
            header = actionHandler2;
        }
        int i4 = dirty2 | 0x36180;
        int colorFlags;
        // Bit 64 of i3 requests the default colour. In that case, or when j compares equal, j's
        // flags record "unchanged"; only a caller-supplied j that changed records "changed".
        if ((i3 & 64) == 0 && composer.changed(j)) {
            colorFlags = 1048576;
        } else {
            colorFlags = 524288;
        }
        int i5 = i4 | colorFlags | 0x2400000;
        Modifier modifier2;
        Function2 body;
        Function2 footer;
        WindowInsets combinedPolicy2;
        if (composer.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378)) {
            composer.startDefaults();
            int scopedFlags;
            // With bit 0 set and valid defaults, the defaults group is skipped and every parameter
            // keeps the value passed in. The mask drops the flags of j2 and the insets, and those
            // of j when j was defaulted.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                scopedFlags = ((i3 & 64) != 0 ? i5 & ~0x380000 : i5) & 0xf03fffff;
                modifier2 = modifier;
                body = actionHandler22;
                footer = actionHandler23;
                combinedPolicy2 = combinedPolicy;
            } else {
                header = headerDefault != 0 ? LayoutDefaults.defaultHeader : header;
                ComposableLambda defaultBody = LayoutDefaults.defaultBody;
                footer = LayoutDefaults.defaultFooter;
                if ((i3 & 64) != 0) {
                    // A defaulted colour comes from the theme's surface colour. Its flags, bits 19
                    // to 21, are cleared because the value no longer matches what the caller
                    // passed.
                    j = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    i5 &= ~0x380000;
                }
                // j2 is derived from j on this path, so it always matches the surface colour in
                // use, whether j was passed or defaulted.
                j2 = ColorSchemeKt.contentColorFor(j, composer);
                WeakHashMap cache = WindowInsetsHolder.viewMap;
                AndroidWindowInsets primaryInsets = ComposeStates.currentWindowInsets(composer).primaryInsets;
                AndroidWindowInsets secondaryInsets = ComposeStates.currentWindowInsets(composer).secondaryInsets;
                // The default insets combine the primary and secondary window insets through
                // MaxCombinedPolicy.
                MaxCombinedPolicy maxPolicy = new MaxCombinedPolicy(primaryInsets, secondaryInsets);
                scopedFlags = i5 & 0xf03fffff;
                modifier2 = EmptyModifier.INSTANCE;
                combinedPolicy2 = maxPolicy;
                body = defaultBody;
                i = 2;
            }
            composer.endDefaults();
            boolean changed2 = composer.changed(combinedPolicy2);
            Object obj = composer.rememberedValue();
            QueriedEvent empty = Composer.EMPTY;
            if (changed2 || obj == empty) {
                // The scope holder is rebuilt whenever the insets object changes, and the
                // consumed-insets callback below is keyed on both, so the two always refer to the
                // same insets.
                obj = new ScopeHolder(combinedPolicy2);
                composer.updateRememberedValue(obj);
            }
            ScopeHolder scopeHolder = (ScopeHolder) obj;
            boolean changed3 = composer.changed(scopeHolder) | composer.changed(combinedPolicy2);
            Object obj2 = composer.rememberedValue();
            if (changed3 || obj2 == empty) {
                obj2 = new ConsumedInsetsLambda(scopeHolder, combinedPolicy2, (byte) 15);
                composer.updateRememberedValue(obj2);
            }
            Modifier container = Providers.onConsumedWindowInsetsChanged(modifier2, (Function1) obj2);
            ComposableLambda contentBlock = DataUtil.composableLambda(
                    848889571,
                    new ScaffoldLayoutContent(i, header, composableLambda, title, footer, scopeHolder, body),
                    composer);
            // Shifting right by 12 and masking with 0x380 moves j's flags from bits 19 to 21 to
            // bits 7 to 9, the slot of the third argument, which is where j is passed.
            Surfaces.Surface(container, null, j, j2, 0.0f, 0.0f, null, contentBlock, composer, ((scopedFlags >> 12) & 0x380) | 0xc00000, 114);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            body = actionHandler22;
            footer = actionHandler23;
            combinedPolicy2 = combinedPolicy;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved modifier, slots and insets, plus the original
            // i2 and i3, so a restart repeats the default handling.
            endRestartGroup.block = new ModalSurfaceRecompose(modifier2, header, body, title, footer, i, j, j2, combinedPolicy2, composableLambda, i2, i3);
        }
    }

    /**
     * Measures a header, a body, a footer, a content slot and an overlay with SubcomposeLayout,
     * using a remembered slot state and the given insets.
     */
    public static final void ThreeSlotLayout(int i, Function2 actionHandler2, ComposableLambda composableLambda, ComposableLambda composableLambda2, Function2 actionHandler22, WindowInsets combinedPolicy, Function2 actionHandler23, Composer composer, int i2) {
        composer.startRestartGroup(-280287501);
        // i is compared by value and the lambdas by instance; seven parameters fill bits 1 to 21.
        int dirty4 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changedInstance(actionHandler2) ? 32 : 16) | (composer.changedInstance(composableLambda) ? 256 : 128) | (composer.changedInstance(composableLambda2) ? 2048 : 1024) | (composer.changedInstance(actionHandler22) ? 16384 : 8192) | (composer.changed(combinedPolicy) ? 131072 : 65536) | (composer.changedInstance(actionHandler23) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty4 & 1, (599187 & dirty4) != 599186)) {
            Object obj9 = composer.rememberedValue();
            QueriedEvent empty = Composer.EMPTY;
            if (obj9 == empty) {
                obj9 = new SlotStateHolder();
                composer.updateRememberedValue(obj9);
            }
            SlotStateHolder slotState = (SlotStateHolder) obj9;
            // Each slot wrapper is rebuilt only when its own parameter reports changed. For the
            // header that means bits 4 to 6 equal 32; other values keep the remembered wrapper.
            boolean headerChanged = (dirty4 & 112) == 32;
            Object obj10 = composer.rememberedValue();
            if (headerChanged || obj10 == empty) {
                ContentWrapper headerWrapper = new ContentWrapper(actionHandler2, (byte) 4);
                obj10 = new ComposableLambda(605195056, true, headerWrapper);
                composer.updateRememberedValue(obj10);
            }
            Function2 header = (Function2) obj10;
            boolean bodyChanged = (dirty4 & 7168) == 2048;
            Object obj12 = composer.rememberedValue();
            if (bodyChanged || obj12 == empty) {
                ContentWrapper bodyWrapper = new ContentWrapper(composableLambda2, (byte) 1);
                obj12 = new ComposableLambda(418899191, true, bodyWrapper);
                composer.updateRememberedValue(obj12);
            }
            Function2 body = (Function2) obj12;
            boolean footerChanged = (dirty4 & 57344) == 16384;
            Object obj14 = composer.rememberedValue();
            if (footerChanged || obj14 == empty) {
                ContentWrapper footerWrapper = new ContentWrapper(actionHandler22, (byte) 3);
                obj14 = new ComposableLambda(338600263, true, footerWrapper);
                composer.updateRememberedValue(obj14);
            }
            Function2 footer = (Function2) obj14;
            boolean contentChanged = (dirty4 & 896) == 256;
            Object obj15 = composer.rememberedValue();
            if (contentChanged || obj15 == empty) {
                // Unlike the other slots, the content wrapper also captures the shared slot state,
                // so that state must stay the single remembered instance created above.
                WrapperBlock contentWrapper = new WrapperBlock(composableLambda, slotState, (byte) 5);
                obj15 = new ComposableLambda(-1776388365, true, contentWrapper);
                composer.updateRememberedValue(obj15);
            }
            Function2 content = (Function2) obj15;
            boolean overlayChanged = (dirty4 & 0x380000) == 1048576;
            Object obj16 = composer.rememberedValue();
            if (overlayChanged || obj16 == empty) {
                ContentWrapper overlayWrapper = new ContentWrapper(actionHandler23, (byte) 2);
                obj16 = new ComposableLambda(-1731662488, true, overlayWrapper);
                composer.updateRememberedValue(obj16);
            }
            Function2 overlay = (Function2) obj16;
            // The measure function is rebuilt when the insets (131072) or i (value 4 in bits 1 to
            // 3) changed, or when any wrapper is a new instance; otherwise the remembered one is
            // reused.
            boolean anyChanged = ((dirty4 & 0x70000) == 131072) | composer.changed(header) | composer.changed(body) | composer.changed(footer) | ((dirty4 & 0xe) == 4) | composer.changed(overlay) | composer.changed(content);
            Object obj18 = composer.rememberedValue();
            if (anyChanged || obj18 == empty) {
                ThreeSlotContent threeSlotContent = new ThreeSlotContent(combinedPolicy, header, body, footer, i, overlay, slotState, content);
                composer.updateRememberedValue(threeSlotContent);
                obj18 = threeSlotContent;
            }
            // SubcomposeLayout receives the remembered measure function; passing 1 as the last
            // argument leaves its modifier at the default.
            SubcomposeLayoutKt.SubcomposeLayout(null, (Function2) obj18, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeSlotRecompose(i, actionHandler2, composableLambda, composableLambda2, actionHandler22, combinedPolicy, actionHandler23, i2);
        }
    }

    /**
     * Draws a surface with themed shape and colours whose content is built from two optional
     * action slots, a main lambda and two further colours, j3 and j4.
     */
    public static final void TextSurface(Modifier modifier, Function2 actionHandler2, Function2 actionHandler22, TextLayout textLayout, long j, long j2, long j3, long j4, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-1218779924);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionHandler2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionHandler22) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // This parameter is always the constant false, so its flags never report a change
            // after the first composition.
            i2 |= composer.changed(false) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(textLayout) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(j) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changed(j2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changed(j3) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changed(j4) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378)) {
            composer.startDefaults();
            // No defaults are computed here, so this branch only moves past the defaults group
            // when they are still valid.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float spacing = DataUtil.defaultSpacing;
            ComposableLambda supportingContent = DataUtil.composableLambda(-1343524879, new SnackbarContent(actionHandler2, composableLambda, actionHandler22, j3, j4), composer);
            // Shifting right by 9 moves textLayout (bits 13 to 15), j (bits 16 to 18) and j2 (bits
            // 19 to 21) to bits 4 to 6, 7 to 9 and 10 to 12. Those are the Surface slots of
            // arguments 1, 2 and 3.
            int i3 = i2 >> 9;
            Surfaces.Surface(modifier, textLayout, j, j2, 0.0f, spacing, null, supportingContent, composer, (i2 & 14) | 0xc30000 | (i3 & 112) | (i3 & 896) | (i3 & 7168), 80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextSurfaceRecompose(modifier, actionHandler2, actionHandler22, textLayout, j, j2, j3, j4, composableLambda, i);
        }
    }

    /**
     * Fills shape and colour defaults from theme specs, pads the modifier by 12 and delegates to
     * TextSurface, passing a text block built from textParams as the content.
     */
    public static final void StyledTextSurface(SnackbarData textParams, Modifier modifier, TextLayout weight, long j, long j2, long j3, long j4, long j5, Composer composer, int i) {
        int changed;
        composer.startRestartGroup(274621471);
        if ((i & 6) == 0) {
            changed = (composer.changed(textParams) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // 0x1b0 marks modifier and weight without comparing them; the colour parameters likewise
        // get fixed flags and are never compared here.
        int changed2 = changed | 0x1b0;
        if ((i & 3072) == 0) {
            changed2 = changed | 0x5b0;
        }
        if ((24576 & i) == 0) {
            changed2 |= 0x2000;
        }
        if ((196608 & i) == 0) {
            changed2 |= 0x10000;
        }
        if ((1572864 & i) == 0) {
            changed2 |= 0x80000;
        }
        if ((12582912 & i) == 0) {
            changed2 |= 0x400000;
        }
        if ((100663296 & i) == 0) {
            changed2 |= 0x2000000;
        }
        Modifier modifier2;
        TextLayout weight2;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 38347923) != 38347922)) {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                weight2 = weight;
                // Keeps bits 0 to 9 (the flags of textParams, modifier and weight) and the top
                // four bits, dropping the colour flags because the colours may have been replaced
                // by defaults.
                flags = changed2 & 0xf00003ff;
                modifier2 = modifier;
            } else {
                weight2 = ShapeTokens.resolve(DataUtil.shapeSpec, composer);
                j = ColorSchemeKt.getValue(DataUtil.containerColorSpec, composer);
                j2 = ColorSchemeKt.getValue(DataUtil.contentColorSpec, composer);
                ColorSpec colorSpec = DataUtil.actionColorSpec;
                // j3 and j4 are both read from the action colour spec, so by default they are
                // equal.
                j3 = ColorSchemeKt.getValue(colorSpec, composer);
                j4 = ColorSchemeKt.getValue(colorSpec, composer);
                j5 = ColorSchemeKt.getValue(DataUtil.dismissColorSpec, composer);
                modifier2 = EmptyModifier.INSTANCE;
                flags = changed2 & 0xf00003ff;
            }
            composer.endDefaults();
            // textParams.content must not be null. The two empty replace groups keep the group
            // layout the same on every composition.
            textParams.content.getClass();
            composer.startReplaceGroup(-663517017);
            composer.endGroup(false);
            textParams.content.getClass();
            composer.startReplaceGroup(-662974393);
            composer.endGroup(false);
            // Shifting left by 3 moves weight's flags from bits 7 to 9 to bits 10 to 12, the slot
            // of TextSurface's fourth argument, where weight2 is passed.
            TextSurface(FoundationLayout.padding(modifier2, 12.0F), null, null, weight2, j, j2, j4, j5, DataUtil
                    .composableLambda(-1266389126, new TextBlock(textParams, (byte) 1), composer), composer, ((flags << 3) & 7168) | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            weight2 = weight;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyledTextSurfaceRecompose(textParams, modifier2, weight2, j, j2, j3, j4, j5, i);
        }
    }

    // Triangle area by the shoelace formula over (x0, y0, x1, y1, x2, y2)
    public static float computeArea(float[] fArr) {
        // Fewer than six values give 0. Any values after the sixth are ignored.
        if (fArr.length < 6) {
            return 0.0f;
        }
        float x0 = fArr[0];
        float y0 = fArr[1];
        float x1 = fArr[2];
        float y1 = fArr[3];
        float x2 = fArr[4];
        float y2 = fArr[5];
        // Example: (0,0), (4,0), (0,3) gives (4·3 + 0 + 0 − 0 − 0 − 0) × 0.5 = 6. Reversing the
        // vertex order only flips the sign, which the check below removes.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    public static final int ceilToInt(float f) {
        // Rounds up first. For example, 2.1 becomes 3.0 and then 3, while −2.9 becomes −2.
        // Math.round maps NaN to 0 and clamps values outside the int range.
        return Math.round((float) Math.ceil(f));
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final void disposeComposition(Composition composition) {
        Providers.resolve(composition).dispose();
    }

    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        view.getClass();
        while (view != null) {
            // Each level checks the view's own tag for an owner; the first match on the way up
            // wins.
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = Converters.parentOf(view);
            // The walk stops with null once a parent is missing or is not a View, such as the root
            // of the view hierarchy.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final RectValue nodeBounds(ModifierNode modifierNode, boolean useWindow, boolean clip) {
        // A detached node has no coordinates to measure, so it reports the empty rectangle instead
        // of asking for a coordinator.
        if (!modifierNode.node.attached) {
            return RectValue.ZERO;
        }
        if (!useWindow) {
            NodeCoordinator coordinator = Providers.requireCoordinator(modifierNode, 8);
            // Without window space, the bounds are taken relative to the root of this
            // coordinator's tree, with clip deciding whether ancestors' clipping is applied.
            return AppUtils.rootOf(coordinator).localBoundsOf(coordinator, clip);
        }
        return Providers.requireCoordinator(modifierNode, 8).windowBounds();
    }

    // Walks up to the topmost container and returns its outer coordinates
    public static final CoordinatesNode findRootCoordinates(CoordinatesNode coordinatesNode) {
        LayoutNodeContainer current = coordinatesNode.layoutNode.layoutNode;
        while (true) {
            LayoutNodeContainer parent = current.parent();
            LayoutNodeContainer parentContainer = null;
            // The loop ends at the first container whose parent has no container; that container
            // is taken as the root.
            if ((parent != null ? parent.container : null) == null) {
                break;
            }
            LayoutNodeContainer parent2 = current.parent();
            if (parent2 != null) {
                parentContainer = parent2.container;
            }
            parentContainer.getClass();
            LayoutNodeContainer parent3 = current.parent();
            parent3.getClass();
            current = parent3.container;
            current.getClass();
        }
        CoordinatesNode result = current.chain.outer.toCoordinates();
        result.getClass();
        return result;
    }

    // Parses an "HTTP/1.x" or "ICY" status line into protocol, code and message
    public static StatusLine parseStatusLine(String s) throws ProtocolException {
        // Only the "HTTP/1." prefix is matched here; the minor digit is checked below. Protocol
        // starts as HTTP/1.0, which the ICY form also keeps.
        boolean isHttp = StringUtils.startsWith(s, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = s.length();
            codeStart = 9;
            // The HTTP form needs at least nine characters with a space at index 8, so the code
            // starts at index 9.
            if (length < 9 || s.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(s));
            }
            // Subtracting 48, the code of '0', gives 0 for HTTP/1.0 and 1 for HTTP/1.1; any other
            // minor digit is rejected.
            int minorVersion = s.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(s));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringUtils.startsWith(s, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(s));
            }
            codeStart = 4;
        }
        int length = s.length();
        int codeEnd = codeStart + 3;
        // The three-character code must fit. Example: "ICY 200" has length 7 with code end 7 and
        // passes, while "ICY 20" fails.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(s));
        }
        int code;
        try {
            code = Integer.parseInt(s.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(s));
        }
        String message;
        if (s.length() > codeEnd) {
            // Text after the code must start with a space. Example: "HTTP/1.1 404 Not Found"
            // yields HTTP/1.1, 404 and "Not Found", while "HTTP/1.0 200" ends right after the code
            // and gets an empty message.
            if (s.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(s));
            }
            message = s.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    // Closes groups until the given index lies inside the current parent group
    public static final void unwindTo(SlotReader cursor, Applier applier, int index) {
        while (true) {
            int parent = cursor.parent;
            // Stops when index lies strictly inside the current parent group, or when both the
            // parent and index are 0, which is the root.
            if (index > parent && index < cursor.groupEnd || parent == 0 && index == 0) {
                return;
            }
            cursor.skipToGroupEnd();
            // Leaving a group that is a node also moves the applier up one node, so the applier
            // stays in step with the reader.
            if (cursor.isNode(cursor.parent)) {
                applier.up();
            }
            cursor.endGroup();
        }
    }

    /**
     * The int argument is ignored; this constructor does nothing beyond running the superclass
     * constructor.
     */
    public TypefaceCompatBaseImpl(int i) {}
}
