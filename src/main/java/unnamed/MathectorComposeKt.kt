/*
 * Gathers the composables of a custom knowledge dialog, a question screen, question cards, tag
 * labels, a review badge and an answer-space editor, along with slot-table, color-space, camera,
 * resource, reflection and lock-free list helpers. Each composable opens a restart group with a
 * fixed key and folds the caller's bits and its own changed tests into a dirty mask. It then runs
 * or skips its body through shouldExecute, reads remembered slots in a fixed order and attaches a
 * restart block to the returned scope. StatusBadge draws through LabelText, and QuestionContent
 * turns view-model flows into state through collectAsComposeState. removeEntriesBefore builds on
 * binarySearchByTime, sanitizeFormatForOutput on sanitizeFormat, and findSegment on the
 * closedState marker.
 */
@file:JvmName("MathectorComposeKt")

package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.os.Build
import android.os.Handler
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import com.mathector.app.MathectorApplication
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executor
import sun.misc.Unsafe
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.State
import androidx.core.content.res.ColorStateListInflaterCompat
import kotlin.coroutines.EmptyCoroutineContext
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

val iconWidth: Float = 24F

val iconHeight: Float = 24F

var reflectionAvailable: Boolean = false

var cachedMethod: Method? = null

val defaultScope: DefaultScopeMarker = DefaultScopeMarker()

val enterSpec: ComposableLambda = ComposableLambda(661835108, false, EmptyContent(6))

/**
 * exitSpec and focusSpec fill the fifth and sixth arguments of the AlertDialog that
 * CustomKnowledgeDialog builds.
 */
val exitSpec: ComposableLambda = ComposableLambda(1248127208, false, KnowledgeDialogHeader(15))

val focusSpec: ComposableLambda = ComposableLambda(975690921, false, KnowledgeDialogHeader(16))

val pressSpec: ComposableLambda = ComposableLambda(917328634, false, KnowledgeDialogHeader(17))

/**
 * findSegment compares each segment's next link to this object by identity. When the link holds
 * it, findSegment returns this object instead of a segment.
 */
val closedState: Symbol = Symbol("CLOSED", 3)

val unitScale: ScaleFactor = ScaleFactor(1F, 1F)

val defaultStyle: v9 = v9(2)

val cornerShape: ShapeKeyTokens = ShapeKeyTokens.CornerExtraLargeTop

val onSurfaceVariantColor: ThemeToken = ThemeToken.ON_SURFACE_VARIANT

val smallSpacing: Float = 4F

val largeSpacing: Float = 32F

val borderWidth: Float = 1F

val contentColor: ThemeToken = onSurfaceVariantColor

val disabledAlpha: Float = .38F

/**
 * then() appends LayoutTargetElement after the elements already in modifier, so it sits innermost
 * in the chain.
 */
fun appendModifier(modifier: Modifier, target: o8, options: yi1, state: TextFieldSelectionManager): Modifier = modifier.then(LayoutTargetElement(target, options, state))

// bits of defaults mark the arguments the caller left at their default value
fun appendModifierWithDefaults(modifier: Modifier, painter: Painter, alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter, defaults: Int): Modifier {
    // Bit 4 marks alignment and bit 0x10 marks alpha as defaulted, and they become Center and
    // 1.0F. contentScale and colorFilter are passed as given whatever their bits, so defaults 0x14
    // yields Center, alpha 1.0F and the caller's other values.
    val resolvedAlignment: Alignment = if ((defaults and 4) != 0) ComposeUiConstants.Center else alignment
    val resolvedAlpha: Float = if ((defaults and 0x10) != 0) 1.0F else alpha
    return modifier.then(PainterElement(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter))
}

fun restoreSlot(writer: SlotWriter, index: Int, expected: Any?) {
    // slotAddress turns the logical index into a position in writer.slots, and both the read and
    // the reset use that position.
    val slot: Int = writer.slotAddress(index)
    val slots = writer.slots
    val previous: Any? = slots[slot]
    // The slot is reset to Composer.EMPTY, the marker compared against rememberedValue() for an empty
    // slot, before the check. The slot is therefore cleared even when the values differ, and a mismatch
    // goes to Errors.fail.
    slots[slot] = Composer.EMPTY
    if (expected === previous) return
    Errors.fail("Slot table is out of sync (expected $expected, got $previous)")
}

fun removeEntriesBefore(list: MutableList<Invalidation>, start: Int, end: Int) {
    // list must be sorted by location ascending. Every entry with start <= location < end is removed. For
    // example, location values 10, 20, 30 with start 15 and end 30 lose only 20. Nothing is removed when
    // end <= start. If several entries have location equal to start, the search may land on any of them,
    // and those before it stay.
    var index: Int = binarySearchByTime(start, list)
    // A miss comes back as -(insertion point + 1) and is turned back into the insertion point
    // here. With locations 10, 20, 30 and start 15, the search returns -2 and index becomes 1.
    if (index < 0) index = -(index + 1)
    while (index < list.size) {
        if (list[index].location >= end) return
        // removeAt shifts the later entries down, so index is not advanced: the next entry moves
        // into the same position.
        list.removeAt(index)
    }
}

suspend fun runSuspendBlock(block: Function0<Any?>, action: Function2<Any?, Any?, Any?>) {
    // Only AbortFlowException is caught. Any other throwable from the scope or its block reaches
    // the caller.
    try {
        DelegatableNodeKt.coroutineScope(ScopedActionBlock(block, action, null, 2))
    } catch (ignored: AbortFlowException) {
        // an aborted block ends the call normally
    }
}

fun findLineIndex(lines: LineStartTable, offset: Int): Int {
    val starts: IntArray = lines.lineStarts
    val target: Int = offset + 1
    // Only the first lines.size entries of lineStarts are searched, so lineStarts must hold at least that many.
    var high: Int = lines.lines.size - 1
    var low = 0
    var index: Int
    while (true) {
        if (low > high) {
            index = -low - 1
            break
        }
        // ushr binds looser than +, so this is (low + high) ushr 1, a midpoint that stays
        // non-negative even if the sum overflows Int.
        index = low + high ushr 1
        val value: Int = starts[index]
        if (value < target) {
            low = index + 1
            continue
        }
        if (value <= target) break
        high = index - 1
    }
    // An exact match for offset + 1 returns its index. Otherwise index is -low - 1, and inv()
    // turns it back into low, the count of entries below the target. With lineStarts = 0, 5, 12, offset 4
    // gives 1 and offset 6 gives 2.
    return if (index >= 0) index else index.inv()
}

fun surfaceRotationToDegrees(rotation: Int): Int =
    when (rotation) {
        // Surface rotations 0 to 3 map to quarter turns. Any other value goes to Errors.illegalArgument, and 0 is
        // returned only if that call returns.
        0 -> 0
        1 -> 90
        2 -> 180
        3 -> 270
        else -> {
            Errors.illegalArgument(RuntimeHelpers.concat("Unsupported surface rotation: ", rotation))
            0
        }
    }

// the low six bits hold the color space id
fun sanitizeFormat(value: Long): Long {
    val spaceId: Long = value and 0x3FL
    val id: Int = spaceId.toInt()
    // Ids 0 to 15 pass unchanged. ColorSpaceId.Unspecified always goes through OutlinedTextFieldTokens.N.
    // ColorSpaceId.Bt2020Hlg and ColorSpaceId.Bt2020Pq do so below API 34, and ColorSpaceId.Oklab below API 36. Any other id above 15 is lowered by one with the upper bits
    // kept, so low bits 0x14 become 0x13 unless 0x14 is one of those ids.
    if (id <= 15) return value
    if (id == ColorSpaceId.Unspecified.id) return OutlinedTextFieldTokens.convertToSrgb(value)
    // This branch is entered unless the id is one of the two Bt2020 ids on an API below 34. Those
    // two fall through to the conversion at the end.
    if ((id != ColorSpaceId.Bt2020Hlg.id && id != ColorSpaceId.Bt2020Pq.id) || Build.VERSION.SDK_INT >= 34) {
        if (id == ColorSpaceId.Oklab.id && Build.VERSION.SDK_INT < 36) return OutlinedTextFieldTokens.convertToSrgb(value)
        // 0x3FL.inv() keeps every bit above the six id bits, and spaceId - 1 cannot borrow from
        // them because spaceId is at least 16 here.
        return (value and 0x3FL.inv()) or (spaceId - 1L)
    }
    return OutlinedTextFieldTokens.convertToSrgb(value)
}

fun sanitizeFormatForOutput(value: Long): Long {
    val id: Int = (0x3FL and value).toInt()
    // Ids ColorSpaceId.Oklab, ColorSpaceId.CieXyz and ColorSpaceId.CieLab first go through ColorSpaceId.Srgb.convert, and that
    // result is then sanitized as usual.
    return if (id == ColorSpaceId.Oklab.id || id == ColorSpaceId.CieXyz.id || id == ColorSpaceId.CieLab.id) {
        sanitizeFormat(ColorSpaceId.Srgb.convert(value))
    } else sanitizeFormat(value)
}

/**
 * Trace.setCounter exists only from API 29, so on earlier releases the call does nothing.
 */
fun setTraceCounter(counterName: String, counterValue: Long) {
    if (Build.VERSION.SDK_INT >= 29) {
        Trace.setCounter(counterName, counterValue)
    }
}

fun RenderStatefulContent(state: SelectionManager, content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(-614342087)
    val dirty: Int = (if (composer.changedInstance(state)) 4 else 2) or changed
    // 18 is 2 + 16, both parameters unchanged. state's bits come from changedInstance(state), and content's only
    // from changed.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startReplaceGroup(-1009319487)
        // 48 puts 3 into Box's second slot (bits 4-6), the value LabelText also uses for a
        // parameter that never counts as changed, so Box never treats content as changed.
        LayoutComposables.Box(MaterialWidgets.draggable(MotionAndModifiers.startWith(SelectionModifierElement(state, null, 16)), state.modifier, SelectionDragStart(state, null, 0), null, SelectionDragCallback(state, 3)), content, composer, 48)
        composer.end(false)
    } else composer.skipToGroupEnd()
    val scope: RecomposeScopeImpl? = composer.endRestartGroup()
    // endRestartGroup returns null when there is no scope to restart. Only otherwise is the block
    // built from state, content and the caller's changed stored.
    if (scope != null) scope.block = StatefulContentRecompose(state, content, changed, 0)
}

