package unnamed;

/**
 * The page the detail-page slide shows for a route: under the route's own saveable-state key, the
 * QuestionPane of that route (image preview, question editor, collection detail or the main
 * pages), with the root scaffold's states and callbacks.
 */
public final class DetailPageBody implements QuadFunction {
    public final SaveableStateHolder listState;
    public final boolean isExpanded;
    public final SolverViewModel viewModel;
    public final MutableLiveData editorState;
    public final Action2 onNavigate;
    public final boolean showDetail;
    public final MutableLiveData collectionState;
    public final Action2 onFinish;
    public final Action2 onAdd;
    public final MutableLiveData previewFileState;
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

    public DetailPageBody(SaveableStateHolder listState, boolean isExpanded, SolverViewModel viewModel, MutableLiveData editorState, Action2 onNavigate, boolean showDetail, MutableLiveData collectionState, Action2 onFinish, Action2 onAdd, MutableLiveData previewFileState, ValueHolder selection, ValueHolder query, MutableLiveData expandedState, ValueHolder focusState, ValueHolder pressState, ParcelableIntState pageState, MutableLiveData pageIndex, Action onSave, Action onDelete, MutableLiveData loadingFlag, ValueHolder checkedState, ValueHolder pendingState, MutableLiveData errorState, MutableLiveData messageState, MutableLiveData titleState, MutableLiveData subtitleState) {
        this.listState = listState;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.editorState = editorState;
        this.onNavigate = onNavigate;
        this.showDetail = showDetail;
        this.collectionState = collectionState;
        this.onFinish = onFinish;
        this.onAdd = onAdd;
        this.previewFileState = previewFileState;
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
    public Object invoke(Object scope, Object routeArg, Object composerArg, Object changed) {
        String route = (String) routeArg;
        Composer composer = (Composer) composerArg;
        // Each route keeps what its page remembers under its own key, so going back to a page
        // finds it as it was while it stays in the composition.
        QuestionPane pane = new QuestionPane(route, (AnimatedContentScope) scope, isExpanded, viewModel, editorState, (ly0) onNavigate, showDetail,
                collectionState, (ly0) onFinish, (ly0) onAdd, previewFileState, selection, query, expandedState, focusState,
                pressState, pageState, pageIndex, (jy0) onSave, (jy0) onDelete, loadingFlag, checkedState, pendingState,
                errorState, messageState, titleState, subtitleState);
        listState.SaveableStateProvider(route, DataUtil.lambda(-1305154539, pane, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
