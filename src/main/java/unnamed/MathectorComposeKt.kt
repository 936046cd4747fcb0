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

val iconWidth: Float = 24F

val iconHeight: Float = 24F

var reflectionAvailable: Boolean = false

var cachedMethod: Method? = null

val defaultScope: DefaultScopeMarker = DefaultScopeMarker()

val enterSpec: b30 = b30(661835108, false, EmptyContent(6))

val exitSpec: b30 = b30(1248127208, false, KnowledgeDialogHeader(15))

val focusSpec: b30 = b30(975690921, false, KnowledgeDialogHeader(16))

val pressSpec: b30 = b30(917328634, false, KnowledgeDialogHeader(17))

val closedState: Symbol = Symbol("CLOSED", 3)

val unitScale: ScaleFactor = ScaleFactor(1F, 1F)

val defaultStyle: v9 = v9(2)

val cornerShape: ShapeKeyTokens = ShapeKeyTokens.CornerExtraLargeTop

val onSurfaceVariantColor: i10 = i10.OnSurfaceVariant

val smallSpacing: Float = 4F

val largeSpacing: Float = 32F

val borderWidth: Float = 1F

val contentColor: i10 = onSurfaceVariantColor

val disabledAlpha: Float = .38F

fun appendModifier(modifier: iu1, target: o8, options: yi1, state: TextFieldSelectionManager): iu1 = modifier.d(LayoutTargetElement(target, options, state))

// bits of defaults mark the arguments the caller left at their default value
fun appendModifierWithDefaults(modifier: iu1, painter: q52, alignment: a4, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter, defaults: Int): iu1 {
    val resolvedAlignment: a4 = if ((defaults and 4) != 0) ComposeUiConstants.W else alignment
    val resolvedAlpha: Float = if ((defaults and 0x10) != 0) 1.0F else alpha
    return modifier.d(PainterElement(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter))
}

fun restoreSlot(writer: dx2, index: Int, expected: Any?) {
    val slot: Int = writer.g(index)
    val slots = writer.c
    val previous: Any? = slots[slot]
    // The slot is reset to l40.a, the marker compared against K() for an empty slot, before the
    // check. The slot is therefore cleared even when the values differ, and a mismatch goes to
    // n40.a.
    slots[slot] = l40.a
    if (expected === previous) return
    n40.a("Slot table is out of sync (expected $expected, got $previous)")
}

fun removeEntriesBefore(list: MutableList<Invalidation>, start: Int, end: Int) {
    // list must be sorted by b ascending. Every entry with start <= b < end is removed. For
    // example, b values 10, 20, 30 with start 15 and end 30 lose only 20. Nothing is removed when
    // end <= start. If several entries have b equal to start, the search may land on any of them,
    // and those before it stay.
    var index: Int = binarySearchByTime(start, list)
    // Turns a negative search result back into the insertion point, so -3 becomes 2.
    if (index < 0) index = -(index + 1)
    while (index < list.size) {
        if (list[index].b >= end) return
        list.removeAt(index)
    }
}

suspend fun runSuspendBlock(block: jy0, action: zy0) {
    try {
        DelegatableNodeKt.o(ScopedActionBlock(block, action, null, 2))
    } catch (ignored: AbortFlowException) {
        // an aborted block ends the call normally
    }
}

fun findLineIndex(lines: LineStartTable, offset: Int): Int {
    val starts: IntArray = lines.V
    val target: Int = offset + 1
    // Only the first U.size entries of V are searched, so V must hold at least that many.
    var high: Int = lines.U.size - 1
    var low = 0
    var index: Int
    while (true) {
        if (low > high) {
            index = -low - 1
            break
        }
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
    // turns it back into low, the count of entries below the target. With V = 0, 5, 12, offset 4
    // gives 1 and offset 6 gives 2.
    return if (index >= 0) index else index.inv()
}

fun surfaceRotationToDegrees(rotation: Int): Int =
    when (rotation) {
        // Surface rotations 0 to 3 map to quarter turns. Any other value goes to h.n, and 0 is
        // returned only if that call returns.
        0 -> 0
        1 -> 90
        2 -> 180
        3 -> 270
        else -> {
            h.n(RuntimeHelpers.l("Unsupported surface rotation: ", rotation))
            0
        }
    }

// the low six bits hold the color space id
fun sanitizeFormat(value: Long): Long {
    val spaceId: Long = value and 0x3FL
    val id: Int = spaceId.toInt()
    // Ids 0 to 15 pass unchanged. ColorSpaceId.u always goes through fh.N. ColorSpaceId.v and ColorSpaceId.w do so below API
    // 34, and ColorSpaceId.x below API 36. Any other id above 15 is lowered by one with the upper bits
    // kept, so low bits 0x14 become 0x13 unless 0x14 is one of those ids.
    if (id <= 15) return value
    if (id == ColorSpaceId.u.c) return OutlinedTextFieldTokens.N(value)
    if ((id != ColorSpaceId.v.c && id != ColorSpaceId.w.c) || Build.VERSION.SDK_INT >= 34) {
        if (id == ColorSpaceId.x.c && Build.VERSION.SDK_INT < 36) return OutlinedTextFieldTokens.N(value)
        return (value and 0x3FL.inv()) or (spaceId - 1L)
    }
    return OutlinedTextFieldTokens.N(value)
}

fun sanitizeFormatForOutput(value: Long): Long {
    val id: Int = (0x3FL and value).toInt()
    // Ids ColorSpaceId.x, ColorSpaceId.s and ColorSpaceId.t first go through c10.a with ColorSpaceId.e, and that result is then
    // sanitized as usual.
    return if (id == ColorSpaceId.x.c || id == ColorSpaceId.s.c || id == ColorSpaceId.t.c) {
        sanitizeFormat(c10.a(value, ColorSpaceId.e))
    } else sanitizeFormat(value)
}

fun setTraceCounter(counterName: String, counterValue: Long) {
    if (Build.VERSION.SDK_INT >= 29) {
        // Trace.setCounter exists from API 29. On older releases the counter is dropped.
        Trace.setCounter(counterName, counterValue)
    }
}

fun RenderStatefulContent(state: ns2, content: b30, composer: g01, changed: Int) {
    composer.Y(-614342087)
    val dirty: Int = (if (composer.h(state)) 4 else 2) or changed
    // 18 is 2 + 16, both parameters unchanged. state's bits come from h(state), and content's only
    // from changed.
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        composer.W(-1009319487)
        LayoutComposables.d(MaterialWidgets.e0(MotionAndModifiers.X(SelectionModifierElement(state, null, 16)), state.W, SelectionDragStart(state, null, 0), null, SelectionDragCallback(state, 3)), content, composer, 48)
        composer.p(false)
    } else composer.Q()
    val scope: kh2? = composer.r()
    if (scope != null) scope.d = StatefulContentRecompose(state, content, changed, 0)
}

fun RenderVisibilityContent(state: TextFieldSelectionManager, content: b30, composer: g01, changed: Int) {
    composer.Y(1533506138)
    var dirty: Int = changed
    if ((changed and 6) == 0) dirty = (if (composer.h(state)) 4 else 2) or changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(content)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        composer.W(-885604480)
        // content is the second argument here as well as in this function, so its bits 4-6 pass
        // through unchanged. While state.i() is false, the plain fu1.a is used and none of the
        // state-driven modifiers are built.
        LayoutComposables.d(
            if (!state.i()) fu1.a else MaterialWidgets.e0(
                MotionAndModifiers.X(ScrollStateElement(state, null, 0)),
                state.y,
                ScrollDragStart(state, null),
                ScrollDragStop(state, null, 0),
                ScrollDragCallback(state, 2)
            ),
            content,
            composer,
            dirty and 0x70
        )
        composer.p(false)
    } else composer.Q()
    val scope: kh2? = composer.r()
    if (scope != null) scope.d = VisibilityContentRecompose(state, content, changed, 0)
}