fun RenderVisibilityContent(state: TextFieldSelectionManager, content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(1533506138)
    var dirty: Int = changed
    // Bits 1-3 of changed belong to state. When the caller already set any of them (mask 6), they
    // are kept, and state is tested only when they are zero.
    if ((changed and 6) == 0) dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
    // Bits 4-6 belong to content: 32 when changedInstance reports a change and 16 when it does
    // not. They are tested only if the caller left them zero.
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startReplaceGroup(-885604480)
        // content is the second argument here as well as in this function, so its bits 4-6 pass
        // through unchanged. While state.isActive() is false, the plain EmptyModifier.INSTANCE is used and none of the
        // state-driven modifiers are built.
        LayoutComposables.Box(
            if (!state.isActive()) EmptyModifier.INSTANCE else MaterialWidgets.draggable(
                MotionAndModifiers.startWith(ScrollStateElement(state, null, 0)),
                state.orientation,
                ScrollDragStart(state, null),
                ScrollDragStop(state, null, 0),
                ScrollDragCallback(state, 2)
            ),
            content,
            composer,
            dirty and 0x70
        )
        composer.end(false)
    } else composer.skipToGroupEnd()
    val scope: RecomposeScopeImpl? = composer.endRestartGroup()
    if (scope != null) scope.block = VisibilityContentRecompose(state, content, changed, 0)
}

fun CustomKnowledgeDialog(initialText: String, onDismiss: Function0<Any?>, onSaved: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1716661923)
    // initialText owns bits 1-3, onDismiss bits 4-6 and onSaved bits 7-9. onDismiss is never
    // tested here, so its bits come only from changed.
    val dirty: Int = changed or (if (composer.changed(initialText)) 4 else 2) or (if (composer.changedInstance(onSaved)) 256 else 128)
    // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128, all three same.
    // Because onDismiss is never tested, skipping needs the caller to have passed 16 for it.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The store below is built from this context on every executed composition. It is not
        // remembered, so each run gets a new KnowledgePointStore.
        val applicationContext = (composer.consume(AndroidCompositionLocals.LocalContext) as Context).applicationContext
        // The application context must be MathectorApplication, or the
        // cast throws.
        val repository = KnowledgePointStore(applicationContext as MathectorApplication)
        val empty = Composer.EMPTY
        // Each rememberedValue() reads the next remembered slot and updateRememberedValue fills it, so these pairs must run in the
        // same order on every composition. Adding or dropping one shifts every slot after it.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = EffectHelpers.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScope
        // True only when composer.changed(initialText) reported a change (slot value 4). In that
        // case the text initializer is rebuilt around the new text before rememberSaveable reads
        // it.
        val textChanged = (dirty and 0xe) == 4
        var textInit = composer.rememberedValue()
        if (textChanged || textInit === empty) {
            textInit = KnowledgeNameInitializer(initialText, 13)
            composer.updateRememberedValue(textInit)
        }
        val textState = RememberSaveableKt.rememberSaveable(arrayOfNulls<Any>(0), textInit as Function0<Any?>, composer, 0) as ComposeMutableState
        var titleInit = composer.rememberedValue()
        if (titleInit === empty) {
            titleInit = RememberedStateInitializer(18)
            composer.updateRememberedValue(titleInit)
        }
        val titleState = RememberSaveableKt.rememberSaveable(arrayOfNulls<Any>(0), titleInit as Function0<Any?>, composer, 48) as ComposeMutableState
        var expandedValue = composer.rememberedValue()
        if (expandedValue === empty) {
            expandedValue = SnapshotStateKt.mutableStateOf(false)
            composer.updateRememberedValue(expandedValue)
        }
        val expandedState = expandedValue as ComposeMutableState
        var resultValue = composer.rememberedValue()
        if (resultValue === empty) {
            resultValue = SnapshotStateKt.mutableStateOf(null)
            composer.updateRememberedValue(resultValue)
        }
        val resultState = resultValue as ComposeMutableState
        var savingValue = composer.rememberedValue()
        if (savingValue === empty) {
            savingValue = SnapshotStateKt.mutableStateOf(false)
            composer.updateRememberedValue(savingValue)
        }
        val savingState = savingValue as ComposeMutableState
        // The save action captures the scope, the saving, title, text and result states, onSaved
        // and the store. It is rebuilt when changed or changedInstance reports a difference for
        // the listed values, or when onSaved's slot holds 256.
        val saveChanged = composer.changed(titleState) or composer.changedInstance(coroutineScope) or composer.changedInstance(repository) or
            composer.changed(textState) or ((dirty and 0x380) == 256)
        var save = composer.rememberedValue()
        if (saveChanged || save === empty) {
            val created = CustomKnowledgeSave(coroutineScope, savingState, titleState, onSaved, repository, textState, resultState)
            composer.updateRememberedValue(created)
            save = created
        }
        val onSave = save as Function0<Any?>
        val dialogModifier: Modifier = TestTagKt.testTag(EmptyModifier.INSTANCE, "custom-knowledge-dialog")
        val shape: RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(28.0F)
        // The dismiss action has no change check: it is created once and keeps the onDismiss and
        // savingState of the first composition.
        var dismiss = composer.rememberedValue()
        if (dismiss === empty) {
            dismiss = DialogButtonAction(onDismiss, savingState, 0)
            composer.updateRememberedValue(dismiss)
        }
        val onDismissRequest = dismiss as Function0<Any?>
        val confirmButton: ComposableLambda = ComposableLambda.remember(2065436069, DialogTextAndSave(onSave, titleState, savingState, 7), composer)
        val dismissButton: ComposableLambda = ComposableLambda.remember(1520563495, BackAndCancelContent(onDismiss, savingState, 8), composer)
        val textContent: ComposableLambda = ComposableLambda.remember(703254634, CustomKnowledgeFields(onSave, titleState, savingState, expandedState, textState, resultState), composer)
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, dialogModifier, dismissButton, exitSpec, focusSpec, textContent, shape, 0L, 0L, 0L, 0L, null, composer, 1797552, 16128)
    } else composer.skipToGroupEnd()
    val scope: RecomposeScopeImpl? = composer.endRestartGroup()
    // The restart block gets the caller's changed rather than dirty, so a restart tests
    // initialText and onSaved afresh.
    if (scope != null) scope.block = DialogTextAndSave(initialText, onDismiss, onSaved, changed, 8)
}

/**
 * The cast throws if the state holds null or anything that is not a Boolean.
 */
fun getBooleanValue(state: ComposeMutableState): Boolean {
    return state.value as Boolean
}

