package unnamed;

import java.io.File;

/**
 * Content for the detail page: a full-size box padded below the top inset and marked as a haze
 * source, holding a slide animation between pages. Only on the home page does it add a bottom bar
 * with floating navigation and an add button.
 */
public final class DetailPageContent implements ContentFunction {
    public final HazeState scope;
    public final MutableLiveData previewFile;
    public final MutableLiveData editorPath;
    public final MutableLiveData collectionPath;
    public final SaveableStateHolder listState;
    public final boolean isExpanded;
    public final SolverViewModel callbacks;
    public final Action2 onNavigate;
    public final boolean showDetail;
    public final Action2 onFinish;
    public final Action2 onAdd;
    public final ValueHolder selection;
    public final ValueHolder query;
    public final MutableLiveData expandedState;
    public final ValueHolder focusState;
    public final ValueHolder pressState;
    public final ParcelableIntState pageState;
    public final MutableLiveData pageIndex;
    public final Action onSave;
    public final Action onDelete;
    public final MutableLiveData loadingFlag;
    public final ValueHolder checkedState;
    public final ValueHolder pendingState;
    public final MutableLiveData errorState;
    public final MutableLiveData messageState;
    public final MutableLiveData titleState;
    public final MutableLiveData subtitleState;

    public DetailPageContent(HazeState scope, MutableLiveData previewFile, MutableLiveData editorPath, MutableLiveData collectionPath, SaveableStateHolderImpl listState, boolean isExpanded, SolverViewModel callbacks, Action2 onNavigate, boolean showDetail, Action2 onFinish, Action2 onAdd, MutableLiveData selection, MutableLiveData query, MutableLiveData expandedState, MutableLiveData focusState, MutableLiveData pressState, ParcelableIntState pageState, MutableLiveData pageIndex, Action onSave, Action onDelete, MutableLiveData loadingFlag, MutableLiveData checkedState, MutableLiveData pendingState, MutableLiveData errorState, MutableLiveData messageState, MutableLiveData titleState, MutableLiveData subtitleState) {
        this.scope = scope;
        this.previewFile = previewFile;
        this.editorPath = editorPath;
        this.collectionPath = collectionPath;
        this.listState = listState;
        this.isExpanded = isExpanded;
        this.callbacks = callbacks;
        this.onNavigate = onNavigate;
        this.showDetail = showDetail;
        this.onFinish = onFinish;
        this.onAdd = onAdd;
        this.selection = selection;
        this.query = query;
        this.expandedState = expandedState;
        this.focusState = focusState;
        this.pressState = pressState;
        this.pageState = pageState;
        this.pageIndex = pageIndex;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.loadingFlag = loadingFlag;
        this.checkedState = checkedState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedBits) {
        ContentPadding boxScope = (ContentPadding) receiver;
        g01 composer = (g01) composerObj;
        int changed = (Integer) changedBits;
        boxScope.getClass();
        // If the caller's bits don't yet say whether the box scope changed, compare it now and
        // record the result so shouldRender can decide.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // When rendering isn't needed, the whole subtree is skipped through skipToGroupEnd and
        // nothing below runs.
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            FillElement sharedModifier = SizeKt.fillSize;
            BoxAlignment dialogShape = LayoutConstants.defaultAlignment;
            LayoutPolicy dialogHost = DialogHost.boxPolicy(dialogShape, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap parentContext = composer.currentLocals();
            Flow rootModifier = Modifiers.materialize(composer, sharedModifier);
            UiNodes.companion.getClass();
            // Each startReusableNode must be matched by a composer.end(true) further down. The
            // node is created on first insertion and reused on later passes.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            InitialValueFactory defaultStyle = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(defaultStyle);
            } else {
                composer.useNode();
            }
            NodeSetter setHost = LayoutConstants.setMeasurePolicy;
            NodeUpdates.update(setHost, composer, dialogHost);
            NodeSetter setParent = LayoutConstants.setLocalMap;
            NodeUpdates.update(setParent, composer, parentContext);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKey = LayoutConstants.setKeyHash;
            NodeUpdates.update(setKey, composer, boxedKeyHash);
            NodeUpdates.syncKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdates.update(setModifier, composer, rootModifier);
            HazeState hazeState = this.scope;
            // Only the top padding comes from the box scope; the other three sides are zero.
            Flow innerModifier = SizeModifier.padding(HazeModifiers.hazeSource(sharedModifier, hazeState), 0.0F, boxScope.topPadding(), 0.0F, 0.0F, 13);
            LayoutPolicy innerHost = DialogHost.boxPolicy(dialogShape, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerParent = composer.currentLocals();
            Flow innerModifierNode = Modifiers.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultStyle);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setHost, composer, innerHost);
            NodeUpdates.update(setParent, composer, innerParent);
            NodeKeys.applyKeyHash(innerKeyHash, composer, setKey, composer);
            NodeUpdates.update(setModifier, composer, innerModifierNode);
            // Precedence is preview file, then editor path, then collection path, with "home" only
            // when all three are null. Example: previewing /a/b.txt gives "preview:/a/b.txt" even
            // if an editor path is also set.
            MutableLiveData previewFileState = this.previewFile;
            File file = (File) previewFileState.getValue();
            MutableLiveData editorState = this.editorPath;
            MutableLiveData collectionState = this.collectionPath;
            String path;
            String prefix;
            String title;
            // The slide key tells apart preview, editor, collection and home pages.
            if (file != null) {
                File nonNullFile = (File) previewFileState.getValue();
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
            // Stored once and reused, so the same back action instance survives recompositions.
            // The empty marker means nothing is stored yet.
            Object backAction = composer.rememberedValue();
            QueriedEvent emptyMarker = SlotMarkers.empty;
            if (backAction == emptyMarker) {
                backAction = new DispatchFunction2((byte) 17);
                composer.updateRememberedValue(backAction);
            }
            boolean isExpandedNow;
            MutableLiveData editorStateRef;
            MutableLiveData collectionStateRef;
            ParcelableIntState pageStateRef;
            MutableLiveData errorStateRef;
            // The animation is keyed by title, so switching page kind or path starts the slide.
            // The body receives every state holder unchanged.
            MathUtils.animatedContent(title, sharedModifier, (Action2) backAction, null, "detail-page-slide", null,
                    DataUtil.lambda(-499602828,
                    new DetailPageBody(this.listState, isExpandedNow = this.isExpanded, this.callbacks,
                    editorStateRef = editorState, this.onNavigate, this.showDetail,
                    collectionStateRef = collectionState, this.onFinish, this.onAdd, previewFileState,
                    this.selection, this.query, this.expandedState, this.focusState, this.pressState,
                    pageStateRef = this.pageState, this.pageIndex, this.onSave, this.onDelete, this.loadingFlag,
                    this.checkedState, this.pendingState, errorStateRef = this.errorState, this.messageState,
                    this.titleState, this.subtitleState), composer), composer, 1597872, 40);
            // Closes the inner box node opened above.
            composer.end(true);
            // Same condition that produced "home" above, so the bottom bar appears only on the
            // home page.
            if ((File) previewFileState.getValue() == null && (String) editorStateRef.getValue() == null
                    && (String) collectionStateRef.getValue() == null) {
                // The two branches use different replace-group keys so their slots stay apart. The
                // else branch opens an empty group to keep the group structure balanced.
                composer.startReplaceGroup(544826811);
                BoxAlignment cardShape = LayoutConstants.barAlignment;
                BoxScopeInstance boxBase = BoxScopeInstance.instance;
                ColorTokens colors = ColorTokens.base;
                // Bar width is capped at 360 and fills the width up to that cap, with padding of
                // 16 and 10.
                Flow paddedModifier = SizeModifier.paddingXY(StateFactory.styled(SizeKt.limitWidth(boxBase.align(colors, cardShape), 360.0F, 1).then(SizeKt.fillWidth)), 16.0F, 10.0F);
                Alignment alignment = LayoutConstants.rowAlignment;
                RowPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new Logger((byte) 2)), alignment, composer, 54);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap parentContext2 = composer.currentLocals();
                Flow contentModifier = Modifiers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(defaultStyle);
                } else {
                    composer.useNode();
                }
                NodeUpdates.update(setHost, composer, policy);
                NodeUpdates.update(setParent, composer, parentContext2);
                NodeKeys.applyKeyHash(keyHash2, composer, setKey, composer);
                NodeUpdates.update(setModifier, composer, contentModifier);
                // Navigation takes the remaining row weight at height 52, next to the size-50 add
                // button, with 8 spacing between them.
                StateUtils.GlassContainer(hazeState, SizeModifier.tag(SizeKt.height(new LayoutWeightElement(1.0F, true), 52.0F), "floating-navigation"), isExpandedNow,
                        DataUtil.lambda(625860539, new DispatchFunction(pageStateRef, (byte) 20), composer), composer, 3078);
                Flow fabModifier = SizeModifier.tag(SizeKt.size(colors, 50.0F), "main-add-floating");
                ButtonShape fabDefaults = ButtonShapes.defaultShape;
                Object fabAction = composer.rememberedValue();
                if (fabAction == emptyMarker) {
                    // Created once on first composition and bound to the error state holder
                    // captured then.
                    fabAction = new StateAction(errorStateRef, (byte) 20);
                    composer.updateRememberedValue(fabAction);
                }
                StateUtils.GlassActionButton(hazeState, isExpandedNow, fabModifier, fabDefaults, (jy0) fabAction, ContentLambdas.icon, composer, 221574);
                // end(true) closes the row node; end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(545554846);
                composer.end(false);
            }
            // Closes the outer box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
