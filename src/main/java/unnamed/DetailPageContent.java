/*
 * Composes the detail area inside a scaffold's content slot: an outer full-size box holds an inner
 * box that is a haze source pushed down by the scaffold's top padding, and inside it an animated
 * transition keyed by which page is open. The key comes from three nullable route states checked
 * in a fixed order (preview file, then editor path, then collection path), with "home" when all
 * are null. Every captured state and callback is handed on to the page body lambda. Only on the
 * home page does the outer box also get a bottom row with a glass navigation bar and a round add
 * button, both using the same haze state.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements a three-argument function so it can be passed as composable content; invoke receives
 * the padding, the composer and the change bits, in that order, and returns Unit.
 */
public final class DetailPageContent implements Function3<Object, Object, Object, Object> {
    public final HazeState hazeState;
    public final ComposeMutableState previewFile;
    public final ComposeMutableState editorRoute;
    public final ComposeMutableState collectionRoute;
    public final SaveableStateHolder listState;
    /**
     * Passed unchanged to the page body and to both glass controls of the home bar.
     */
    public final boolean darkTheme;
    public final SolverViewModel viewModel;
    public final Function1 collectionMapper;
    public final boolean reordering;
    public final Function1 selectCollectionPage;
    public final Function1 openQuestionFromCollection;
    public final ComposeState questions;
    public final ComposeState solutionWorkStates;
    public final ComposeMutableState pendingCollectionQuestion;
    public final ComposeState collections;
    public final ComposeState selectedIds;
    /**
     * Handed both to the page body and to the floating navigation content.
     */
    public final ParcelableIntState pageState;
    public final ComposeMutableState backupChoiceVisible;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final ComposeMutableState desktopLinkVisible;
    public final ComposeState checkedState;
    public final ComposeState pendingState;
    /**
     * The home add button's remembered action is built around this state.
     */
    public final ComposeMutableState addSheetVisible;
    public final ComposeMutableState messageState;
    public final ComposeMutableState collectionNamingVisible;
    public final ComposeMutableState subtitleState;