fun QuestionContent(viewModel: SolverViewModel, onBack: Function0<Any?>, composer: Composer, changed: Int) {
    // sessionManager is read before the restart group opens, so it is read on every call, even
    // when the body is then skipped.
    val pageState: DeviceTrustManager = viewModel.sessionManager
    composer.startRestartGroup(922486536)
    // viewModel owns bits 1-3 and onBack bits 4-6. Both are always tested, with 4 or 32 meaning
    // changed.
    val dirty: Int = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or (if (composer.changedInstance(onBack)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
        val empty = Composer.EMPTY
        var textValue = composer.rememberedValue()
        if (textValue === empty) {
            textValue = SnapshotStateKt.mutableStateOf("")
            composer.updateRememberedValue(textValue)
        }
        val textState = textValue as ComposeMutableState
        val openContract = ActivityResultContract(4)
        val openChanged = composer.changedInstance(viewModel)
        var openResult = composer.rememberedValue()
        if (openChanged || openResult === empty) {
            openResult = DesktopLinkResultCallback(viewModel, textState, 0)
            composer.updateRememberedValue(openResult)
        }
        // The launcher's result goes to the remembered DesktopLinkResultCallback holding viewModel
        // and textState. The launcher itself is captured by the pick action below.
        val launcher: ActivityResultLauncher = FilledTextFieldTokens.rememberLauncherForActivityResult(openContract, openResult as Function1<Any?, Any?>, composer)
        val pickChanged = composer.changedInstance(context) or composer.changedInstance(launcher) or composer.changedInstance(viewModel)
        var pick = composer.rememberedValue()
        if (pickChanged || pick === empty) {
            pick = PairWithLink(context, launcher, viewModel, textState)
            composer.updateRememberedValue(pick)
        }
        val onPick = pick as Function1<Any?, Any?>
        // searchQuery's current string keys the launched effect below, so the effect restarts
        // whenever the string changes, including changes to or from null.
        val messageState: ComposeMutableState = collectAsComposeState(viewModel.searchQuery, composer)
        var snackbarValue = composer.rememberedValue()
        if (snackbarValue === empty) {
            snackbarValue = SnackbarHostState()
            composer.updateRememberedValue(snackbarValue)
        }
        val snackbarState = snackbarValue as SnackbarHostState
        val message = messageState.value as String?
        val messageChanged = composer.changed(messageState) or composer.changedInstance(viewModel)
        var showMessage = composer.rememberedValue()
        if (messageChanged || showMessage === empty) {
            showMessage = DesktopLinkMessageEffect(messageState, snackbarState, viewModel, null, 0)
            composer.updateRememberedValue(showMessage)
        }
        Effects.launchedEffect(composer, arrayOf(message), showMessage as Function2<Any?, Any?, Any?>)
        // Each collectAsComposeState call uses three remembered slots plus those of its launched
        // effect, so these calls must keep their order relative to the remembered values around
        // them.
        val editorState: ComposeMutableState = collectAsComposeState(pageState.desktops, composer)
        val draftState: ComposeMutableState = collectAsComposeState(pageState.pendingItems, composer)
        val jsonState: ComposeMutableState = collectAsComposeState(pageState.pairingInfo, composer)
        val exportState: ComposeMutableState = collectAsComposeState(pageState.errorMessage, composer)
        val progressState: ComposeMutableState = collectAsComposeState(viewModel.syncing, composer)
        val statusState: ComposeMutableState = collectAsComposeState(viewModel.refreshing, composer)
        val questionsState: ComposeMutableState = collectAsComposeState(viewModel.questions, composer)
        val knowledgeState: ComposeMutableState = collectAsComposeState(viewModel.collections, composer)
        val sourceState: ComposeMutableState = collectAsComposeState(viewModel.collectionItems, composer)
        val dialogState: ComposeState = collectAsComposeState(viewModel.receivedPreview, composer)
        var listInit = composer.rememberedValue()
        if (listInit === empty) {
            listInit = RememberedStateInitializer(20)
            composer.updateRememberedValue(listInit)
        }
        // This is cast to MutableIntState, so the value RememberedStateInitializer(20) produces
        // must be one, or the cast throws.
        val listState = RememberSaveableKt.rememberSaveable(arrayOfNulls<Any>(0), listInit as Function0<Any?>, composer, 48) as MutableIntState
        var searchValue = composer.rememberedValue()
        if (searchValue === empty) {
            searchValue = SnapshotStateKt.mutableStateOf("")
            composer.updateRememberedValue(searchValue)
        }
        val searchState = searchValue as ComposeMutableState
        var primaryValue = composer.rememberedValue()
        if (primaryValue === empty) {
            primaryValue = SnapshotStateKt.mutableStateOf(false)
            composer.updateRememberedValue(primaryValue)
        }
        val showPrimaryDialog = primaryValue as ComposeMutableState
        var secondaryValue = composer.rememberedValue()
        if (secondaryValue === empty) {
            secondaryValue = SnapshotStateKt.mutableStateOf(false)
            composer.updateRememberedValue(secondaryValue)
        }
        val showSecondaryDialog = secondaryValue as ComposeMutableState
        var selectionInit = composer.rememberedValue()
        if (selectionInit === empty) {
            selectionInit = RememberedStateInitializer(21)
            composer.updateRememberedValue(selectionInit)
        }
        val selectionState = RememberSaveableKt.rememberSaveable(arrayOfNulls<Any>(0), selectionInit as Function0<Any?>, composer, 48) as ComposeMutableState
        val topBarState: TopAppBarState = CameraLogger.rememberTopAppBarState(composer)
        val filterState: FilterState = FoundationLayout.rememberFilterState(composer)
        val groups = FoundationLayout.knowledgePointOptions(questionsState.value as List<*>?, filterState, composer)
        // questionsState must hold a non-null list of Question here, or the casts throw. FoundationLayout.knowledgePointOptions
        // above accepts null.
        val questions = questionsState.value as List<*>
        // typeFilter reads filterState.grade and gradeFilter reads filterState.kind.
        // QuestionFilter receives an empty string first, then typeFilter, chapterFilter,
        // statusFilter and gradeFilter.
        val typeFilter = filterState.grade.value as String?
        val gradeFilter = filterState.kind.value as String?
        val chapterFilter: String? = filterState.chosenKnowledge()
        val statusFilter = filterState.difficulty.value as String?
        val filter = QuestionFilter("", typeFilter, chapterFilter, statusFilter, gradeFilter)
        // The filtered list is rebuilt as a new ArrayList each time the body runs and goes to
        // DesktopLinkContent. Every element must be a Question, or the cast throws.
        val filteredQuestions = ArrayList<Any?>()
        for (item in questions) {
            if (filter.matches(item as Question)) {
                filteredQuestions.add(item)
            }
        }
        var pendingInit = composer.rememberedValue()
        if (pendingInit === empty) {
            pendingInit = RememberedStateInitializer(22)
            composer.updateRememberedValue(pendingInit)
        }
        val pendingState = RememberSaveableKt.rememberSaveable(arrayOfNulls<Any>(0), pendingInit as Function0<Any?>, composer, 48) as ComposeMutableState
        var expandedInit = composer.rememberedValue()
        if (expandedInit === empty) {
            expandedInit = RememberedStateInitializer(23)
            composer.updateRememberedValue(expandedInit)
        }
        val expandedState = RememberSaveableKt.rememberSaveable(arrayOfNulls<Any>(0), expandedInit as Function0<Any?>, composer, 48) as ComposeMutableState
        val exportContract = ActivityResultContract(0)
        val exportChanged = composer.changedInstance(viewModel) or composer.changed(selectionState) or composer.changed(pendingState)
        var exportResult = composer.rememberedValue()
        if (exportChanged || exportResult === empty) {
            exportResult = AddFigureOrExportCallback(viewModel, selectionState, pendingState, 8)
            composer.updateRememberedValue(exportResult)
        }
        val exportLauncher: ActivityResultLauncher = FilledTextFieldTokens.rememberLauncherForActivityResult(exportContract, exportResult as Function1<Any?, Any?>, composer)
        var confirmInit = composer.rememberedValue()
        if (confirmInit === empty) {
            confirmInit = RememberedStateInitializer(24)
            composer.updateRememberedValue(confirmInit)
        }
        val confirmState = RememberSaveableKt.rememberSaveable(arrayOfNulls<Any>(0), confirmInit as Function0<Any?>, composer, 48) as ComposeMutableState
        val pickContract = ActivityResultContract(3)
        val pickFileChanged = composer.changedInstance(viewModel)
        var pickResult = composer.rememberedValue()
        if (pickFileChanged || pickResult === empty) {
            pickResult = GalleryPhotosResult(viewModel, 0)
            composer.updateRememberedValue(pickResult)
        }
        val pickLauncher: ActivityResultLauncher = FilledTextFieldTokens.rememberLauncherForActivityResult(pickContract, pickResult as Function1<Any?, Any?>, composer)
        val primaryContract = ActivityResultContract(4)
        val primaryChanged = composer.changedInstance(viewModel)
        var primaryResult = composer.rememberedValue()
        if (primaryChanged || primaryResult === empty) {
            primaryResult = DesktopLinkResultCallback(viewModel, showPrimaryDialog, 3)
            composer.updateRememberedValue(primaryResult)
        }
        val primaryLauncher: ActivityResultLauncher = FilledTextFieldTokens.rememberLauncherForActivityResult(primaryContract, primaryResult as Function1<Any?, Any?>, composer)
        val secondaryContract = ActivityResultContract(4)
        val secondaryChanged = composer.changedInstance(viewModel)
        var secondaryResult = composer.rememberedValue()
        if (secondaryChanged || secondaryResult === empty) {
            secondaryResult = DesktopLinkResultCallback(viewModel, showSecondaryDialog, 1)
            composer.updateRememberedValue(secondaryResult)
        }
        val secondaryLauncher: ActivityResultLauncher = FilledTextFieldTokens.rememberLauncherForActivityResult(secondaryContract, secondaryResult as Function1<Any?, Any?>, composer)
        // Only whether pairingInfo is null keys the effect, so a change from one non-null value to
        // another does not restart it.
        val hasJson: Boolean = jsonState.value != null
        val jsonChanged = composer.changed(jsonState) or composer.changedInstance(viewModel)
        var jsonEffect = composer.rememberedValue()
        if (jsonChanged || jsonEffect === empty) {
            jsonEffect = PairingApprovalPoll(viewModel, jsonState, null, 20)
            composer.updateRememberedValue(jsonEffect)
        }
        Effects.launchedEffect(composer, arrayOf(hasJson), jsonEffect as Function2<Any?, Any?, Any?>)
        // True only when onBack's slot holds 32, its changed value. In that case the back action
        // is rebuilt with the new onBack.
        val backChanged = (dirty and 0x70) == 32
        var back = composer.rememberedValue()
        if (backChanged || back === empty) {
            back = DesktopLinkBack(onBack, showPrimaryDialog, showSecondaryDialog, 5)
            composer.updateRememberedValue(back)
        }
        BackHandlerKt.BackHandler(false, back as Function0<Any?>, composer, 0, 1)
        // While the primary dialog flag is set, only that dialog is composed. The Scaffold and the
        // received preview dialog are not emitted, and the function returns early.
        if (showPrimaryDialog.value as Boolean) {
            composer.startReplaceGroup(-1696008500)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DialogStateSetter(showPrimaryDialog, 11)
                composer.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as Function0<Any?>
            val onPickChanged = composer.changed(onPick)
            var submit = composer.rememberedValue()
            if (onPickChanged || submit === empty) {
                submit = SheetResultCallback(onPick, showPrimaryDialog, 0)
                composer.updateRememberedValue(submit)
            }
            val onSubmit = submit as Function1<Any?, Any?>
            val reportChanged = composer.changedInstance(viewModel)
            var report = composer.rememberedValue()
            if (reportChanged || report === empty) {
                val reference = ViewModelMessageReference(1, viewModel, SolverViewModel::class.java, "message", "message(Ljava/lang/String;)V", 0, 2)
                composer.updateRememberedValue(reference)
                report = reference
            }
            MergedHelpers.qrScannerDialog(onDismiss, onSubmit, report as Function1<Any?, Any?>, composer, 6)
            composer.end(false)
            // This early return must close the restart group itself, because the common closing
            // code at the end is not reached.
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) scope.block = DesktopLinkScreenRecompose(viewModel, onBack, changed, 0)
            // Each return path registers DesktopLinkScreenRecompose before leaving, with 0, 1 or 2 as its last argument.
            return
        }
        // On the path without the dialog, an empty startReplaceGroup/end group stands in this position.
        composer.startReplaceGroup(-1695872038)
        composer.end(false)
        // Reached only when the primary dialog is closed. The secondary flag likewise replaces the
        // whole screen, here with CameraCapture.CameraCaptureDialog.
        if (showSecondaryDialog.value as Boolean) {
            composer.startReplaceGroup(-1695851640)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DialogStateSetter(showSecondaryDialog, 12)
                composer.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as Function0<Any?>
            val submitChanged = composer.changedInstance(viewModel)
            var submit = composer.rememberedValue()
            if (submitChanged || submit === empty) {
                submit = DesktopLinkResultCallback(viewModel, showSecondaryDialog, 2)
                composer.updateRememberedValue(submit)
            }
            val onSubmit = submit as Function1<Any?, Any?>
            val reportChanged = composer.changedInstance(viewModel)
            var report = composer.rememberedValue()
            if (reportChanged || report === empty) {
                val reference = ViewModelMessageReference(1, viewModel, SolverViewModel::class.java, "message", "message(Ljava/lang/String;)V", 0, 1)
                composer.updateRememberedValue(reference)
                report = reference
            }
            CameraCapture.CameraCaptureDialog(onDismiss, onSubmit, report as Function1<Any?, Any?>, composer, 6)
            composer.end(false)
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) scope.block = DesktopLinkScreenRecompose(viewModel, onBack, changed, 1)
            return
        }
        composer.startReplaceGroup(-1695711334)
        composer.end(false)
        // Reached only with both dialog flags cleared. The content lambda receives the filtered
        // questions, the three result launchers and the collected states.
        ScaffoldKt.Scaffold(
            null,
            ComposableLambda.remember(-646169660, ScreenHeaderContent(onBack, 1), composer),
            null,
            ComposableLambda.remember(-978812798, DesktopLinkSnackbar(snackbarState, 0), composer),
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambda.remember(
                1099659545,
                DesktopLinkContent(
                    listState, statusState, progressState, exportState, topBarState, jsonState, primaryLauncher, onPick,
                    viewModel, draftState, secondaryLauncher, pickLauncher, editorState, expandedState, knowledgeState,
                    sourceState, pendingState, filteredQuestions, filterState, groups, questionsState, selectionState,
                    searchState, exportLauncher
                ),
                composer
            ),
            composer,
            805309488,
            501
        )
        // A non-null ReceivedPreview adds an AlertDialog after the Scaffold. The two replace
        // groups use different keys, so switching between null and a preview replaces that group's
        // contents.
        val dialog = dialogState.value as ReceivedPreview?
        if (dialog == null) {
            composer.startReplaceGroup(-1683811737)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1683811736)
            val dismissChanged = composer.changedInstance(viewModel)
            var dismiss = composer.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = ReceivedPreviewDismiss(viewModel, 3)
                composer.updateRememberedValue(dismiss)
            }
            AlertDialogKt.AlertDialog(
                dismiss as Function0<Any?>,
                ComposableLambda.remember(1626207818, ReceivedFileConfirmButton(viewModel, confirmState, progressState), composer),
                null,
                ComposableLambda.remember(-1144996856, BackAndCancelContent(viewModel, progressState, 13), composer),
                null,
                EffectHelpers.receivedFilePreviewTitle,
                ComposableLambda.remember(1140647077, DialogTextAndSave(dialog, confirmState, progressState, 1), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                composer,
                1772592,
                16276
            )
            composer.end(false)
        }
    } else composer.skipToGroupEnd()
    // With a null scope, the elvis return skips registration. Otherwise the block gets 2, the
    // value used by this normal path.
    val scope: RecomposeScopeImpl = composer.endRestartGroup() ?: return
    scope.block = DesktopLinkScreenRecompose(viewModel, onBack, changed, 2)
}