fun CustomKnowledgeDialog(initialText: String, onDismiss: jy0, onSaved: ly0, composer: g01, changed: Int) {
    composer.Y(-1716661923)
    val dirty: Int = changed or (if (composer.f(initialText)) 4 else 2) or (if (composer.h(onSaved)) 256 else 128)
    // 146 is 0x92, the unchanged bits for initialText (2), onDismiss (16) and onSaved (128).
    // onDismiss's slot comes only from changed as passed.
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val applicationContext = (composer.j(AndroidCompositionLocals.b) as Context).applicationContext
        // The application context must be MathectorApplication and its repository a ba0, or the
        // casts throw.
        val repository = KnowledgePointStore(applicationContext as MathectorApplication)
        val empty = l40.a
        // Each K() reads the next remembered slot and g0 fills it, so these pairs must run in the
        // same order on every composition. Adding or dropping one shifts every slot after it.
        var scopeValue = composer.K()
        if (scopeValue === empty) {
            scopeValue = EffectHelpers.y(composer)
            composer.g0(scopeValue)
        }
        val coroutineScope = scopeValue as y80
        val textChanged = (dirty and 0xe) == 4
        var textInit = composer.K()
        // 4 in bits 1-3 means initialText changed, so the text state's initializer is rebuilt
        // around the new text.
        if (textChanged || textInit === empty) {
            textInit = KnowledgeNameInitializer(initialText, 13)
            composer.g0(textInit)
        }
        val textState = RememberSaveableKt.u(arrayOfNulls<Any>(0), textInit as jy0, composer, 0) as ComposeMutableState
        var titleInit = composer.K()
        if (titleInit === empty) {
            titleInit = RememberedStateInitializer(18)
            composer.g0(titleInit)
        }
        val titleState = RememberSaveableKt.u(arrayOfNulls<Any>(0), titleInit as jy0, composer, 48) as ComposeMutableState
        var expandedValue = composer.K()
        if (expandedValue === empty) {
            expandedValue = SnapshotStateKt.p(false)
            composer.g0(expandedValue)
        }
        val expandedState = expandedValue as ComposeMutableState
        var resultValue = composer.K()
        if (resultValue === empty) {
            resultValue = SnapshotStateKt.p(null)
            composer.g0(resultValue)
        }
        val resultState = resultValue as ComposeMutableState
        var savingValue = composer.K()
        if (savingValue === empty) {
            savingValue = SnapshotStateKt.p(false)
            composer.g0(savingValue)
        }
        val savingState = savingValue as ComposeMutableState
        // save captures the scope, repository, states and onSaved. It is rebuilt when any of them
        // changes, with 256 in bits 7-9 marking onSaved.
        val saveChanged = composer.f(titleState) or composer.h(coroutineScope) or composer.h(repository) or
            composer.f(textState) or ((dirty and 0x380) == 256)
        var save = composer.K()
        if (saveChanged || save === empty) {
            val created = CustomKnowledgeSave(coroutineScope, savingState, titleState, onSaved, repository, textState, resultState)
            composer.g0(created)
            save = created
        }
        val onSave = save as jy0
        val dialogModifier: iu1 = FoundationLayout.W(fu1.a, "custom-knowledge-dialog")
        val shape: RoundedCornerShape = RoundedCornerShapeKt.a(28.0F)
        var dismiss = composer.K()
        if (dismiss === empty) {
            dismiss = DialogButtonAction(onDismiss, savingState, 0)
            composer.g0(dismiss)
        }
        val onDismissRequest = dismiss as jy0
        val confirmButton: b30 = HazeEffects.L(2065436069, DialogTextAndSave(onSave, titleState, savingState, 7), composer)
        val dismissButton: b30 = HazeEffects.L(1520563495, BackAndCancelContent(onDismiss, savingState, 8), composer)
        val textContent: b30 = HazeEffects.L(703254634, CustomKnowledgeFields(onSave, titleState, savingState, expandedState, textState, resultState), composer)
        OutlinedTextFieldTokens.a(onDismissRequest, confirmButton, dialogModifier, dismissButton, exitSpec, focusSpec, textContent, shape, 0L, 0L, 0L, 0L, null, composer, 1797552, 16128)
    } else composer.Q()
    val scope: kh2? = composer.r()
    if (scope != null) scope.d = DialogTextAndSave(initialText, onDismiss, onSaved, changed, 8)
}

fun getBooleanValue(state: ComposeMutableState): Boolean {
    return state.value as Boolean
}

