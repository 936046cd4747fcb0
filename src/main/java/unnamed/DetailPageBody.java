/*
 * Renders one route's page inside the detail slide's animated content. An instance captures the
 * root scaffold's states and callbacks. On each invoke it receives the animation scope and the
 * route, builds a QuestionPane from them plus every captured field except listState, and composes
 * that pane inside listState's provider keyed by the route. The class itself only routes values
 * and adds no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The page the detail-page slide shows for a route: under the route's own saveable-state key, the
 * QuestionPane of that route (image preview, question editor, collection detail or the main
 * pages), with the root scaffold's states and callbacks.
 */
public final class DetailPageBody implements QuadFunction {
    /**
     * Holds the saved UI state of each route's page. It is the only field this class uses itself;
     * every other field is handed to QuestionPane unchanged, in constructor order.
     */
    public final SaveableStateHolder listState;
    /**
     * Both booleans are copied once at construction, unlike the state holders. A change in
     * expansion or detail visibility therefore reaches the pane only through a new DetailPageBody
     * instance.
     */
    public final boolean isExpanded;
    public final SolverViewModel viewModel;
    public final ComposeMutableState editorState;
    public final Function1 onNavigate;
    public final boolean showDetail;
    public final ComposeMutableState collectionState;
    public final Function1 onFinish;
    public final Function1 onAdd;
    public final ComposeMutableState previewFileState;
    public final ComposeState selection;
    public final ComposeState query;
    public final ComposeMutableState expandedState;
    public final ComposeState focusState;
    public final ComposeState pressState;
    public final ParcelableIntState pageState;
    public final ComposeMutableState pageIndex;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final ComposeMutableState loadingFlag;
    public final ComposeState checkedState;
    public final ComposeState pendingState;
    public final ComposeMutableState errorState;
    public final ComposeMutableState messageState;
    public final ComposeMutableState titleState;
    public final ComposeMutableState subtitleState;

    /**
     * Stores every argument as given, with no null checks, so QuestionPane receives the very same
     * references.
     */
    public DetailPageBody(SaveableStateHolder listState, boolean isExpanded, SolverViewModel viewModel, ComposeMutableState editorState, Function1 onNavigate, boolean showDetail, ComposeMutableState collectionState, Function1 onFinish, Function1 onAdd, ComposeMutableState previewFileState, ComposeState selection, ComposeState query, ComposeMutableState expandedState, ComposeState focusState, ComposeState pressState, ParcelableIntState pageState, ComposeMutableState pageIndex, Function0 onSave, Function0 onDelete, ComposeMutableState loadingFlag, ComposeState checkedState, ComposeState pendingState, ComposeMutableState errorState, ComposeMutableState messageState, ComposeMutableState titleState, ComposeMutableState subtitleState) {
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
        // The animated content calls this for each route it shows. routeArg must be a String and
        // scope an AnimatedContentScope, otherwise the casts throw ClassCastException.
        String route = (String) routeArg;
        Composer composer = (Composer) composerArg;
        // Each route keeps what its page remembers under its own key, so going back to a page
        // finds it as it was while it stays in the composition.
        QuestionPane pane = new QuestionPane(route, (AnimatedContentScope) scope, isExpanded, viewModel, editorState, onNavigate, showDetail,
                collectionState, onFinish, onAdd, previewFileState, selection, query, expandedState, focusState,
                pressState, pageState, pageIndex, onSave, onDelete, loadingFlag, checkedState, pendingState,
                errorState, messageState, titleState, subtitleState);
        // The pane is passed as a composable lambda made through DataUtil.composableLambda with a
        // fixed integer key. The changed flags handed on are 0, so this call's own changed
        // argument is not forwarded.
        listState.SaveableStateProvider(route, DataUtil.composableLambda(-1305154539, pane, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