fun getBooleanState(state: ComposeState): Boolean {
    return state.value as Boolean
}

fun LabelText(text: String, color: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1317009529)
    // text's bits 1-3 are tested only when the caller left them zero. color's bits 4-6 are always
    // tested, with 32 meaning changed.
    val dirty: Int = (if ((changed and 6) == 0) changed or (if (composer.changed(text)) 4 else 2) else changed) or
        (if (composer.changed(color)) 32 else 16)
    // Bit 4 of defaults marks modifier, the third parameter, as left at its default.
    val modifierDefault: Int = defaults and 4
    val flags: Int
    var resolvedModifier: Modifier? = modifier
    if (modifierDefault != 0) {
        flags = dirty or 0x180
    } else {
        flags = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is 2 + 16 + 128, all
    // same.
    if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        // A defaulted modifier (defaults bit 4) becomes EmptyModifier.INSTANCE. Its slot was set to 3 (0x180), so
        // it never counts as changed.
        if (modifierDefault != 0) resolvedModifier = EmptyModifier.INSTANCE
        // clip comes before background, so the background chosen below is cut to the 6-unit
        // rounded corners.
        val clipped: Modifier = ClipKt.clip(resolvedModifier, RoundedCornerShapeKt.RoundedCornerShape(6.0F))
        val palette: CompositionLocal = AppTheme.LocalColorPalette
        val neutral: Long = (composer.consume(palette) as ColorPalette).tagInk
        val background: Long
        // A color equal to the palette's tagInk gets the palette's tagSurface as background. Any other color
        // gets Color.withAlpha(0.11F, color).
        if (ColorEquality.areEqual(color, neutral)) {
            composer.startReplaceGroup(1369201969)
            background = (composer.consume(palette) as ColorPalette).tagSurface
            composer.end(false)
        } else {
            composer.startReplaceGroup(1369202649)
            composer.end(false)
            background = Color.withAlpha(0.11F, color)
        }
        // TextKt.Text takes text first and color third, so text's bits stay at 1-3 and color's bits move
        // from 4-6 up to 7-9. For example, a changed color (32) becomes 256. 0x186000 is passed
        // unchanged for the remaining arguments.
        TextKt.Text(
            text,
            FoundationLayout.padding(BackgroundKt.background(clipped, background, EffectHelpers.defaultShape), 6F, 3F),
            color,
            TextUnits.sp(11F),
            FontWeight.Medium,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            (flags and 0xe) or 0x186000 or ((flags shl 3) and 0x380),
            0,
            262056
        )
    } else composer.skipToGroupEnd()
    val scope: RecomposeScopeImpl? = composer.endRestartGroup()
    // resolvedModifier is passed, so after a defaulted call the restart already holds
    // EmptyModifier.INSTANCE. defaults goes back unchanged.
    if (scope != null) scope.block = LabelTextRecompose(text, color, resolvedModifier, changed, defaults)
}

fun StatusBadge(reviewed: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(631114243)
    // reviewed owns bits 1-3 and is always tested. modifier owns bits 4-6 and is tested only when
    // changed leaves them zero.
    var dirty: Int = (if (composer.changed(reviewed)) 4 else 2) or changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // reviewed picks one of two fixed labels here and, below, the palette's success or warning
        // color for it.
        val label: String = if (reviewed) "已校对" else "待校对"
        val color: Long
        if (reviewed) {
            composer.startReplaceGroup(-1842258292)
            color = (composer.consume(AppTheme.LocalColorPalette) as ColorPalette).success
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1842201748)
            color = (composer.consume(AppTheme.LocalColorPalette) as ColorPalette).warning
            composer.end(false)
        }
        val labelChanged = composer.changed(label)
        var semantics = composer.rememberedValue()
        // The semantics lambda is rebuilt only when label changes, which happens when reviewed
        // flips.
        if (labelChanged || semantics === Composer.EMPTY) {
            semantics = StatusBadgeSemantics(label, 18)
            composer.updateRememberedValue(semantics)
        }
        // changed 0 and defaults 0 make LabelText test text, color and the semantics-wrapped
        // modifier on its own.
        LabelText(label, color, SemanticsModifierKt.semantics(modifier, false, semantics as Function1<Any?, Any?>), composer, 0, 0)
    } else composer.skipToGroupEnd()
    val scope: RecomposeScopeImpl? = composer.endRestartGroup()
    if (scope != null) scope.block = StatusBadgeRecompose(reviewed, modifier, changed)
}