fun QuestionContent(viewModel: fg, onBack: jy0, composer: g01, changed: Int) {
    val pageState: DeviceTrustManager = viewModel.sessionManager
    composer.Y(922486536)
    val dirty: Int = (if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.h(onBack)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.j(AndroidCompositionLocals.b) as Context
        val empty = l40.a
        var textValue = composer.K()
        if (textValue === empty) {
            textValue = SnapshotStateKt.p("")
            composer.g0(textValue)
        }
        val textState = textValue as ComposeMutableState
        val openContract = ActivityResultContract(4)
        val openChanged = composer.h(viewModel)
        var openResult = composer.K()
        if (openChanged || openResult === empty) {
            openResult = DesktopLinkResultCallback(viewModel, textState, 0)
            composer.g0(openResult)
        }
        val launcher: do1 = FilledTextFieldTokens.B(openContract, openResult as ly0, composer)
        val pickChanged = composer.h(context) or composer.h(launcher) or composer.h(viewModel)
        var pick = composer.K()
        if (pickChanged || pick === empty) {
            pick = PairWithLink(context, launcher, viewModel, textState)
            composer.g0(pick)
        }
        val onPick = pick as ly0
        val messageState: ComposeMutableState = collectAsComposeState(viewModel.searchQuery, composer)
        var snackbarValue = composer.K()
        if (snackbarValue === empty) {
            snackbarValue = SnackbarHostState()
            composer.g0(snackbarValue)
        }
        val snackbarState = snackbarValue as SnackbarHostState
        val message = messageState.value as String?
        val messageChanged = composer.f(messageState) or composer.h(viewModel)
        var showMessage = composer.K()
        if (messageChanged || showMessage === empty) {
            showMessage = DesktopLinkMessageEffect(messageState, snackbarState, viewModel, null, 0)
            composer.g0(showMessage)
        }
        EffectHelpers.i(showMessage as zy0, composer, message)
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
        var listInit = composer.K()
        if (listInit === empty) {
            listInit = RememberedStateInitializer(20)
            composer.g0(listInit)
        }
        val listState = RememberSaveableKt.u(arrayOfNulls<Any>(0), listInit as jy0, composer, 48) as MutableIntState
        var searchValue = composer.K()
        if (searchValue === empty) {
            searchValue = SnapshotStateKt.p("")
            composer.g0(searchValue)
        }
        val searchState = searchValue as ComposeMutableState
        var primaryValue = composer.K()
        if (primaryValue === empty) {
            primaryValue = SnapshotStateKt.p(false)
            composer.g0(primaryValue)
        }
        val showPrimaryDialog = primaryValue as ComposeMutableState
        var secondaryValue = composer.K()
        if (secondaryValue === empty) {
            secondaryValue = SnapshotStateKt.p(false)
            composer.g0(secondaryValue)
        }
        val showSecondaryDialog = secondaryValue as ComposeMutableState
        var selectionInit = composer.K()
        if (selectionInit === empty) {
            selectionInit = RememberedStateInitializer(21)
            composer.g0(selectionInit)
        }
        val selectionState = RememberSaveableKt.u(arrayOfNulls<Any>(0), selectionInit as jy0, composer, 48) as ComposeMutableState
        val topBarState: TopAppBarState = CameraLogger.C(composer)
        val filterState: ff2 = FoundationLayout.T(composer)
        val groups = FoundationLayout.U(questionsState.value as List<*>?, filterState, composer)
        // questionsState must hold a non-null list of qe2 here, or the casts throw. FoundationLayout.U above
        // accepts null.
        val questions = questionsState.value as List<*>
        val typeFilter = filterState.a.value as String?
        val gradeFilter = filterState.b.value as String?
        val chapterFilter: String? = filterState.a()
        val statusFilter = filterState.d.value as String?
        val filter = bf2("", typeFilter, chapterFilter, statusFilter, gradeFilter)
        val filteredQuestions = ArrayList<Any?>()
        for (item in questions) {
            if (filter.matches(item as qe2)) {
                filteredQuestions.add(item)
            }
        }
        var pendingInit = composer.K()
        if (pendingInit === empty) {
            pendingInit = RememberedStateInitializer(22)
            composer.g0(pendingInit)
        }
        val pendingState = RememberSaveableKt.u(arrayOfNulls<Any>(0), pendingInit as jy0, composer, 48) as ComposeMutableState
        var expandedInit = composer.K()
        if (expandedInit === empty) {
            expandedInit = RememberedStateInitializer(23)
            composer.g0(expandedInit)
        }
        val expandedState = RememberSaveableKt.u(arrayOfNulls<Any>(0), expandedInit as jy0, composer, 48) as ComposeMutableState
        val exportContract = ActivityResultContract(0)
        val exportChanged = composer.h(viewModel) or composer.f(selectionState) or composer.f(pendingState)
        var exportResult = composer.K()
        if (exportChanged || exportResult === empty) {
            exportResult = AddFigureOrExportCallback(viewModel, selectionState, pendingState, 8)
            composer.g0(exportResult)
        }
        val exportLauncher: do1 = FilledTextFieldTokens.B(exportContract, exportResult as ly0, composer)
        var confirmInit = composer.K()
        if (confirmInit === empty) {
            confirmInit = RememberedStateInitializer(24)
            composer.g0(confirmInit)
        }
        val confirmState = RememberSaveableKt.u(arrayOfNulls<Any>(0), confirmInit as jy0, composer, 48) as ComposeMutableState
        val pickContract = ActivityResultContract(3)
        val pickFileChanged = composer.h(viewModel)
        var pickResult = composer.K()
        if (pickFileChanged || pickResult === empty) {
            pickResult = GalleryPhotosResult(viewModel, 0)
            composer.g0(pickResult)
        }
        val pickLauncher: do1 = FilledTextFieldTokens.B(pickContract, pickResult as ly0, composer)
        val primaryContract = ActivityResultContract(4)
        val primaryChanged = composer.h(viewModel)
        var primaryResult = composer.K()
        if (primaryChanged || primaryResult === empty) {
            primaryResult = DesktopLinkResultCallback(viewModel, showPrimaryDialog, 3)
            composer.g0(primaryResult)
        }
        val primaryLauncher: do1 = FilledTextFieldTokens.B(primaryContract, primaryResult as ly0, composer)
        val secondaryContract = ActivityResultContract(4)
        val secondaryChanged = composer.h(viewModel)
        var secondaryResult = composer.K()
        if (secondaryChanged || secondaryResult === empty) {
            secondaryResult = DesktopLinkResultCallback(viewModel, showSecondaryDialog, 1)
            composer.g0(secondaryResult)
        }
        val secondaryLauncher: do1 = FilledTextFieldTokens.B(secondaryContract, secondaryResult as ly0, composer)
        val hasJson: Boolean = jsonState.value != null
        val jsonChanged = composer.f(jsonState) or composer.h(viewModel)
        var jsonEffect = composer.K()
        if (jsonChanged || jsonEffect === empty) {
            jsonEffect = PairingApprovalPoll(viewModel, jsonState, null, 20)
            composer.g0(jsonEffect)
        }
        EffectHelpers.i(jsonEffect as zy0, composer, hasJson)
        // 32 in bits 4-6 means onBack changed, so the back handler is rebuilt with the new onBack.
        val backChanged = (dirty and 0x70) == 32
        var back = composer.K()
        if (backChanged || back === empty) {
            back = DesktopLinkBack(onBack, showPrimaryDialog, showSecondaryDialog, 5)
            composer.g0(back)
        }
        FoundationLayout.a(false, back as jy0, composer, 0, 1)
        // The primary dialog wins over the secondary one and over the main screen. While it is
        // shown, only the dialog is emitted and the call returns.
        if (showPrimaryDialog.value as Boolean) {
            composer.W(-1696008500)
            var dismiss = composer.K()
            if (dismiss === empty) {
                dismiss = DialogStateSetter(showPrimaryDialog, 11)
                composer.g0(dismiss)
            }
            val onDismiss = dismiss as jy0
            val onPickChanged = composer.f(onPick)
            var submit = composer.K()
            if (onPickChanged || submit === empty) {
                submit = SheetResultCallback(onPick, showPrimaryDialog, 0)
                composer.g0(submit)
            }
            val onSubmit = submit as ly0
            val reportChanged = composer.h(viewModel)
            var report = composer.K()
            if (reportChanged || report === empty) {
                val reference = ViewModelMessageReference(1, viewModel, fg::class.java, "message", "message(Ljava/lang/String;)V", 0, 2)
                composer.g0(reference)
                report = reference
            }
            MergedHelpers.b(onDismiss, onSubmit, report as ly0, composer, 6)
            composer.p(false)
            val scope: kh2? = composer.r()
            if (scope != null) scope.d = DesktopLinkScreenRecompose(viewModel, onBack, changed, 0)
            // Each return path registers DesktopLinkScreenRecompose before leaving, with 0, 1 or 2 as its last argument.
            return
        }
        // On the path without the dialog, an empty W/p group stands in this position.
        composer.W(-1695872038)
        composer.p(false)
        if (showSecondaryDialog.value as Boolean) {
            composer.W(-1695851640)
            var dismiss = composer.K()
            if (dismiss === empty) {
                dismiss = DialogStateSetter(showSecondaryDialog, 12)
                composer.g0(dismiss)
            }
            val onDismiss = dismiss as jy0
            val submitChanged = composer.h(viewModel)
            var submit = composer.K()
            if (submitChanged || submit === empty) {
                submit = DesktopLinkResultCallback(viewModel, showSecondaryDialog, 2)
                composer.g0(submit)
            }
            val onSubmit = submit as ly0
            val reportChanged = composer.h(viewModel)
            var report = composer.K()
            if (reportChanged || report === empty) {
                val reference = ViewModelMessageReference(1, viewModel, fg::class.java, "message", "message(Ljava/lang/String;)V", 0, 1)
                composer.g0(reference)
                report = reference
            }
            CameraCapture.h(onDismiss, onSubmit, report as ly0, composer, 6)
            composer.p(false)
            val scope: kh2? = composer.r()
            if (scope != null) scope.d = DesktopLinkScreenRecompose(viewModel, onBack, changed, 1)
            return
        }
        composer.W(-1695711334)
        composer.p(false)
        LayoutComposables.f(
            null,
            HazeEffects.L(-646169660, ScreenHeaderContent(onBack, 1), composer),
            null,
            HazeEffects.L(-978812798, DesktopLinkSnackbar(snackbarState, 0), composer),
            null,
            0,
            0L,
            0L,
            null,
            HazeEffects.L(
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
        val dialog = dialogState.value as fp0?
        if (dialog == null) {
            composer.W(-1683811737)
            composer.p(false)
        } else {
            composer.W(-1683811736)
            val dismissChanged = composer.h(viewModel)
            var dismiss = composer.K()
            if (dismissChanged || dismiss === empty) {
                dismiss = ReceivedPreviewDismiss(viewModel, 3)
                composer.g0(dismiss)
            }
            OutlinedTextFieldTokens.a(
                dismiss as jy0,
                HazeEffects.L(1626207818, ReceivedFileConfirmButton(viewModel, confirmState, progressState), composer),
                null,
                HazeEffects.L(-1144996856, BackAndCancelContent(viewModel, progressState, 13), composer),
                null,
                EffectHelpers.C,
                HazeEffects.L(1140647077, DialogTextAndSave(dialog, confirmState, progressState, 1), composer),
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
            composer.p(false)
        }
    } else composer.Q()
    val scope: kh2 = composer.r() ?: return
    scope.d = DesktopLinkScreenRecompose(viewModel, onBack, changed, 2)
}

fun getBooleanState(state: ComposeState): Boolean {
    return state.value as Boolean
}

fun LabelText(text: String, color: Long, modifier: iu1?, composer: g01, changed: Int, defaults: Int) {
    composer.Y(-1317009529)
    // text's bits are read from the composer only when the caller left bits 1-3 at 0. color's bits
    // are always read.
    val dirty: Int = (if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed) or
        (if (composer.e(color)) 32 else 16)
    val modifierDefault: Int = defaults and 4
    val flags: Int
    var resolvedModifier: iu1? = modifier
    if (modifierDefault != 0) {
        flags = dirty or 0x180
    } else {
        flags = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if (composer.N(flags and 1, (flags and 0x93) != 146)) {
        // A defaulted modifier (defaults bit 4) becomes fu1.a. Its slot was set to 3 (0x180), so
        // it never counts as changed.
        if (modifierDefault != 0) resolvedModifier = fu1.a
        val clipped: iu1 = b22.i(resolvedModifier, RoundedCornerShapeKt.a(6.0F))
        val palette: ol0 = AppTheme.a
        val neutral: Long = (composer.j(palette) as ColorPalette).tagInk
        val background: Long
        // A color equal to the palette's d gets the palette's e as background. Any other color
        // gets c10.b(0.11F, color).
        if (ColorEquality.a(color, neutral)) {
            composer.W(1369201969)
            background = (composer.j(palette) as ColorPalette).tagSurface
            composer.p(false)
        } else {
            composer.W(1369202649)
            composer.p(false)
            background = c10.b(0.11F, color)
        }
        // z93.b takes text first and color third, so text's bits stay at 1-3 and color's bits move
        // from 4-6 up to 7-9. For example, a changed color (32) becomes 256. 0x186000 is passed
        // unchanged for the remaining arguments.
        z93.b(
            text,
            FoundationLayout.M(BackgroundModifiers.q(clipped, background, EffectHelpers.M), 6F, 3F),
            color,
            en1.l(11),
            ex0.T,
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
    } else composer.Q()
    val scope: kh2? = composer.r()
    if (scope != null) scope.d = LabelTextRecompose(text, color, resolvedModifier, changed, defaults)
}

fun StatusBadge(reviewed: Boolean, modifier: iu1, composer: g01, changed: Int) {
    composer.Y(631114243)
    var dirty: Int = (if (composer.g(reviewed)) 4 else 2) or changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val label: String = if (reviewed) "已校对" else "待校对"
        val color: Long
        if (reviewed) {
            composer.W(-1842258292)
            color = (composer.j(AppTheme.a) as ColorPalette).success
            composer.p(false)
        } else {
            composer.W(-1842201748)
            color = (composer.j(AppTheme.a) as ColorPalette).warning
            composer.p(false)
        }
        val labelChanged = composer.f(label)
        var semantics = composer.K()
        if (labelChanged || semantics === l40.a) {
            // The semantics lambda is rebuilt only when the label text changes.
            semantics = StatusBadgeSemantics(label, 18)
            composer.g0(semantics)
        }
        // Passing 0 for changed and defaults makes LabelText check every argument itself and use
        // the modifier as given.
        LabelText(label, color, ct2.a(modifier, false, semantics as ly0), composer, 0, 0)
    } else composer.Q()
    val scope: kh2? = composer.r()
    if (scope != null) scope.d = StatusBadgeRecompose(reviewed, modifier, changed)
}

fun QuestionCard(
    question: qe2,
    tagPrefix: String,
    checked: Boolean?,
    onClick: jy0,
    trailing: zy0?,
    labels: List<*>?,
    footer: zy0?,
    modifier: iu1?,
    enabled: Boolean,
    composer: g01,
    changed: Int,
    defaults: Int
) {
    val setModifier: e40 = ComposeUiConstants.r0
    val setHash: e40 = ComposeUiConstants.u0
    val setLocals: e40 = ComposeUiConstants.s0
    val setMeasurePolicy: e40 = ComposeUiConstants.t0
    val questionId: String? = question.questionId
    composer.Y(-251834555)
    val base: Int = (if (composer.f(question)) 4 else 2) or changed
    val checkedDefault: Int = defaults and 4
    // A defaulted argument's slot is set to 3 (0x180, 0x6000 and so on) without asking the
    // composer. trailing and footer are also left as they are when the caller already filled their
    // bits.
    var flags: Int = if (checkedDefault != 0) base or 0x180 else base or (if (composer.f(checked)) 256 else 128)
    flags = flags or (if (composer.h(onClick)) 2048 else 1024)
    val trailingDefault: Int = defaults and 0x10
    if (trailingDefault != 0) {
        flags = flags or 0x6000
    } else if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.h(trailing)) 16384 else 8192)
    }
    val labelsDefault: Int = defaults and 0x20
    flags = if (labelsDefault != 0) flags or 0x30000 else flags or (if (composer.h(labels)) 131072 else 65536)
    val footerDefault: Int = defaults and 0x40
    if (footerDefault != 0) {
        flags = flags or 0x180000
    } else if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.h(footer)) 1048576 else 524288)
    }
    val modifierDefault: Int = defaults and 0x80
    flags = if (modifierDefault != 0) flags or 0xc00000 else flags or (if (composer.f(modifier)) 8388608 else 4194304)
    val enabledDefault: Int = defaults and 0x100
    flags = if (enabledDefault != 0) flags or 0x6000000 else flags or (if (composer.g(enabled)) 67108864 else 33554432)
    var resolvedChecked: Boolean? = checked
    var resolvedTrailing: zy0? = trailing
    var resolvedLabels: List<*>? = labels
    var resolvedFooter: zy0? = footer
    var resolvedModifier: iu1? = modifier
    var resolvedEnabled: Boolean = enabled
    // Each parameter owns three bits, starting at bit 1: question uses 2/4, tagPrefix 16/32 (read
    // only from changed), checked 128/256, and so on up to enabled at 33554432/67108864. 0x2492493
    // keeps bit 0 and the lowest bit of every slot, and 38347922 is 0x2492492, that bit set in all
    // nine slots. A slot holding 2, or a defaulted 3 such as 0x180, sets its masked bit. A slot
    // holding 4 clears it and makes the second argument true.
    if (composer.N(flags and 1, (flags and 0x2492493) != 38347922)) {
        if (checkedDefault != 0) resolvedChecked = null
        if (trailingDefault != 0) resolvedTrailing = null
        resolvedLabels = if (labelsDefault != 0) ln0.Q else labels
        if (footerDefault != 0) resolvedFooter = null
        val plain: iu1 = fu1.a
        resolvedModifier = if (modifierDefault != 0) plain else modifier
        if (enabledDefault != 0) resolvedEnabled = true
        val empty = l40.a
        val remembered = composer.K()
        val interactionSource = (if (remembered === empty) RuntimeHelpers.h(composer) else remembered) as hw1
        val scale: ComposeState = ac.b(
            if (PressAnimations.i(interactionSource, composer).value as Boolean) 0.98F else 1.0F,
            MotionAndModifiers.a0(0.74F, 450.0F, null, 4),
            "question-press",
            composer,
            3120,
            20
        )
        val fillTarget: Long
        if (EffectHelpers.p(resolvedChecked, true)) {
            composer.W(-1494816681)
            fillTarget = (composer.j(ColorSchemeKt.a) as h10).h
        } else {
            composer.W(-1494815031)
            fillTarget = (composer.j(AppTheme.a) as ColorPalette).card
        }
        composer.p(false)
        val fill: ComposeState = SingleValueAnimationKt.a(fillTarget, MotionAndModifiers.c0(160, 6, null), "question-fill", composer, 432, 8)
        val shape: RoundedCornerShape = RoundedCornerShapeKt.a(19.0F)
        val colors: ol0 = ColorSchemeKt.a
        // A value of fh.C below 0.5 for the n color counts as dark for UpdaterCalls.d.
        val darkTheme: Boolean = OutlinedTextFieldTokens.C((composer.j(colors) as h10).n) < 0.5F
        val secondaryText: Long = (composer.j(colors) as h10).s
        val palette: ol0 = AppTheme.a
        val neutralColor: Long = (composer.j(palette) as ColorPalette).tagInk
        val neutralBorder: Long = (composer.j(palette) as ColorPalette).tagInk
        val clickModifier: iu1
        // With checked null, the card takes a plain click with role ql2(0). With a value, it
        // toggles with role ql2(1) through ie wrapping onClick. That wrapper is rebuilt when
        // onClick's bits hold 2048.
        if (resolvedChecked == null) {
            composer.W(905760774)
            composer.p(false)
            clickModifier = FilledTextFieldTokens.l(plain, interactionSource, null, resolvedEnabled, ql2(0), onClick, 8)
        } else {
            composer.W(905902413)
            val isChecked: Boolean = resolvedChecked
            val role = ql2(1)
            val onClickChanged = (flags and 0x1c00) == 2048
            var toggle = composer.K()
            if (onClickChanged || toggle === empty) {
                toggle = QuestionCardToggle(onClick, 6)
                composer.g0(toggle)
            }
            clickModifier = ToggleableKt.K(plain, isChecked, interactionSource, resolvedEnabled, role, toggle as ly0)
            composer.p(false)
        }
        val fillWidth: ls0 = sw2.a
        // A modifier that is not defaulted must be non-null, or !! throws.
        val widened: iu1 = resolvedModifier!!.d(fillWidth)
        val scaleValue: Float = (scale.value as Number).toFloat()
        val clipped: iu1 = b22.i(to1.p(widened, scaleValue, scaleValue), shape)
        val fillColor: Long = (fill.value as c10).a
        val rectangle: n41 = EffectHelpers.M
        val background: iu1 = BackgroundModifiers.q(clipped, fillColor, rectangle)
        val borderColor: Long
        if (EffectHelpers.p(resolvedChecked, true)) {
            composer.W(-1494788554)
            borderColor = c10.b(0.6F, (composer.j(colors) as h10).a)
        } else {
            composer.W(-1494786989)
            borderColor = (composer.j(colors) as h10).B
        }
        composer.p(false)
        val cardModifier: iu1 = FoundationLayout.L(
            FoundationLayout.W(OutlinedTextFieldTokens.k(background, 1.0F, borderColor, shape).d(clickModifier), "$tagPrefix-question-$questionId"),
            12.0F
        )
        val columnArrangement = rg(6.0F, h(2))
        val alignStart: fm = ComposeUiConstants.e0
        val columnPolicy: t10 = ColumnKt.a(columnArrangement, alignStart, composer, 6)
        val columnHash: Int = composer.T.hashCode()
        val columnLocals: h82 = composer.l()
        val columnModifier: iu1 = FilledTextFieldTokens.y(composer, cardModifier)
        // emit the layout node, creating it while inserting and reusing it otherwise
        composer.a0()
        val inserting: Boolean = composer.S
        val factory: f31 = bg1.I0
        if (inserting) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        UpdaterCalls.C(setMeasurePolicy, composer, columnPolicy)
        UpdaterCalls.C(setLocals, composer, columnLocals)
        RuntimeHelpers.t(columnHash, composer, setHash, composer)
        UpdaterCalls.C(setModifier, composer, columnModifier)
        val centerVertically: gm = ComposeUiConstants.b0
        val rowPolicy: qm2 = RowKt.a(rg(8.0F, h(2)), centerVertically, composer, 54)
        val rowHash: Int = composer.T.hashCode()
        val rowLocals: h82 = composer.l()
        val rowModifier: iu1 = FilledTextFieldTokens.y(composer, fillWidth)
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        UpdaterCalls.C(setMeasurePolicy, composer, rowPolicy)
        UpdaterCalls.C(setLocals, composer, rowLocals)
        RuntimeHelpers.t(rowHash, composer, setHash, composer)
        UpdaterCalls.C(setModifier, composer, rowModifier)
        MergedHelpers.d(
            FoundationLayout.W(rg1(1.0F, true), "$tagPrefix-tags-$questionId"),
            rg(4.0F, h(2)),
            rg(4.0F, h(2)),
            null,
            0,
            0,
            HazeEffects.L(1456722628, GradeSection(question, secondaryText, neutralColor, tagPrefix, resolvedLabels, neutralBorder), composer),
            composer,
            1573296,
            56
        )
        if (resolvedChecked != null) {
            composer.W(41347613)
            val markSize: iu1 = sw2.g(plain, 24.0F)
            val circle: RoundedCornerShape = RoundedCornerShapeKt.a
            val markClipped: iu1 = b22.i(markSize, circle)
            val markFill: Long
            if (resolvedChecked) {
                composer.W(-968494458)
                markFill = (composer.j(colors) as h10).a
                composer.p(false)
            } else {
                composer.W(-968493846)
                composer.p(false)
                markFill = c10.f
            }
            val markBackground: iu1 = BackgroundModifiers.q(markClipped, markFill, rectangle)
            val markBorder: Long
            if (resolvedChecked) {
                composer.W(-968491670)
                composer.p(false)
                markBorder = c10.f
            } else {
                composer.W(-968489967)
                markBorder = c10.b(0.28F, (composer.j(colors) as h10).q)
                composer.p(false)
            }
            val markModifier: iu1 = OutlinedTextFieldTokens.k(markBackground, 1.5F, markBorder, circle)
            val boxPolicy: is1 = BoxKt.c(ComposeUiConstants.W, false)
            val boxHash: Int = composer.T.hashCode()
            val boxLocals: h82 = composer.l()
            val boxModifier: iu1 = FilledTextFieldTokens.y(composer, markModifier)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.j0()
            }
            UpdaterCalls.C(setMeasurePolicy, composer, boxPolicy)
            UpdaterCalls.C(setLocals, composer, boxLocals)
            RuntimeHelpers.t(boxHash, composer, setHash, composer)
            UpdaterCalls.C(setModifier, composer, boxModifier)
            if (resolvedChecked) {
                composer.W(544048897)
                p61.a(FoundationLayout.s(), null, sw2.g(plain, 16.0F), (composer.j(colors) as h10).b, composer, 432, 0)
            } else {
                composer.W(-314260158)
            }
            // These three closes match, innermost first, the mark group from W(544048897) or
            // W(-314260158), the box node, and the W(41347613) group.
            composer.p(false)
            composer.p(true)
            composer.p(false)
        } else {
            composer.W(41830779)
            if (resolvedTrailing == null) {
                composer.W(41830778)
            } else {
                composer.W(-968481945)
                // Shifting by 12 moves trailing's slot (bits 13-15) down to bits 1-3 of its own
                // changed value: 16384 becomes 4, 8192 becomes 2, and a defaulted 0x6000 becomes
                // 6.
                resolvedTrailing.invoke(composer, (flags shr 12) and 0xe)
            }
            composer.p(false)
            composer.p(false)
        }
        // Closes the header row node. The one before the scope closes the card column.
        composer.p(true)
        val statement: String = pf2.a(question.body)
        UpdaterCalls.d(
            if (e13.P(statement)) "题干待补充" else statement,
            FoundationLayout.W(fillWidth, "$tagPrefix-math-$questionId"),
            darkTheme,
            true,
            13.0F,
            composer,
            27648,
            0
        )
        val figures: List<*> = af2.a.a(question.figures)
        if (!figures.isEmpty()) {
            composer.W(576655010)
            BackgroundModifiers.l(figures, FoundationLayout.W(fillWidth, "$tagPrefix-figures-$questionId"), 0.0F, composer, 0, 4)
        } else {
            composer.W(696535111)
        }
        composer.p(false)
        val optionFigures: Map<*, *> = OptionFigures.a(question.optionFigures)
        if (!optionFigures.isEmpty()) {
            composer.W(696667450)
            val optionsModifier: iu1 = FoundationLayout.W(fillWidth, "$tagPrefix-option-figures-$questionId")
            val optionsPolicy: t10 = ColumnKt.a(rg(4.0F, h(2)), alignStart, composer, 6)
            val optionsHash: Int = composer.T.hashCode()
            val optionsLocals: h82 = composer.l()
            val optionsNodeModifier: iu1 = FilledTextFieldTokens.y(composer, optionsModifier)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.j0()
            }
            UpdaterCalls.C(setMeasurePolicy, composer, optionsPolicy)
            UpdaterCalls.C(setLocals, composer, optionsLocals)
            RuntimeHelpers.t(optionsHash, composer, setHash, composer)
            UpdaterCalls.C(setModifier, composer, optionsNodeModifier)
            composer.W(2109931780)
            for (entry in optionFigures.entries) {
                val key = entry.key as String
                val images = entry.value as List<*>
                val centerAligned: gm = ComposeUiConstants.c0
                val optionPolicy: qm2 = RowKt.a(rg(8.0F, h(2)), centerAligned, composer, 54)
                val optionHash: Int = composer.T.hashCode()
                val optionLocals: h82 = composer.l()
                val optionModifier: iu1 = FilledTextFieldTokens.y(composer, plain)
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                UpdaterCalls.C(setMeasurePolicy, composer, optionPolicy)
                UpdaterCalls.C(setLocals, composer, optionLocals)
                RuntimeHelpers.t(optionHash, composer, setHash, composer)
                UpdaterCalls.C(setModifier, composer, optionModifier)
                z93.b(key, null, secondaryText, en1.l(12), ex0.U, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                BackgroundModifiers.l(images, FoundationLayout.W(rg1(1.0F, true), RuntimeHelpers.n(tagPrefix, "-option-figure-", key, "-", questionId)), 84.0F, composer, 384, 0)
                composer.p(true)
            }
            // Closes the loop group, the options column node and the W(696667450) group, in that
            // order.
            composer.p(false)
            composer.p(true)
            composer.p(false)
        } else {
            composer.W(697294983)
            composer.p(false)
        }
        // The shown source comes from question.j through e13.h0. If that is blank by e13.P, it
        // comes from the path in question.i, and if that is also blank, from a fixed label.
        var source: String = e13.h0(question.sourceLabel).toString()
        if (e13.P(source)) {
            // Backslashes become '/' first, so e13.c0 splits both path styles on '/' alone.
            val path: String = question.sourcePath.replace('\\', '/')
            source = e13.c0(path, '/', path)
            if (e13.P(source)) {
                source = "来源未知"
            }
        }
        z93.b(
            "来源：$source",
            FoundationLayout.W(sw2.a, "$tagPrefix-source-$questionId"),
            secondaryText,
            en1.l(11),
            null,
            0L,
            null,
            en1.l(16),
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
            composer.W(697683102)
        } else {
            composer.W(576695235)
            // Footer's slot starts at bit 19, so shifting by 18 brings it down to bits 1-3:
            // 1048576 becomes 4.
            resolvedFooter.invoke(composer, (flags shr 18) and 0xe)
        }
        composer.p(false)
        composer.p(true)
    } else composer.Q()
    val scope: kh2? = composer.r()
    if (scope != null) {
        scope.d = QuestionCardRecompose(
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
    onChange: zy0,
    modifier: iu1?,
    composer: g01,
    changed: Int
) {
    composer.Y(-100987596)
    // The modifier slot is always filled with 3 (0x30000), so modifier never counts as changed.
    // 74898 is 0x12492, the low bit of all six slots.
    val flags: Int = changed or (if (composer.f(itemKey)) 4 else 2) or (if (composer.d(space)) 32 else 16) or
        (if (composer.f(questionType)) 256 else 128) or (if (composer.g(newPage)) 2048 else 1024) or
        (if (composer.h(onChange)) 16384 else 8192) or 0x30000
    val resolvedModifier: iu1?
    if (composer.N(flags and 1, (0x12493 and flags) != 74898)) {
        // -1 stands for an automatically sized space
        val automatic: Boolean = space == -1
        var optionsValue = composer.K()
        val automaticLabel = "自动"
        val empty = l40.a
        // Built on first composition only and then read from the slot. -1 in AnswerSpaceChoices.a becomes the
        // automatic label, and other sizes their number, so 30 becomes "30".
        if (optionsValue === empty) {
            val spaces = AnswerSpaceChoices.a
            val labels = ArrayList<Any?>(v00.Z(spaces))
            for (number in spaces) {
                val value: Int = (number as Number).toInt()
                labels.add(if (value == -1) "自动" else value.toString())
            }
            composer.g0(labels)
            optionsValue = labels
        }
        val options = optionsValue as List<*>
        val columnTagged: iu1 = FoundationLayout.W(sw2.a, "collection-space-$itemKey")
        val columnPolicy: t10 = ColumnKt.a(rg(2.0F, h(2)), ComposeUiConstants.e0, composer, 6)
        val columnHash: Int = composer.T.hashCode()
        val columnLocals: h82 = composer.l()
        val columnModifier: iu1 = FilledTextFieldTokens.y(composer, columnTagged)
        // emit the layout node, creating it while inserting and reusing it otherwise
        composer.a0()
        val inserting: Boolean = composer.S
        val factory: f31 = bg1.I0
        if (inserting) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy: e40 = ComposeUiConstants.t0
        UpdaterCalls.C(setMeasurePolicy, composer, columnPolicy)
        val setLocals: e40 = ComposeUiConstants.s0
        UpdaterCalls.C(setLocals, composer, columnLocals)
        val setHash: e40 = ComposeUiConstants.u0
        UpdaterCalls.C(setHash, composer, columnHash)
        UpdaterCalls.z(composer)
        val setModifier: e40 = ComposeUiConstants.r0
        UpdaterCalls.C(setModifier, composer, columnModifier)
        val centerVertically: gm = ComposeUiConstants.c0
        val rowPolicy: qm2 = RowKt.a(rg(8.0F, h(2)), centerVertically, composer, 54)
        val rowHash: Int = composer.T.hashCode()
        val rowLocals: h82 = composer.l()
        val plain: fu1 = fu1.a
        val rowModifier: iu1 = FilledTextFieldTokens.y(composer, plain)
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        UpdaterCalls.C(setMeasurePolicy, composer, rowPolicy)
        UpdaterCalls.C(setLocals, composer, rowLocals)
        RuntimeHelpers.t(rowHash, composer, setHash, composer)
        UpdaterCalls.C(setModifier, composer, rowModifier)
        val titleSize: Long = en1.l(11)
        val colors: ol0 = ColorSchemeKt.a
        z93.b("解答空间", null, (composer.j(colors) as h10).s, titleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245738)
        val selectorKey = "space-$itemKey"
        val selected: String = if (!automatic) space.toString() else automaticLabel
        val groups = s6.M(OptionGroup("", options))
        val selectorModifier: iu1 = sw2.k(plain, 76.0F)
        val onChangeBits: Int = 0xe000 and flags
        // onSelect captures onChange and newPage. It is rebuilt when newPage (2048 in bits 10-12)
        // or onChange (16384 in bits 13-15) changed.
        val selectChanged = ((flags and 0x1c00) == 2048) or (onChangeBits == 16384)
        var onSelect = composer.K()
        if (selectChanged || onSelect === empty) {
            onSelect = AnswerSpaceSelection(onChange, newPage, 1)
            composer.g0(onSelect)
        }
        MotionAndModifiers.g(selectorKey, "自动", selected, groups, selectorModifier, 0L, 132.0F, false, onSelect as ly0, composer, 1597488, 160)
        val hint: String
        if (automatic) {
            // Automatic space uses 50 for the three listed question types and 0 for any other. A
            // fixed space shows its own number, so 30 becomes "30mm".
            hint = at0.j(
                if (dh.a0(arrayOf("解答题", "计算题", "证明题")).contains(questionType)) 50 else 0,
                "自动 ",
                "mm"
            )
        } else {
            hint = "${space}mm"
        }
        val hintWeight = rg1(1.0F, true)
        val hintSize: Long = en1.l(11)
        z93.b(hint, hintWeight, (composer.j(colors) as h10).s, hintSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640)
        composer.p(true)
        val pageRowPolicy: qm2 = RowKt.a(tg.a, centerVertically, composer, 48)
        val pageRowHash: Int = composer.T.hashCode()
        val pageRowLocals: h82 = composer.l()
        val pageRowModifier: iu1 = FilledTextFieldTokens.y(composer, plain)
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        UpdaterCalls.C(setMeasurePolicy, composer, pageRowPolicy)
        UpdaterCalls.C(setLocals, composer, pageRowLocals)
        RuntimeHelpers.t(pageRowHash, composer, setHash, composer)
        UpdaterCalls.C(setModifier, composer, pageRowModifier)
        // onToggle captures onChange and space, and 32 in bits 4-6 marks space as changed.
        val toggleChanged = (onChangeBits == 16384) or ((flags and 0x70) == 32)
        var onToggle = composer.K()
        if (toggleChanged || onToggle === empty) {
            onToggle = NewPageToggle(onChange, space, 1)
            composer.g0(onToggle)
        }
        // newPage's bits 10-12 shifted by 9 land on bits 1-3, matching its place as the first
        // argument. For example, 2048 becomes 4.
        EffectHelpers.c(newPage, onToggle as ly0, FoundationLayout.W(plain, "collection-newpage-$itemKey"), false, null, composer, (flags shr 9) and 0xe, 56)
        z93.b("另起一页", null, 0L, en1.l(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742)
        composer.p(true)
        composer.p(true)
        resolvedModifier = plain
    } else {
        composer.Q()
        resolvedModifier = modifier
    }
    val scope: kh2? = composer.r()
    if (scope != null) scope.d = ActionInvoker(itemKey, space, questionType, newPage, onChange, resolvedModifier, changed)
}

suspend fun dispatchToAncestors(node: hd0, block: jy0) {
    // Only attached nodes are walked. An unattached node returns without calling block.
    if ((node as hu1).Q.d0) {
        val self: hu1 = node as hu1
        if (!self.Q.d0) {
            ha1.b("visitAncestors called on an unattached node")
        }
        // The walk starts at this node's parent entry within its own layout node, so node itself
        // is never a candidate. Each later layout node is entered from v0.e.
        var current: hu1? = self.Q.U
        var layoutNode: bg1? = DelegatableNodeKt.P(node)
        var found: hu1? = null
        search@ while (layoutNode != null) {
            // A layout node whose v0.f.T lacks bit 0x80000 is skipped without visiting its nodes.
            if ((layoutNode.v0.f.T and 0x80000) != 0) {
                while (current != null) {
                    if ((current.S and 0x80000) != 0) {
                        var candidate: hu1? = current
                        var stack: MutableVector? = null
                        while (candidate != null) {
                            if (candidate is BringIntoViewParent) {
                                found = candidate
                                break@search
                            }
                            // For an DelegatingNode node, matching children are followed. A single child is
                            // walked in place. With two or more, the first child and each further
                            // one go onto a stack of 16 initial slots, popped by DelegatableNodeKt.L.
                            if ((candidate.S and 0x80000) != 0 && candidate is DelegatingNode) {
                                var child: hu1? = candidate.f0
                                var count = 0
                                while (child != null) {
                                    if ((child.S and 0x80000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<hu1>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.V
                                }
                                if (count == 1) continue
                            }
                            candidate = DelegatableNodeKt.L(stack)
                        }
                    }
                    current = current.U
                }
            }
            layoutNode = layoutNode.u()
            current = layoutNode?.v0?.e
        }
        // With no eo ancestor, block is never called. Otherwise block goes to a0 together with
        // node's coordinates.
        val target = found as BringIntoViewParent? ?: return
        val coordinates: lz1 = DelegatableNodeKt.O(node)
        target.a0(coordinates, BringIntoViewRectProvider(block, coordinates, 11))
    }
}

fun checkInfiniteConstraints(constraints: Long, orientation: ScrollOrientation) {
    if (orientation == ScrollOrientation.Vertical) {
        // A maximum equal to Int.MAX_VALUE along the scrolling axis is unbounded and is reported
        // through ka1.c.
        if (o60.g(constraints) == Int.MAX_VALUE) {
            ka1.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (o60.h(constraints) == Int.MAX_VALUE) {
        ka1.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

fun checkNotificationPermission(context: Context, permission: String): Int {
    // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so whether the app's
    // notifications are enabled decides. 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
            "android.permission.POST_NOTIFICATIONS", permission
        )
    ) return if (NotificationManagerHolder(context).a.areNotificationsEnabled()) 0 else -1
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}

fun collectAsComposeState(source: c03, composer: g01): ComposeMutableState {
    val keys = arrayOfNulls<Any>(4)
    keys[0] = source
    val owner = composer.j(LifecycleLocals.a) as fk1
    val initial: Any? = source.value
    val lifecycle: HostLifecycle = owner.g()
    keys[1] = lifecycle
    val minState: tj1 = tj1.STARTED
    keys[2] = minState
    val coroutineContext: jn0 = jn0.Q
    keys[3] = coroutineContext
    // The collector is rebuilt when the lifecycle, the minimum state, the context or source
    // changes. STARTED is compared by its ordinal.
    val keysChanged = composer.h(lifecycle) or composer.d(minState.ordinal) or composer.h(coroutineContext) or composer.h(source)
    val empty = l40.a
    var collector = composer.K()
    if (keysChanged || collector === empty) {
        val created = SuspendEffectBlock(lifecycle, minState, coroutineContext, source, null, 4)
        composer.g0(created)
        collector = created
    }
    val producer = collector as zy0
    var stateValue = composer.K()
    // The state is created once, with source's value at first composition. Later values arrive
    // only through the effect.
    if (stateValue === empty) {
        stateValue = SnapshotStateKt.p(initial)
        composer.g0(stateValue)
    }
    val state = stateValue as ComposeMutableState
    val effectKeys = Arrays.copyOf(keys, 4)
    val producerChanged = composer.h(producer)
    var effect = composer.K()
    if (producerChanged || effect === empty) {
        effect = ProduceStateLambda(producer, state, null, 3)
        composer.g0(effect)
    }
    EffectHelpers.k(effectKeys, effect as zy0, composer)
    return state
}

fun collectLeafNodes(reader: SlotGroupReader, result: ArrayList<Any?>, group: Int) {
    val isLeaf: Boolean = reader.l(group)
    val groups: IntArray = reader.b
    // A leaf is added as reader.n(group), and its contents are not walked.
    if (isLeaf) {
        result.add(reader.n(group))
        return
    }
    // each group takes five ints, the fourth being its size
    val end: Int = groups[group * 5 + 3] + group
    // group + size is one past the group's last descendant, so size counts the group and
    // everything nested in it. Stepping by each child's size skips that child's descendants. For
    // example, group 0 of size 4, with children at 1 (size 2) and 3 (size 1), visits 1 then 3.
    // Recursion depth follows nesting depth.
    var child: Int = group + 1
    while (child < end) {
        collectLeafNodes(reader, result, child)
        child += groups[child * 5 + 3]
    }
}

fun createCacheSystem(context: Context): CacheSystem {
    val loader = KindMarker(26)
    context.applicationContext
    // FontWeightAdjustmentHelperApi31.a.a is consulted only from API 31. Earlier releases use an adjustment of 0.
    val adjustment: Int = if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustmentHelperApi31.a.a(context) else 0
    return CacheSystem(loader, CacheSizeAdjustment(adjustment))
}

fun appendLayoutModifier(modifier: iu1, anchor: AlignmentLine, block: zy0): iu1 = modifier.d(AlignmentLineElement(anchor, block))

fun binarySearchByTime(time: Int, list: List<Invalidation>): Int {
    var low = 0
    var high: Int = list.size - 1
    while (low <= high) {
        // ushr binds looser than +, so this is (low + high) ushr 1. The unsigned shift keeps the
        // midpoint right even when the sum overflows Int.
        val middle: Int = low + high ushr 1
        val comparison: Int = EffectHelpers.u(list[middle].b, time)
        if (comparison < 0) low = middle + 1
        else if (comparison <= 0) return middle
        else high = middle - 1
    }
    // When nothing is found, the result is -(insertion point + 1), always negative. With b values
    // 10, 20, 30 and time 25, low ends at 2 and the result is -3.
    return -(low + 1)
}

fun findSegment(start: Segment, id: Long, createNext: zy0): Any {
    var segment: Segment = start
    while (true) {
        var current: Segment = segment
        while (true) {
            // Returns the first segment, from start onward, whose d is at least id and whose c()
            // is false. Segments answering c() true are passed over even when their d matches.
            if (current.d >= id && !current.c()) {
                return current
            }
            val next: Any? = eh.a.getObjectVolatile(current, SegmentFieldOffsets.a)
            // A closedState link ends the walk. Nothing after it is returned or created, and
            // closedState itself is the result.
            if (next === closedState) {
                return closedState
            }
            val nextSegment = next as Segment?
            if (nextSegment != null) {
                segment = nextSegment
                break
            }
            // There is no successor yet, so one is built with the next id and linked. Only the
            // thread whose compare-and-swap succeeds keeps its segment. A losing thread leaves the
            // retry loop once the link is non-null, drops its segment and re-reads the winning
            // link.
            val created = createNext.invoke(current.d + 1L, current) as Segment
            var unsafe: Unsafe
            var offset: Long
            do {
                unsafe = eh.a
                offset = SegmentFieldOffsets.a
                if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                    // current may have answered c() true when the loop passed over it. It is given
                    // d() only after it has a successor.
                    if (current.c()) current.d()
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
    val key = ColorStateListCacheKey(resources, theme)
    val cached: ColorStateList? = synchronized(ResourcesCompatCaches.c) {
        val entries = ResourcesCompatCaches.b.get(key) as SparseArray<*>?
        if (entries != null && entries.size() > 0) {
            val entry = entries.get(id) as ColorStateListCacheEntry?
            if (entry != null) {
                // An entry is reused only while the configuration equals the current one and the
                // theme hash matches, 0 standing for no theme. Any other entry under id is removed
                // so it can be rebuilt below.
                if (entry.b == resources.configuration && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                    return@synchronized entry.a
                }
                entries.remove(id)
            }
        }
        null
    }
    if (cached != null) {
        return cached
    }
    val typedValues = ResourcesCompatCaches.a
    var typedValue = typedValues.get() as TypedValue?
    if (typedValue == null) {
        typedValue = TypedValue()
        typedValues.set(typedValue)
    }
    // Resolving references first means an attribute or alias is checked by the type of its final
    // value.
    resources.getValue(id, typedValue, true)
    val type: Int = typedValue.type
    var inflated: ColorStateList? = null
    // color values (types 28 to 31) are left to the framework
    if (type < 28 || type > 31) {
        val parser: XmlResourceParser = resources.getXml(id)
        try {
            inflated = o10.a(resources, parser, theme)
        } catch (e: Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }
    // Only a list inflated here is cached. A failed inflation or a color-int value goes to
    // getColorStateList on every call and is never stored.
    val result: ColorStateList? = inflated
    if (result != null) {
        synchronized(ResourcesCompatCaches.c) {
            val cache = ResourcesCompatCaches.b as WeakHashMap<Any?, Any?>
            var entries = cache.get(key) as SparseArray<Any?>?
            if (entries == null) {
                entries = SparseArray()
                cache.put(key, entries)
            }
            entries.append(id, ColorStateListCacheEntry(result, key.a.configuration, theme))
        }
        return result
    }
    return resources.getColorStateList(id, theme)
}

fun loadEmojiConsistencySet(): Set<*> = try {
    val method: Method =
        Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
    val invoke: Any? = method.invoke(null)
    if (invoke == null) {
        Collections.EMPTY_SET
    } else {
        val set = invoke as Set<*>
        // only a set made wholly of code point arrays is usable
        if (set.all { it is IntArray }) set else Collections.EMPTY_SET
    }
} catch (th: Throwable) {
    // Any failure, including the class or method being absent on this release, yields the empty
    // set.
    Collections.EMPTY_SET
}

fun getMainThreadExecutor(context: Context): Executor {
    // From API 28 the executor comes from zd.e. Earlier releases wrap a Handler on the context's
    // main looper.
    return if (Build.VERSION.SDK_INT >= 28) ContextCompatApi28.e(context)
    else HandlerExecutor(Handler(context.mainLooper), 1)
}

fun computeRelativeImageRotation(
    destRotationDegrees: Int,
    sourceRotationDegrees: Int,
    isOppositeFacing: Boolean
): Int {
    // Opposite facing subtracts, adding 360 so inputs in 0..359 stay non-negative: source 90 and
    // dest 270 give 180. Same facing adds: 270 + 180 gives 90.
    val result: Int = if (isOppositeFacing) ((sourceRotationDegrees - destRotationDegrees + 360) % 360)
    else ((sourceRotationDegrees + destRotationDegrees) % 360)
    if (CameraLogger.x("CameraOrientationUtil", 2)) {
        CameraLogger.d(
            "CameraOrientationUtil",
            RuntimeHelpers.q(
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

fun appendOverlayModifier(modifier: iu1, overlay: l31): iu1 = modifier.d(j31(overlay))

fun invalidateMeasurement(node: pk0) {
    if ((node as hu1).Q.d0) {
        // Only attached nodes are touched.
        DelegatableNodeKt.N(node, 1).h1()
    }
}

fun createTransitionStrategy(kind: TransitionKind, content: jy0): TransitionStrategy? {
    val defaultSpec: KindMarker = KindMarker.r0
    when (kind.ordinal) {
        0 -> return EnterTransitionStrategy(content)
        1 -> {
            val strategy = SettableTransitionStrategy()
            strategy.Q = content
            strategy.R = defaultSpec
            return strategy
        }
        2 -> {
            val strategy = BothTransitionStrategy()
            strategy.Q = content
            strategy.R = defaultSpec
            return strategy
        }
    }
    // An ordinal above 2 goes to h.a(), and null is returned only if that returns.
    h.a()
    return null
}