    /**
     * Stores each argument in the field at the same position; the parameter names do not match the
     * field names, and invoke reads only the fields.
     */
    public DetailPageContent(HazeState scope, ComposeMutableState previewFile, ComposeMutableState editorPath, ComposeMutableState collectionPath, SaveableStateHolderImpl listState, boolean isExpanded, SolverViewModel callbacks, Function1 onNavigate, boolean showDetail, Function1 onFinish, Function1 onAdd, ComposeMutableState selection, ComposeMutableState query, ComposeMutableState expandedState, ComposeMutableState focusState, ComposeMutableState pressState, ParcelableIntState pageState, ComposeMutableState pageIndex, Function0 onSave, Function0 onDelete, ComposeMutableState loadingFlag, ComposeMutableState checkedState, ComposeMutableState pendingState, ComposeMutableState errorState, ComposeMutableState messageState, ComposeMutableState titleState, ComposeMutableState subtitleState) {
        this.hazeState = scope;
        this.previewFile = previewFile;
        this.editorRoute = editorPath;
        this.collectionRoute = collectionPath;
        this.listState = listState;
        this.darkTheme = isExpanded;
        this.viewModel = callbacks;
        this.collectionMapper = onNavigate;
        this.reordering = showDetail;
        this.selectCollectionPage = onFinish;
        this.openQuestionFromCollection = onAdd;
        this.questions = selection;
        this.solutionWorkStates = query;
        this.pendingCollectionQuestion = expandedState;
        this.collections = focusState;
        this.selectedIds = pressState;
        this.pageState = pageState;
        this.backupChoiceVisible = pageIndex;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.desktopLinkVisible = loadingFlag;
        this.checkedState = checkedState;
        this.pendingState = pendingState;
        this.addSheetVisible = errorState;
        this.messageState = messageState;
        this.collectionNamingVisible = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedBits) {
        PaddingValues boxScope = (PaddingValues) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedBits;
        // Throws NullPointerException here if the padding is null, before any composition work
        // starts.
        boxScope.getClass();
        // When the caller left this parameter's change bits unset, asks the composer whether the
        // padding differs from last time and records 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Runs the body unless the masked bits say nothing changed and skipping is allowed;
        // otherwise the else branch skips the whole group and keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillElement sharedModifier = SizeKt.FILL_SIZE;
            Alignment dialogShape = UiConstants.topStart;
            MeasurePolicy dialogHost = BoxKt.maybeCachedBoxMeasurePolicy(dialogShape, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap parentContext = composer.currentCompositionLocalMap();
            Modifier rootModifier = ComposedModifier.materialize(composer, sharedModifier);
            ComposeUiNode.Companion.getClass();
            // Start node, create-or-reuse, then the four setters must stay in this order and be
            // matched by the composer.end(true) at the end of this branch; the inner box and the
            // bottom row repeat the same sequence.
            composer.startNode();
            boolean inserting = composer.inserting;
            InitialValueFactory defaultStyle = LayoutNodes.factory;
            // Creates a fresh layout node on first composition and reuses the existing one on
            // recomposition.
            if (inserting) {
                composer.createNode(defaultStyle);
            } else {
                composer.useNode();
            }
            NodeSetter setHost = UiConstants.SetMeasurePolicy;
            NodeUpdates.set(setHost, composer, dialogHost);
            NodeSetter setParent = UiConstants.SetResolvedCompositionLocals;
            NodeUpdates.set(setParent, composer, parentContext);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKey = UiConstants.SetCompositeKeyHash;
            NodeUpdates.set(setKey, composer, boxedKeyHash);
            NodeUpdates.flushKeyHash(composer);
            NodeSetter setModifier = UiConstants.SetModifier;
            NodeUpdates.set(setModifier, composer, rootModifier);
            HazeState hazeState = this.hazeState;
            // Only the top side gets padding, taken from the scaffold's inset, so content starts
            // below that inset while the outer box, and with it the home bar, is not shifted.
            Modifier innerModifier = FoundationLayout.padding(HazeModifiers.hazeSource(sharedModifier, hazeState), 0.0F, boxScope.calculateTopPadding(), 0.0F, 0.0F, 13);
            MeasurePolicy innerHost = BoxKt.maybeCachedBoxMeasurePolicy(dialogShape, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerParent = composer.currentCompositionLocalMap();
            Modifier innerModifierNode = ComposedModifier.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultStyle);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setHost, composer, innerHost);
            NodeUpdates.set(setParent, composer, innerParent);
            RuntimeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKey, composer);
            NodeUpdates.set(setModifier, composer, innerModifierNode);
            ComposeMutableState previewFileState = this.previewFile;
            File file = (File) previewFileState.getValue();
            ComposeMutableState editorState = this.editorRoute;
            ComposeMutableState collectionState = this.collectionRoute;
            String path;
            String prefix;
            String title;
            // The slide key tells apart preview, editor, collection and home pages.
            if (file != null) {
                File nonNullFile = (File) previewFileState.getValue();
                // Re-reads the state and null-checks it; using the absolute path makes two
                // different files give two different keys.
                nonNullFile.getClass();
                path = nonNullFile.getAbsolutePath();
                prefix = "preview:";
                title = Strings.concat(prefix, path);
            } else if ((String) editorState.getValue() != null) {
                path = (String) editorState.getValue();
                prefix = "editor:";
                title = Strings.concat(prefix, path);
            } else if ((String) collectionState.getValue() == null) {
                title = "home";
            } else {
                path = (String) collectionState.getValue();
                prefix = "collection:";
                title = Strings.concat(prefix, path);
            }
            // Kept in the composition's slot table: built only while the slot still holds the
            // empty marker, so the same function object goes to AnimatedContent on every
            // recomposition.
            Object backAction = composer.rememberedValue();
            QueriedEvent emptyMarker = Composer.EMPTY;
            if (backAction == emptyMarker) {
                backAction = new DispatchFunction2((byte) 17);
                composer.updateRememberedValue(backAction);
            }
            boolean isExpandedNow;
            ComposeMutableState editorStateRef;
            ComposeMutableState collectionStateRef;
            ParcelableIntState pageStateRef;
            ComposeMutableState errorStateRef;
            // The transition runs whenever the key string changes, so moving between two
            // collections animates too, not only a change of page kind. The locals assigned inline
            // here are reused below for the home check and the bottom bar.
            AnimatedContentKt.AnimatedContent(title, sharedModifier, (Function1) backAction, null, "detail-page-slide", null,
                    DataUtil.composableLambda(-499602828,
                    new DetailPageBody(this.listState, isExpandedNow = this.darkTheme, this.viewModel,
                    editorStateRef = editorState, this.collectionMapper, this.reordering,
                    collectionStateRef = collectionState, this.selectCollectionPage, this.openQuestionFromCollection, previewFileState,
                    this.questions, this.solutionWorkStates, this.pendingCollectionQuestion, this.collections, this.selectedIds,
                    pageStateRef = this.pageState, this.backupChoiceVisible, this.onSave, this.onDelete, this.desktopLinkVisible,
                    this.checkedState, this.pendingState, errorStateRef = this.addSheetVisible, this.messageState,
                    this.collectionNamingVisible, this.subtitleState), composer), composer, 1597872, 40);
            // Closes the inner haze-source box before the bar is added, so the bar belongs to the
            // outer box and is neither padded down nor part of the haze source.
            composer.end(true);
            // Repeats the conditions that produce the "home" key, reading the three states again
            // rather than comparing the key.
            if ((File) previewFileState.getValue() == null && (String) editorStateRef.getValue() == null
                    && (String) collectionStateRef.getValue() == null) {
                // Distinct group keys for the two branches let the composer tell the bar's
                // presence from its absence when the route changes.
                composer.startReplaceGroup(544826811);
                Alignment cardShape = UiConstants.bottomCenter;
                BoxScopeInstance boxBase = BoxScopeInstance.instance;
                Modifier colors = EmptyModifier.INSTANCE;
                // Aligned to the bottom center of the outer box, width bounded through widthIn
                // with 360 before filling the width, lifted above the navigation bars, then padded
                // by 16 and 10.
                Modifier paddedModifier = FoundationLayout.padding(HostLifecycle.navigationBarsPadding(SizeKt.widthIn(boxBase.align(colors, cardShape), 360.0F, 1).then(SizeKt.FILL_WIDTH)), 16.0F, 10.0F);
                Alignment alignment = UiConstants.centerVertically;
                // Children are spaced 8 apart and centered vertically.
                MeasurePolicy policy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new Errors((byte) 2)), alignment, composer, 54);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap parentContext2 = composer.currentCompositionLocalMap();
                Modifier contentModifier = ComposedModifier.materialize(composer, paddedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaultStyle);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setHost, composer, policy);
                NodeUpdates.set(setParent, composer, parentContext2);
                RuntimeHelpers.setCompositeKeyHash(keyHash2, composer, setKey, composer);
                NodeUpdates.set(setModifier, composer, contentModifier);
                // The navigation bar takes the remaining row width through weight 1 with fill, at
                // height 52; its content lambda is built around pageState.
                StateUtils.GlassContainer(hazeState, TestTagKt.testTag(SizeKt.height(new LayoutWeightElement(1.0F, true), 52.0F), "floating-navigation"), isExpandedNow,
                        DataUtil.composableLambda(625860539, new DispatchFunction(pageStateRef, (byte) 20), composer), composer, 3078);
                Modifier fabModifier = TestTagKt.testTag(SizeKt.size(colors, 50.0F), "main-add-floating");
                Shape fabDefaults = RoundedCornerShapeKt.CircleShape;
                // Remembered the same way as the transition's function, so it stays bound to the
                // add-sheet state captured on first composition.
                Object fabAction = composer.rememberedValue();
                if (fabAction == emptyMarker) {
                    fabAction = new StateAction(errorStateRef, (byte) 20);
                    composer.updateRememberedValue(fabAction);
                }
                // A circular 50-size button beside the bar, using the same haze state and theme
                // flag.
                StateUtils.GlassActionButton(hazeState, isExpandedNow, fabModifier, fabDefaults, (Function0) fabAction, ContentLambdas.icon, composer, 221574);
                composer.end(true);
                // Closes the replace group opened for the home branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(545554846);
                // An empty group keeps the group structure in step when the page is not home.
                composer.end(false);
            }
            // Closes the outer box opened at the start of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