fun QuestionCard(
    question: Question,
    tagPrefix: String,
    checked: Boolean?,
    onClick: Function0<Any?>,
    trailing: Function2<Any?, Any?, Any?>?,
    labels: List<*>?,
    footer: Function2<Any?, Any?, Any?>?,
    modifier: Modifier?,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val setModifier: Function2<Any?, Any?, Any?> = ComposeUiConstants.SetModifier
    val setHash: Function2<Any?, Any?, Any?> = ComposeUiConstants.SetCompositeKeyHash
    val setLocals: Function2<Any?, Any?, Any?> = ComposeUiConstants.SetResolvedCompositionLocals
    val setMeasurePolicy: Function2<Any?, Any?, Any?> = ComposeUiConstants.SetMeasurePolicy
    // questionId is used only in test tags, where a null id shows as the text null.
    val questionId: String? = question.questionId
    composer.startRestartGroup(-251834555)
    // Slots are question bits 1-3, tagPrefix 4-6 (never tested), checked 7-9, onClick 10-12,
    // trailing 13-15, labels 16-18, footer 19-21, modifier 22-24 and enabled 25-27.
    val base: Int = (if (composer.changed(question)) 4 else 2) or changed
    val checkedDefault: Int = defaults and 4
    // A defaulted checked (defaults bit 4) gets 0x180, slot value 3, so it never counts as
    // changed, and the body then sets it to null.
    var flags: Int = if (checkedDefault != 0) base or 0x180 else base or (if (composer.changed(checked)) 256 else 128)
    flags = flags or (if (composer.changedInstance(onClick)) 2048 else 1024)
    val trailingDefault: Int = defaults and 0x10
    // trailing gets value 3 when defaulted. Otherwise it is tested only if the caller left its
    // slot zero, and footer is handled the same way below.
    if (trailingDefault != 0) {
        flags = flags or 0x6000
    } else if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedInstance(trailing)) 16384 else 8192)
    }
    val labelsDefault: Int = defaults and 0x20
    flags = if (labelsDefault != 0) flags or 0x30000 else flags or (if (composer.changedInstance(labels)) 131072 else 65536)
    val footerDefault: Int = defaults and 0x40
    if (footerDefault != 0) {
        flags = flags or 0x180000
    } else if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.changedInstance(footer)) 1048576 else 524288)
    }
    val modifierDefault: Int = defaults and 0x80
    flags = if (modifierDefault != 0) flags or 0xc00000 else flags or (if (composer.changed(modifier)) 8388608 else 4194304)
    val enabledDefault: Int = defaults and 0x100
    flags = if (enabledDefault != 0) flags or 0x6000000 else flags or (if (composer.changed(enabled)) 67108864 else 33554432)
    var resolvedChecked: Boolean? = checked
    var resolvedTrailing: Function2<Any?, Any?, Any?>? = trailing
    var resolvedLabels: List<*>? = labels
    var resolvedFooter: Function2<Any?, Any?, Any?>? = footer
    var resolvedModifier: Modifier? = modifier
    var resolvedEnabled: Boolean = enabled
    // 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is that mask without
    // bit 0. tagPrefix is never tested, so skipping needs its low bit to come from changed.
    if (composer.shouldExecute(flags and 1, (flags and 0x2492493) != 38347922)) {
        if (checkedDefault != 0) resolvedChecked = null
        if (trailingDefault != 0) resolvedTrailing = null
        // A defaulted labels list becomes emptyList(), while a null passed explicitly stays null.
        resolvedLabels = if (labelsDefault != 0) emptyList<Any?>() else labels
        if (footerDefault != 0) resolvedFooter = null
        val plain: Modifier = EmptyModifier.INSTANCE
        resolvedModifier = if (modifierDefault != 0) plain else modifier
        if (enabledDefault != 0) resolvedEnabled = true
        val empty = Composer.EMPTY
        val remembered = composer.rememberedValue()
        val interactionSource = (if (remembered === empty) RuntimeHelpers.newInteractionSource(composer) else remembered) as MutableInteractionSource
        // The card's scale targets 0.98F while the shared interaction source reports a press and
        // 1.0F otherwise, animated by SpringSpecs.spring(0.74F, 450.0F).
        val scale: ComposeState = AnimateAsStateKt.animateFloatAsState(
            if (PressAnimations.collectIsPressedAsState(interactionSource, composer).value as Boolean) 0.98F else 1.0F,
            SpringSpecs.spring(0.74F, 450.0F, null, 4),
            "question-press",
            composer,
            3120,
            20
        )
        val fillTarget: Long
        // Only checked == true takes secondaryContainer; null and false both take the palette's
        // card color. The single end after the if closes whichever replace group was opened.
        if (EffectHelpers.areEqual(resolvedChecked, true)) {
            composer.startReplaceGroup(-1494816681)
            fillTarget = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).secondaryContainer
        } else {
            composer.startReplaceGroup(-1494815031)
            fillTarget = (composer.consume(AppTheme.LocalColorPalette) as ColorPalette).card
        }
        composer.end(false)
        val fill: ComposeState = SingleValueAnimationKt.animateColorAsState(fillTarget, SpringSpecs.tween(160, 6, null), "question-fill", composer, 432, 8)
        val shape: RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(19.0F)
        val colors: CompositionLocal = ColorSchemeKt.LocalColorScheme
        // A luminance below 0.5 for the background color counts as dark for UpdaterCalls.MathText.
        val darkTheme: Boolean = OutlinedTextFieldTokens.luminance((composer.consume(colors) as ColorScheme).background) < 0.5F
        val secondaryText: Long = (composer.consume(colors) as ColorScheme).onSurfaceVariant
        val palette: CompositionLocal = AppTheme.LocalColorPalette
        val neutralColor: Long = (composer.consume(palette) as ColorPalette).tagInk
        val neutralBorder: Long = (composer.consume(palette) as ColorPalette).tagInk
        val clickModifier: Modifier
        // With checked null, the card takes a plain click with role Role(0). With a value, it
        // toggles with role Role(1) through QuestionCardToggle wrapping onClick. That wrapper is rebuilt when
        // onClick's bits hold 2048.
        if (resolvedChecked == null) {
            composer.startReplaceGroup(905760774)
            composer.end(false)
            clickModifier = ClickableKt.clickable(plain, interactionSource, null, resolvedEnabled, Role(0), onClick, 8)
        } else {
            composer.startReplaceGroup(905902413)
            val isChecked: Boolean = resolvedChecked
            val role = Role(1)
            val onClickChanged = (flags and 0x1c00) == 2048
            var toggle = composer.rememberedValue()
            if (onClickChanged || toggle === empty) {
                toggle = QuestionCardToggle(onClick, 6)
                composer.updateRememberedValue(toggle)
            }
            clickModifier = ToggleableKt.toggleable(plain, isChecked, interactionSource, resolvedEnabled, role, toggle as Function1<Any?, Any?>)
            composer.end(false)
        }
        val fillWidth: FillElement = SizeKt.FILL_WIDTH
        // The !! throws when modifier was passed as null without its defaults bit 0x80.
        val widened: Modifier = resolvedModifier!!.then(fillWidth)
        val scaleValue: Float = (scale.value as Number).toFloat()
        val clipped: Modifier = ClipKt.clip(ScaleKt.scale(widened, scaleValue, scaleValue), shape)
        val fillColor: Long = (fill.value as Color).packedValue
        val rectangle: Shape = EffectHelpers.defaultShape
        val background: Modifier = BackgroundKt.background(clipped, fillColor, rectangle)
        val borderColor: Long
        if (EffectHelpers.areEqual(resolvedChecked, true)) {
            composer.startReplaceGroup(-1494788554)
            borderColor = Color.withAlpha(0.6F, (composer.consume(colors) as ColorScheme).primary)
        } else {
            composer.startReplaceGroup(-1494786989)
            borderColor = (composer.consume(colors) as ColorScheme).outlineVariant
        }
        composer.end(false)
        // Modifier order is full width, scale, clip, background, border, click, test tag, then 12
        // units of padding, so the padding lies inside the clickable area.
        val cardModifier: Modifier = FoundationLayout.padding(
            TestTagKt.testTag(OutlinedTextFieldTokens.border(background, 1.0F, borderColor, shape).then(clickModifier), "$tagPrefix-question-$questionId"),
            12.0F
        )
        val columnArrangement = SpacedAligned(6.0F, Errors(2))
        val alignStart: Alignment = ComposeUiConstants.Start
        val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignStart, composer, 6)
        val columnHash: Int = composer.compoundKeyHash.hashCode()
        val columnLocals: CompositionLocalMap = composer.currentCompositionLocalMap()
        val columnModifier: Modifier = ComposedModifier.materialize(composer, cardModifier)
        // emit the layout node, creating it while inserting and reusing it otherwise
        composer.startNode()
        val inserting: Boolean = composer.inserting
        val factory: InitialValueFactory = NodeFactory.INSTANCE
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UpdaterCalls.set(setMeasurePolicy, composer, columnPolicy)
        UpdaterCalls.set(setLocals, composer, columnLocals)
        RuntimeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer)
        UpdaterCalls.set(setModifier, composer, columnModifier)
        val centerVertically: Alignment = ComposeUiConstants.Top
        // The row aligns its children with ComposeUiConstants.Top and spaces them 8 units apart.
        val rowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(SpacedAligned(8.0F, Errors(2)), centerVertically, composer, 54)
        val rowHash: Int = composer.compoundKeyHash.hashCode()
        val rowLocals: CompositionLocalMap = composer.currentCompositionLocalMap()
        val rowModifier: Modifier = ComposedModifier.materialize(composer, fillWidth)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UpdaterCalls.set(setMeasurePolicy, composer, rowPolicy)
        UpdaterCalls.set(setLocals, composer, rowLocals)
        RuntimeHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer)
        UpdaterCalls.set(setModifier, composer, rowModifier)
        // The tag row gets weight 1 and fills, so it takes the width left after the check mark or
        // trailing content.
        MergedHelpers.flowRow(
            TestTagKt.testTag(LayoutWeightElement(1.0F, true), "$tagPrefix-tags-$questionId"),
            SpacedAligned(4.0F, Errors(2)),
            SpacedAligned(4.0F, Errors(2)),
            null,
            0,
            0,
            ComposableLambda.remember(1456722628, GradeSection(question, secondaryText, neutralColor, tagPrefix, resolvedLabels, neutralBorder), composer),
            composer,
            1573296,
            56
        )
        // A non-null checked draws a 24-unit circle mark: primary fill with a check icon when
        // true, transparent with a faint onSurface border when false. trailing shows only when
        // checked is null.
        if (resolvedChecked != null) {
            composer.startReplaceGroup(41347613)
            val markSize: Modifier = SizeKt.size(plain, 24.0F)
            val circle: RoundedCornerShape = RoundedCornerShapeKt.CircleShape
            val markClipped: Modifier = ClipKt.clip(markSize, circle)
            val markFill: Long
            if (resolvedChecked) {
                composer.startReplaceGroup(-968494458)
                markFill = (composer.consume(colors) as ColorScheme).primary
                composer.end(false)
            } else {
                composer.startReplaceGroup(-968493846)
                composer.end(false)
                markFill = Color.Transparent
            }
            val markBackground: Modifier = BackgroundKt.background(markClipped, markFill, rectangle)
            val markBorder: Long
            if (resolvedChecked) {
                composer.startReplaceGroup(-968491670)
                composer.end(false)
                markBorder = Color.Transparent
            } else {
                composer.startReplaceGroup(-968489967)
                markBorder = Color.withAlpha(0.28F, (composer.consume(colors) as ColorScheme).onSurface)
                composer.end(false)
            }
            val markModifier: Modifier = OutlinedTextFieldTokens.border(markBackground, 1.5F, markBorder, circle)
            val boxPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeUiConstants.Center, false)
            val boxHash: Int = composer.compoundKeyHash.hashCode()
            val boxLocals: CompositionLocalMap = composer.currentCompositionLocalMap()
            val boxModifier: Modifier = ComposedModifier.materialize(composer, markModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UpdaterCalls.set(setMeasurePolicy, composer, boxPolicy)
            UpdaterCalls.set(setLocals, composer, boxLocals)
            RuntimeHelpers.setCompositeKeyHash(boxHash, composer, setHash, composer)
            UpdaterCalls.set(setModifier, composer, boxModifier)
            if (resolvedChecked) {
                composer.startReplaceGroup(544048897)
                IconKt.Icon(FoundationLayout.checkIcon(), null, SizeKt.size(plain, 16.0F), (composer.consume(colors) as ColorScheme).onPrimary, composer, 432, 0)
            } else {
                composer.startReplaceGroup(-314260158)
            }
            // These three closes match, innermost first, the mark group from startReplaceGroup(544048897) or
            // startReplaceGroup(-314260158), the box node, and the startReplaceGroup(41347613) group.
            composer.end(false)
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(41830779)
            if (resolvedTrailing == null) {
                composer.startReplaceGroup(41830778)
            } else {
                composer.startReplaceGroup(-968481945)
                // (flags shr 12) and 0xe moves trailing's slot from bits 13-15 down to bits 1-3
                // for the lambda's own changed argument.
                resolvedTrailing.invoke(composer, (flags shr 12) and 0xe)
            }
            composer.end(false)
            composer.end(false)
        }
        // Closes the header row node opened inside the column.
        composer.end(true)
        // A body that is blank after trimming is replaced by a fixed placeholder string before it
        // reaches MathText.
        val statement: String = question.body.trim()
        UpdaterCalls.MathText(
            if (StringUtils.isBlank(statement)) "题干待补充" else statement,
            TestTagKt.testTag(fillWidth, "$tagPrefix-math-$questionId"),
            darkTheme,
            true,
            13.0F,
            composer,
            27648,
            0
        )
        // A null figures string is passed as empty. The strip and its group appear only when some
        // names come back.
        val figures: List<*> = QuestionImages.INSTANCE.extractNames(question.figures ?: "")
        if (!figures.isEmpty()) {
            composer.startReplaceGroup(576655010)
            BackgroundModifiers.FigureStrip(figures, TestTagKt.testTag(fillWidth, "$tagPrefix-figures-$questionId"), 0.0F, composer, 0, 4)
        } else {
            composer.startReplaceGroup(696535111)
        }
        composer.end(false)
        // The parsed map must have String keys and List values, or the casts in the loop below
        // throw.
        val optionFigures: Map<*, *> = OptionFigures.parse(question.optionFigures)
        if (!optionFigures.isEmpty()) {
            composer.startReplaceGroup(696667450)
            val optionsModifier: Modifier = TestTagKt.testTag(fillWidth, "$tagPrefix-option-figures-$questionId")
            val optionsPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(SpacedAligned(4.0F, Errors(2)), alignStart, composer, 6)
            val optionsHash: Int = composer.compoundKeyHash.hashCode()
            val optionsLocals: CompositionLocalMap = composer.currentCompositionLocalMap()
            val optionsNodeModifier: Modifier = ComposedModifier.materialize(composer, optionsModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UpdaterCalls.set(setMeasurePolicy, composer, optionsPolicy)
            UpdaterCalls.set(setLocals, composer, optionsLocals)
            RuntimeHelpers.setCompositeKeyHash(optionsHash, composer, setHash, composer)
            UpdaterCalls.set(setModifier, composer, optionsNodeModifier)
            composer.startReplaceGroup(2109931780)
            // Each entry becomes a row: the key as a 12sp SemiBold label, then its images in a
            // strip weighted to fill the rest. This strip gets 84.0F where the top strip passes
            // 0.0F.
            for (entry in optionFigures.entries) {
                val key = entry.key as String
                val images = entry.value as List<*>
                val centerAligned: Alignment = ComposeUiConstants.CenterVertically
                val optionPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(SpacedAligned(8.0F, Errors(2)), centerAligned, composer, 54)
                val optionHash: Int = composer.compoundKeyHash.hashCode()
                val optionLocals: CompositionLocalMap = composer.currentCompositionLocalMap()
                val optionModifier: Modifier = ComposedModifier.materialize(composer, plain)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UpdaterCalls.set(setMeasurePolicy, composer, optionPolicy)
                UpdaterCalls.set(setLocals, composer, optionLocals)
                RuntimeHelpers.setCompositeKeyHash(optionHash, composer, setHash, composer)
                UpdaterCalls.set(setModifier, composer, optionModifier)
                TextKt.Text(key, null, secondaryText, TextUnits.sp(12F), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                BackgroundModifiers.FigureStrip(images, TestTagKt.testTag(LayoutWeightElement(1.0F, true), RuntimeHelpers.concat(tagPrefix, "-option-figure-", key, "-", questionId)), 84.0F, composer, 384, 0)
                composer.end(true)
            }
            // Closes the loop group, the options column node and the startReplaceGroup(696667450) group, in that
            // order.
            composer.end(false)
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(697294983)
            composer.end(false)
        }
        // The shown source comes from question.sourceLabel through StringUtils.trim. If that is blank by StringUtils.isBlank, it
        // comes from the path in question.sourcePath, and if that is also blank, from a fixed label.
        var source: String = StringUtils.trim(question.sourceLabel).toString()
        if (StringUtils.isBlank(source)) {
            // Backslashes become '/' first, so StringUtils.substringAfterLast splits both path styles on '/' alone.
            val path: String = question.sourcePath.replace('\\', '/')
            source = StringUtils.substringAfterLast(path, '/', path)
            if (StringUtils.isBlank(source)) {
                source = "来源未知"
            }
        }
        TextKt.Text(
            "来源：$source",
            TestTagKt.testTag(SizeKt.FILL_WIDTH, "$tagPrefix-source-$questionId"),
            secondaryText,
            TextUnits.sp(11F),
            null,
            0L,
            null,
            TextUnits.sp(16F),
            2,
            false,
            2,
            0,
            null,
            composer,
            24576,
            25008,
            239592
        )
        if (resolvedFooter == null) {
            composer.startReplaceGroup(697683102)
        } else {
            composer.startReplaceGroup(576695235)
            // (flags shr 18) and 0xe moves footer's slot from bits 19-21 down to bits 1-3.
            resolvedFooter.invoke(composer, (flags shr 18) and 0xe)
        }
        composer.end(false)
        // Closes the card's outer column node.
        composer.end(true)
    } else composer.skipToGroupEnd()
    val scope: RecomposeScopeImpl? = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets the resolved values plus the original defaults, so defaulted
        // parameters keep the values chosen here.
        scope.block = QuestionCardRecompose(
            question, tagPrefix, resolvedChecked, onClick, resolvedTrailing, resolvedLabels, resolvedFooter,
            resolvedModifier, resolvedEnabled, changed, defaults
        )
    }
}

fun CollectionSpaceCard(
    itemKey: String,
    space: Int,
    questionType: String,
    newPage: Boolean,
    onChange: Function2<Any?, Any?, Any?>,
    modifier: Modifier?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-100987596)
    // Slots are itemKey 1-3, space 4-6, questionType 7-9, newPage 10-12 and onChange 13-15, all
    // always tested. 0x30000 sets modifier's slot (16-18) to 3 without testing it.
    val flags: Int = changed or (if (composer.changed(itemKey)) 4 else 2) or (if (composer.changed(space)) 32 else 16) or
        (if (composer.changed(questionType)) 256 else 128) or (if (composer.changed(newPage)) 2048 else 1024) or
        (if (composer.changedInstance(onChange)) 16384 else 8192) or 0x30000
    // modifier is never applied in the body. After a run the restart block gets
    // EmptyModifier.INSTANCE, and after a skip it gets the modifier passed in.
    val resolvedModifier: Modifier?
    if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
        // -1 stands for an automatically sized space
        val automatic: Boolean = space == -1
        var optionsValue = composer.rememberedValue()
        val automaticLabel = "自动"
        val empty = Composer.EMPTY
        // Built on first composition only and then read from the slot. -1 in AnswerSpaceChoices.millimetres becomes the
        // automatic label, and other sizes their number, so 30 becomes "30".
        if (optionsValue === empty) {
            val spaces = AnswerSpaceChoices.millimetres
            val labels = ArrayList<Any?>(CollectionUtils.sizeOrDefault(spaces))
            for (number in spaces) {
                val value: Int = (number as Number).toInt()
                labels.add(if (value == -1) "自动" else value.toString())
            }
            composer.updateRememberedValue(labels)
            optionsValue = labels
        }
        val options = optionsValue as List<*>
        // The test tags include itemKey, so the controls of different cards get distinct tags.
        val columnTagged: Modifier = TestTagKt.testTag(SizeKt.FILL_WIDTH, "collection-space-$itemKey")
        val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(SpacedAligned(2.0F, Errors(2)), ComposeUiConstants.Start, composer, 6)
        val columnHash: Int = composer.compoundKeyHash.hashCode()
        val columnLocals: CompositionLocalMap = composer.currentCompositionLocalMap()
        val columnModifier: Modifier = ComposedModifier.materialize(composer, columnTagged)
        // emit the layout node, creating it while inserting and reusing it otherwise
        composer.startNode()
        val inserting: Boolean = composer.inserting
        val factory: InitialValueFactory = NodeFactory.INSTANCE
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy: Function2<Any?, Any?, Any?> = ComposeUiConstants.SetMeasurePolicy
        UpdaterCalls.set(setMeasurePolicy, composer, columnPolicy)
        val setLocals: Function2<Any?, Any?, Any?> = ComposeUiConstants.SetResolvedCompositionLocals
        UpdaterCalls.set(setLocals, composer, columnLocals)
        val setHash: Function2<Any?, Any?, Any?> = ComposeUiConstants.SetCompositeKeyHash
        UpdaterCalls.set(setHash, composer, columnHash)
        UpdaterCalls.end(composer)
        val setModifier: Function2<Any?, Any?, Any?> = ComposeUiConstants.SetModifier
        UpdaterCalls.set(setModifier, composer, columnModifier)
        val centerVertically: Alignment = ComposeUiConstants.CenterVertically
        val rowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(SpacedAligned(8.0F, Errors(2)), centerVertically, composer, 54)
        val rowHash: Int = composer.compoundKeyHash.hashCode()
        val rowLocals: CompositionLocalMap = composer.currentCompositionLocalMap()
        val plain: EmptyModifier = EmptyModifier.INSTANCE
        val rowModifier: Modifier = ComposedModifier.materialize(composer, plain)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UpdaterCalls.set(setMeasurePolicy, composer, rowPolicy)
        UpdaterCalls.set(setLocals, composer, rowLocals)
        RuntimeHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer)
        UpdaterCalls.set(setModifier, composer, rowModifier)
        val titleSize: Long = TextUnits.sp(11F)
        val colors: CompositionLocal = ColorSchemeKt.LocalColorScheme
        TextKt.Text("解答空间", null, (composer.consume(colors) as ColorScheme).onSurfaceVariant, titleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245738)
        val selectorKey = "space-$itemKey"
        // For space 30 the selector shows "30", and for -1 it shows the automatic label, in the
        // same form as the option labels built above.
        val selected: String = if (!automatic) space.toString() else automaticLabel
        // The selector receives a single OptionGroup made of an empty string and every option.
        val groups = listOf(OptionGroup("", options))
        val selectorModifier: Modifier = SizeKt.width(plain, 76.0F)
        val onChangeBits: Int = 0xe000 and flags
        // (flags and 0x1c00) == 2048 means newPage changed, and onChangeBits == 16384 means
        // onChange changed. The selection callback captures both.
        val selectChanged = ((flags and 0x1c00) == 2048) or (onChangeBits == 16384)
        var onSelect = composer.rememberedValue()
        if (selectChanged || onSelect === empty) {
            onSelect = AnswerSpaceSelection(onChange, newPage, 1)
            composer.updateRememberedValue(onSelect)
        }
        MotionAndModifiers.OptionSelector(selectorKey, "自动", selected, groups, selectorModifier, 0L, 132.0F, false, onSelect as Function1<Any?, Any?>, composer, 1597488, 160)
        val hint: String
        // The automatic hint passes Strings.concat 50 when questionType is one of the three listed
        // types and 0 otherwise. A fixed space such as 30 gives "30mm".
        if (automatic) {
            hint = Strings.concat(
                if (setOf("解答题", "计算题", "证明题").contains(questionType)) 50 else 0,
                "自动 ",
                "mm"
            )
        } else {
            hint = "${space}mm"
        }
        val hintWeight = LayoutWeightElement(1.0F, true)
        val hintSize: Long = TextUnits.sp(11F)
        TextKt.Text(hint, hintWeight, (composer.consume(colors) as ColorScheme).onSurfaceVariant, hintSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640)
        composer.end(true)
        val pageRowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.rowStart, centerVertically, composer, 48)
        val pageRowHash: Int = composer.compoundKeyHash.hashCode()
        val pageRowLocals: CompositionLocalMap = composer.currentCompositionLocalMap()
        val pageRowModifier: Modifier = ComposedModifier.materialize(composer, plain)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UpdaterCalls.set(setMeasurePolicy, composer, pageRowPolicy)
        UpdaterCalls.set(setLocals, composer, pageRowLocals)
        RuntimeHelpers.setCompositeKeyHash(pageRowHash, composer, setHash, composer)
        UpdaterCalls.set(setModifier, composer, pageRowModifier)
        // The new-page toggle captures onChange and space, so it is rebuilt when either slot
        // reports a change.
        val toggleChanged = (onChangeBits == 16384) or ((flags and 0x70) == 32)
        var onToggle = composer.rememberedValue()
        if (toggleChanged || onToggle === empty) {
            onToggle = NewPageToggle(onChange, space, 1)
            composer.updateRememberedValue(onToggle)
        }
        // (flags shr 9) and 0xe moves newPage's slot from bits 10-12 to bits 1-3, the checkbox's
        // first parameter.
        EffectHelpers.checkbox(newPage, onToggle as Function1<Any?, Any?>, TestTagKt.testTag(plain, "collection-newpage-$itemKey"), false, null, composer, (flags shr 9) and 0xe, 56)
        TextKt.Text("另起一页", null, 0L, TextUnits.sp(11F), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742)
        // These two ends close the new-page row and then the outer column.
        composer.end(true)
        composer.end(true)
        resolvedModifier = plain
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope: RecomposeScopeImpl? = composer.endRestartGroup()
    if (scope != null) scope.block = ActionInvoker(itemKey, space, questionType, newPage, onChange, resolvedModifier, changed)
}

suspend fun dispatchToAncestors(node: hd0, block: Function0<Any?>) {
    // An unattached node returns at once, without calling block and without failing.
    if ((node as ChainNode).node.attached) {
        val self: ChainNode = node as ChainNode
        if (!self.node.attached) {
            Errors.fail("visitAncestors called on an unattached node")
        }
        // The walk starts at this node's parent entry within its own layout node, so node itself
        // is never a candidate. Each later layout node is entered from its nodeChain.tail.
        var current: ChainNode? = self.node.previous
        var layoutNode: LayoutNode? = DelegatableNodeKt.requireLayoutNode(node)
        var found: ChainNode? = null
        search@ while (layoutNode != null) {
            // A layout node whose nodeChain.head.aggregateChildKindSet lacks bit 0x80000 is skipped without visiting its nodes.
            if ((layoutNode.nodeChain.head!!.aggregateChildKindSet and 0x80000) != 0) {
                while (current != null) {
                    // Only entries whose kindSet has bit 0x80000 are examined. The others are
                    // passed over by following previous.
                    if ((current.kindSet and 0x80000) != 0) {
                        var candidate: ChainNode? = current
                        var stack: MutableVector? = null
                        while (candidate != null) {
                            if (candidate is BringIntoViewParent) {
                                found = candidate
                                break@search
                            }
                            // For a DelegatingNode, matching children are followed. A single child is
                            // walked in place. With two or more, the first child and each further
                            // one go onto a stack of 16 initial slots, popped by DelegatableNodeKt.pop.
                            if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingNode) {
                                var child: ChainNode? = candidate.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and 0x80000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ChainNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(child)
                                        }
                                    }
                                    child = child.next
                                }
                                if (count == 1) continue
                            }
                            // When a candidate is not a match and did not narrow to one child, the
                            // next stacked child is taken. The inner loop ends when
                            // DelegatableNodeKt.pop returns null.
                            candidate = DelegatableNodeKt.pop(stack)
                        }
                    }
                    current = current.previous
                }
            }
            // Once a layout node's entries are used up, the walk moves to its parent, starting
            // from the tail. It ends after a layout node whose parent is null.
            layoutNode = layoutNode.parent
            current = layoutNode?.nodeChain?.tail
        }
        // With no BringIntoViewParent ancestor, block is never called. Otherwise block goes to
        // bringChildIntoView together with node's coordinates.
        val target = found as BringIntoViewParent? ?: return
        val coordinates: LayoutCoordinates = DelegatableNodeKt.requireLayoutCoordinates(node)
        target.bringChildIntoView(coordinates, BringIntoViewRectProvider(block, coordinates, 11))
    }
}

fun checkInfiniteConstraints(constraints: Long, orientation: ScrollOrientation) {
    // Vertical checks maxHeight, and every other orientation checks maxWidth.
    if (orientation == ScrollOrientation.Vertical) {
        // A maximum equal to Int.MAX_VALUE along the scrolling axis is unbounded and is reported
        // through Errors.fail.
        if (ConstraintsHolder.maxHeight(constraints) == Int.MAX_VALUE) {
            Errors.fail("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (ConstraintsHolder.maxWidth(constraints) == Int.MAX_VALUE) {
        Errors.fail("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

fun checkNotificationPermission(context: Context, permission: String): Int {
    // Below API 33, POST_NOTIFICATIONS is answered from areNotificationsEnabled as 0 or -1, the
    // values of PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED. Everything else goes to
    // checkPermission for this process's pid and uid.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
            "android.permission.POST_NOTIFICATIONS", permission
        )
    ) return if (NotificationManagerHolder(context).notificationManager.areNotificationsEnabled()) 0 else -1
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}

fun collectAsComposeState(source: StateFlow<Any?>, composer: Composer): ComposeMutableState {
    // The four keys are the flow, the owner's lifecycle, State.STARTED and EmptyCoroutineContext.
    // They are copied below into the launched effect's key array.
    val keys = arrayOfNulls<Any>(4)
    keys[0] = source
    val owner = composer.consume(LifecycleLocals.LocalLifecycleOwner) as LifecycleOwner
    // source.value seeds the state only when its slot is first filled. Later compositions ignore
    // it.
    val initial: Any? = source.value
    val lifecycle: Lifecycle = owner.lifecycle
    keys[1] = lifecycle
    val minState: State = State.STARTED
    keys[2] = minState
    val coroutineContext: EmptyCoroutineContext = EmptyCoroutineContext
    keys[3] = coroutineContext
    // The collector is rebuilt when the lifecycle, the minimum state's ordinal, the context or the
    // flow instance differs from the last composition.
    val keysChanged = composer.changedInstance(lifecycle) or composer.changed(minState.ordinal) or composer.changedInstance(coroutineContext) or composer.changedInstance(source)
    val empty = Composer.EMPTY
    var collector = composer.rememberedValue()
    if (keysChanged || collector === empty) {
        val created = SuspendEffectBlock(lifecycle, minState, coroutineContext, source, null, 4)
        composer.updateRememberedValue(created)
        collector = created
    }
    val producer = collector as Function2<Any?, Any?, Any?>
    var stateValue = composer.rememberedValue()
    if (stateValue === empty) {
        stateValue = SnapshotStateKt.mutableStateOf(initial)
        composer.updateRememberedValue(stateValue)
    }
    val state = stateValue as ComposeMutableState
    val effectKeys = Arrays.copyOf(keys, 4)
    val producerChanged = composer.changedInstance(producer)
    var effect = composer.rememberedValue()
    if (producerChanged || effect === empty) {
        effect = ProduceStateLambda(producer, state, null, 3)
        composer.updateRememberedValue(effect)
    }
    EffectHelpers.launchedEffectWithKeys(effectKeys, effect as Function2<Any?, Any?, Any?>, composer)
    // The same state object comes back on every composition. A new flow does not replace it, and
    // this function does not reset its value to the new flow's current value.
    return state
}

fun collectLeafNodes(reader: SlotGroupReader, result: ArrayList<Any?>, group: Int) {
    val isLeaf: Boolean = reader.isNode(group)
    val groups: IntArray = reader.groups
    // A leaf is added as reader.node(group), and its contents are not walked.
    if (isLeaf) {
        result.add(reader.node(group))
        return
    }
    // each group takes five ints, the fourth being its size
    val end: Int = groups[group * 5 + 3] + group
    // Each child's size covers its whole subtree, so stepping by it reaches only direct children.
    // For group 0 of size 4 with child 1 of size 3, only child 1 is visited.
    var child: Int = group + 1
    while (child < end) {
        collectLeafNodes(reader, result, child)
        child += groups[child * 5 + 3]
    }
}

fun createCacheSystem(context: Context): CacheSystem {
    val loader = KindMarker(26)
    context.applicationContext
    // FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment is consulted only from API 31. Earlier releases use an adjustment of 0.
    val adjustment: Int = if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context) else 0
    return CacheSystem(loader, CacheSizeAdjustment(adjustment))
}

fun appendLayoutModifier(modifier: Modifier, anchor: AlignmentLine, block: Function2<Any?, Any?, Any?>): Modifier = modifier.then(AlignmentLineElement(anchor, block))

fun binarySearchByTime(time: Int, list: List<Invalidation>): Int {
    var low = 0
    var high: Int = list.size - 1
    while (low <= high) {
        val middle: Int = low + high ushr 1
        // Integer.compare avoids subtraction overflow. An equal location returns middle at once,
        // so among several equal locations any of them may be found.
        val comparison: Int = Integer.compare(list[middle].location, time)
        if (comparison < 0) low = middle + 1
        else if (comparison <= 0) return middle
        else high = middle - 1
    }
    // When nothing is found, the result is -(insertion point + 1), always negative. With location values
    // 10, 20, 30 and time 25, low ends at 2 and the result is -3.
    return -(low + 1)
}

fun findSegment(start: Segment, id: Long, createNext: Function2<Any?, Any?, Any?>): Any {
    var segment: Segment = start
    while (true) {
        var current: Segment = segment
        while (true) {
            // Returns the first segment, from start onward, whose id is at least id and whose isRemoved()
            // is false. Segments answering isRemoved() true are passed over even when their id matches.
            if (current.id >= id && !current.isRemoved()) {
                return current
            }
            // next is read with a volatile read through Unsafe at SegmentFieldOffsets.next, so
            // links written by other threads are seen.
            val next: Any? = UnsafeAccess.UNSAFE.getObjectVolatile(current, SegmentFieldOffsets.next)
            // The closed marker in a link ends the search. Callers get closedState instead of a
            // segment and must check for it.
            if (next === closedState) {
                return closedState
            }
            val nextSegment = next as Segment?
            if (nextSegment != null) {
                // An existing successor restarts the outer loop from that segment.
                segment = nextSegment
                break
            }
            // With no successor, createNext builds one with id current.id + 1 and current as its
            // second argument before the link is attempted.
            val created = createNext.invoke(current.id + 1L, current) as Segment
            var unsafe: Unsafe
            var offset: Long
            do {
                unsafe = UnsafeAccess.UNSAFE
                offset = SegmentFieldOffsets.next
                // The swap links created only while next is still null. If another thread linked
                // first, the do-while ends, created is not used, and the inner loop rereads
                // current's link and follows that other segment.
                if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                    // current may have answered isRemoved() true when the loop passed over it. It is given
                    // remove() only after it has a successor.
                    if (current.isRemoved()) current.remove()
                    current = created
                    break
                }
            } while (unsafe.getObjectVolatile(current, offset) == null)
        }
    }
}

fun getCachedColorStateList(context: Context, id: Int): ColorStateList {
    val resources: Resources = context.resources
    val theme: Resources.Theme? = context.theme
    // Entries are grouped by resources and theme. Each entry also records the configuration and
    // theme hash it was built under.
    val key = ColorStateListCacheKey(resources, theme)
    val cached: ColorStateList? = synchronized(ResourcesCompatCaches.colorStateCacheLock) {
        val entries = ResourcesCompatCaches.colorStateCaches.get(key) as SparseArray<*>?
        if (entries != null && entries.size() > 0) {
            val entry = entries.get(id) as ColorStateListCacheEntry?
            if (entry != null) {
                // An entry is reused only if the configuration is still equal and the theme
                // matches: either no theme with hash 0, or a theme whose hashCode equals the
                // recorded one. Otherwise the stale entry is removed.
                if (entry.configuration == resources.configuration && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                    return@synchronized entry.value
                }
                entries.remove(id)
            }
        }
        null
    }
    if (cached != null) {
        return cached
    }
    val typedValues = ResourcesCompatCaches.tempTypedValue
    // One TypedValue is reused through tempTypedValue's get and set instead of being allocated on
    // each call.
    var typedValue = typedValues.get() as TypedValue?
    if (typedValue == null) {
        typedValue = TypedValue()
        typedValues.set(typedValue)
    }
    // resolveRefs is true, so a reference is resolved to its final value before its type is
    // tested.
    resources.getValue(id, typedValue, true)
    val type: Int = typedValue.type
    var inflated: ColorStateList? = null
    // color values (types 28 to 31) are left to the framework
    if (type < 28 || type > 31) {
        val parser: XmlResourceParser = resources.getXml(id)
        try {
            inflated = ColorStateListInflaterCompat.createFromXml(resources, parser, theme)
        } catch (e: Exception) {
            // A failed inflation is logged and leaves inflated null, so the call falls back to the
            // framework lookup at the end.
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }
    val result: ColorStateList? = inflated
    if (result != null) {
        synchronized(ResourcesCompatCaches.colorStateCacheLock) {
            val cache = ResourcesCompatCaches.colorStateCaches as WeakHashMap<Any?, Any?>
            var entries = cache.get(key) as SparseArray<Any?>?
            if (entries == null) {
                entries = SparseArray()
                cache.put(key, entries)
            }
            // append stores the entry under id in the SparseArray. This write takes the lock
            // again, separately from the lookup above.
            entries.append(id, ColorStateListCacheEntry(result, key.resources.configuration, theme))
        }
        return result
    }
    // Color values, and resources whose XML failed to inflate, are loaded by
    // Resources.getColorStateList(id, theme) and are not cached here.
    return resources.getColorStateList(id, theme)
}

fun loadEmojiConsistencySet(): Set<*> = try {
    // android.text.EmojiConsistency is looked up by name. Any throwable, including a missing class
    // or method, yields the empty set.
    val method: Method =
        Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
    // invoke with a null receiver calls the method statically.
    val invoke: Any? = method.invoke(null)
    if (invoke == null) {
        Collections.EMPTY_SET
    } else {
        val set = invoke as Set<*>
        // only a set made wholly of code point arrays is usable
        if (set.all { it is IntArray }) set else Collections.EMPTY_SET
    }
} catch (th: Throwable) {
    Collections.EMPTY_SET
}

fun getMainThreadExecutor(context: Context): Executor {
    // From API 28 the executor comes from ContextCompatApi28.getMainExecutor. Earlier releases wrap a Handler on the context's
    // main looper.
    return if (Build.VERSION.SDK_INT >= 28) ContextCompatApi28.getMainExecutor(context)
    else HandlerExecutor(Handler(context.mainLooper), 1)
}

fun computeRelativeImageRotation(
    destRotationDegrees: Int,
    sourceRotationDegrees: Int,
    isOppositeFacing: Boolean
): Int {
    // Opposite facing subtracts and same facing adds, so dest 90 and source 0 give 270 when
    // opposite and 90 otherwise. Adding 360 keeps the difference non-negative for inputs from 0 to
    // 359.
    val result: Int = if (isOppositeFacing) ((sourceRotationDegrees - destRotationDegrees + 360) % 360)
    else ((sourceRotationDegrees + destRotationDegrees) % 360)
    // The message is built only when CameraLogger.isLogLevelEnabled allows level 2 for this tag.
    if (CameraLogger.isLogLevelEnabled("CameraOrientationUtil", 2)) {
        CameraLogger.d(
            "CameraOrientationUtil",
            RuntimeHelpers.templateBuilder(
                destRotationDegrees,
                sourceRotationDegrees,
                "getRelativeImageRotation: destRotationDegrees=",
                ", sourceRotationDegrees=",
                ", isOppositeFacing="
            ).append(isOppositeFacing).append(", result=").append(result).toString()
        )
    }
    return result
}

fun appendOverlayModifier(modifier: Modifier, overlay: HazeState): Modifier = modifier.then(HazeSourceElement(overlay))

fun invalidateMeasurement(node: LayoutModifierNode) {
    if ((node as ChainNode).node.attached) {
        // An unattached node is left alone. For an attached one, the coordinator from
        // requireCoordinator(node, 1) invalidates its measurement.
        DelegatableNodeKt.requireCoordinator(node, 1).invalidateMeasurement()
    }
}

fun createTransitionStrategy(kind: TransitionKind, content: Function0<Any?>): TransitionStrategy? {
    val defaultSpec: KindMarker = KindMarker.defaultTransitionSpec
    // Ordinal 0 gets an EnterTransitionStrategy holding only content. Ordinals 1 and 2 get a new
    // strategy whose content and spec, KindMarker.defaultTransitionSpec, are set after
    // construction.
    when (kind.ordinal) {
        0 -> return EnterTransitionStrategy(content)
        1 -> {
            val strategy = SettableTransitionStrategy()
            strategy.content = content
            strategy.spec = defaultSpec
            return strategy
        }
        2 -> {
            val strategy = BothTransitionStrategy()
            strategy.content = content
            strategy.spec = defaultSpec
            return strategy
        }
    }
    // An ordinal above 2 goes to Errors.noMatch(), and null is returned only if that returns.
    Errors.noMatch()
    return null
}
