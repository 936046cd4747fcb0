package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Renders one pane chosen by route: a preview file, the question editor, a collection detail or
 * the main page slide. All inputs are fixed in the constructor and only read in h.
 */
public final class QuestionPane implements zy0 {
    public final String route;
    public final AnimatedContentScope host;
    public final boolean showAnswers;
    public final SolverViewModel viewModel;
    public final ComposeMutableState questionState;
    public final ly0 collectionMapper;
    public final boolean isEditable;
    public final ComposeMutableState collectionState;
    public final ly0 onSelectPage;
    public final ly0 onBack;
    public final ComposeMutableState previewState;
    public final ComposeState questionsFlow;
    public final ComposeState solutionsFlow;
    public final ComposeMutableState selectedSolution;
    public final ComposeState collectionsFlow;
    public final ComposeState selectedCollection;
    public final MutableIntState layoutInfo;
    public final ComposeMutableState toolbarState;
    public final jy0 onNavigate;
    public final jy0 onRefresh;
    public final ComposeMutableState searchState;
    public final ComposeState editorState;
    public final ComposeState pageSource;
    public final ComposeMutableState scrollState;
    public final ComposeMutableState pageIndex;
    public final ComposeMutableState zoomState;
    public final ComposeMutableState reviewState;

    public QuestionPane(String route, AnimatedContentScope host, boolean showAnswers, SolverViewModel viewModel, ComposeMutableState questionState, ly0 collectionMapper, boolean isEditable, ComposeMutableState collectionState, ly0 onSelectPage, ly0 onBack, ComposeMutableState previewState, ComposeState questionsFlow, ComposeState solutionsFlow, ComposeMutableState selectedSolution, ComposeState collectionsFlow, ComposeState selectedCollection, MutableIntState layoutInfo, ComposeMutableState toolbarState, jy0 onNavigate, jy0 onRefresh, ComposeMutableState searchState, ComposeState editorState, ComposeState pageSource, ComposeMutableState scrollState, ComposeMutableState pageIndex, ComposeMutableState zoomState, ComposeMutableState reviewState) {
        this.route = route;
        this.host = host;
        this.showAnswers = showAnswers;
        this.viewModel = viewModel;
        this.questionState = questionState;
        this.collectionMapper = collectionMapper;
        this.isEditable = isEditable;
        this.collectionState = collectionState;
        this.onSelectPage = onSelectPage;
        this.onBack = onBack;
        this.previewState = previewState;
        this.questionsFlow = questionsFlow;
        this.solutionsFlow = solutionsFlow;
        this.selectedSolution = selectedSolution;
        this.collectionsFlow = collectionsFlow;
        this.selectedCollection = selectedCollection;
        this.layoutInfo = layoutInfo;
        this.toolbarState = toolbarState;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.searchState = searchState;
        this.editorState = editorState;
        this.pageSource = pageSource;
        this.scrollState = scrollState;
        this.pageIndex = pageIndex;
        this.zoomState = zoomState;
        this.reviewState = reviewState;
    }

    /**
     * Runs on each composition pass. p1 is the g01 composer and p2 is the Integer change mask. It
     * always returns tf3.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        g01 composer = (g01) p1;
        int changed = (Integer) p2;
        // The second argument is false for changed == 2 and true for 0, 1 or 3. When N returns
        // false, nothing below runs except Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String route = this.route;
            boolean isEditorRoute = l13.D(route, "editor:", false);
            AnimatedContentScope host = this.host;
            qg empty = l40.a;
            // Only routes matching "editor:" or "preview:" get EffectHelpers.g with a callback bound to host
            // and route. Other routes just call W and p(false), so every path keeps one W per
            // p(false).
            if (!isEditorRoute && !l13.D(route, "preview:", false)) {
                composer.W(1879076879);
                composer.p(false);
            } else {
                composer.W(-77935514);
                boolean changedHost = composer.h(host) | composer.f(route);
                Object routeCallback = composer.K();
                // Throughout h, the object from K is reused unless a captured input reported a
                // change or it equals the marker l40.a. A new object is handed to g0. When a
                // captured value is added, it must also be added to the matching change check.
                if (changedHost || routeCallback == empty) {
                    routeCallback = new HostRouteCallback(host, route, (byte) 24);
                    composer.g0(routeCallback);
                }
                EffectHelpers.g(route, (ly0) routeCallback, composer);
                composer.p(false);
            }
            // Preview is tested first, so a route matching "preview:" never reaches the editor or
            // collection branches.
            if (l13.D(route, "preview:", false)) {
                composer.W(-77929180);
                // The file comes from route and the "preview:" tag via e13.V. closePreview has no
                // change check and is built only once, around previewState.
                File previewFile = new File(e13.V(route, "preview:"));
                Object closePreview = composer.K();
                if (closePreview == empty) {
                    closePreview = new StateAction(this.previewState, (byte) 21);
                    composer.g0(closePreview);
                }
                EffectHelpers.l(previewFile, (jy0) closePreview, composer, 48);
                composer.p(false);
            } else {
                boolean editorRoute = l13.D(route, "editor:", false);
                SolverViewModel viewModel = this.viewModel;
                ComposeMutableState questionState = this.questionState;
                ComposeState questions = this.questionsFlow;
                ComposeMutableState selectedSolution = this.selectedSolution;
                // found is shared by the editor and collection searches. Only one of them runs per
                // pass, so each search starts from null.
                Object found = null;
                if (editorRoute) {
                    composer.W(1867507183);
                    composer.U(-77924181, route);
                    // The first question whose questionId equals this id wins; later duplicates
                    // are ignored.
                    String questionId = e13.V(route, "editor:");
                    Iterator questionIterator = ((List) questions.getValue()).iterator();
                    while (questionIterator.hasNext()) {
                        Object element = questionIterator.next();
                        if (EffectHelpers.p(((Question) element).questionId, questionId)) {
                            found = element;
                            break;
                        }
                    }
                    Question q = (Question) found;
                    // If no question matches, a placeholder carrying only the id is built, so the
                    // editor still opens for an unknown id.
                    if (q == null) {
                        q = new Question(questionId, null, null, null, null, null, null, null, null, null, false, false, false, 0L,
                                false, null, null, null, null, null, null, null, 16777214);
                    }
                    // Map.get yields null when no solution is stored under this id, and that null
                    // is passed on to questionEditor.
                    androidx.work.WorkInfo.State solution = (androidx.work.WorkInfo.State) ((Map) this.solutionsFlow.getValue()).get(q.questionId);
                    boolean changedViewModel = composer.h(viewModel);
                    Object requestFunction = composer.K();
                    if (changedViewModel || requestFunction == empty) {
                        requestFunction = new MethodReference(1,
                                viewModel,
                                SolverViewModel.class,
                                "requestSolution",
                                "requestSolution(Lcom/mathector/app/data/Question;)Lkotlinx/coroutines/Job;",
                                8,
                                (byte) 4);
                        composer.g0(requestFunction);
                    }
                    ly0 requestSolution = (ly0) requestFunction;
                    // saveAnswerAction captures q, so it is rebuilt whenever the resolved question
                    // changes. requestFunction depends only on viewModel.
                    boolean changedQuestion = composer.h(viewModel) | composer.f(q);
                    Object saveAnswerAction = composer.K();
                    if (changedQuestion || saveAnswerAction == empty) {
                        saveAnswerAction = new CancelSolutionAction(viewModel, q, (byte) 27);
                        composer.g0(saveAnswerAction);
                    }
                    jy0 saveAnswer = (jy0) saveAnswerAction;
                    boolean changedQuestionState = composer.f(questionState);
                    Object saveSolutionAction = composer.K();
                    if (changedQuestionState || saveSolutionAction == empty) {
                        saveSolutionAction = new StateAction(questionState, (byte) 22);
                        composer.g0(saveSolutionAction);
                    }
                    jy0 saveSolution = (jy0) saveSolutionAction;
                    boolean changedReview = composer.h(viewModel) | composer.f(questionState);
                    Object toggleReviewCallback = composer.K();
                    if (changedReview || toggleReviewCallback == empty) {
                        toggleReviewCallback = new ViewModelStateCallback(viewModel, questionState, (byte) 4);
                        composer.g0(toggleReviewCallback);
                    }
                    ly0 toggleReview = (ly0) toggleReviewCallback;
                    boolean changedViewModel2 = composer.h(viewModel);
                    Object messageCallback = composer.K();
                    if (changedViewModel2 || messageCallback == empty) {
                        messageCallback = new ViewModelCallback(viewModel, (byte) 2);
                        composer.g0(messageCallback);
                    }
                    ly0 message = (ly0) messageCallback;
                    // regenerateAction captures viewModel, q and questionState, and all three are
                    // in its change check.
                    boolean changedRegenerate = composer.h(viewModel) | composer.f(q) | composer.f(questionState);
                    Object regenerateAction = composer.K();
                    if (changedRegenerate || regenerateAction == empty) {
                        regenerateAction = new DeleteQuestionAction(viewModel, q, questionState, (byte) 15);
                        composer.g0(regenerateAction);
                    }
                    jy0 regenerateWrongActive = (jy0) regenerateAction;
                    boolean changedViewModel3 = composer.h(viewModel) | composer.f(selectedSolution);
                    Object openSolutionCallback = composer.K();
                    if (changedViewModel3 || openSolutionCallback == empty) {
                        openSolutionCallback = new ViewModelStateCallback(viewModel, selectedSolution, (byte) 5);
                        composer.g0(openSolutionCallback);
                    }
                    ly0 reviewOpenSolution = (ly0) openSolutionCallback;
                    boolean changedViewModel4 = composer.h(viewModel);
                    Object messageFunction = composer.K();
                    if (changedViewModel4 || messageFunction == empty) {
                        messageFunction = new MethodReference(1,
                                viewModel,
                                SolverViewModel.class,
                                "message",
                                "message(Ljava/lang/String;)V",
                                0,
                                (byte) 6);
                        composer.g0(messageFunction);
                    }
                    ly0 showMessage = (ly0) (kz0) messageFunction;
                    StateUtils.QuestionEditor(q, this.showAnswers, solution, requestSolution, saveAnswer, saveSolution, toggleReview, message, regenerateWrongActive, reviewOpenSolution, showMessage, composer, 0);
                    composer.p(false);
                    // The editor branch opened with both W and U, so it closes with two p(false)
                    // calls.
                    composer.p(false);
                } else {
                    boolean collectionRoute = l13.D(route, "collection:", false);
                    ly0 collectionMapper = this.collectionMapper;
                    ComposeMutableState collectionState = this.collectionState;
                    ly0 selectCollectionPage = this.onSelectPage;
                    ly0 openQuestionFromCollection = this.onBack;
                    ComposeState collections = this.collectionsFlow;
                    ComposeState selectedPages = this.selectedCollection;
                    if (collectionRoute) {
                        composer.W(1880079853);
                        // The collection id is recomputed from route for each element. The first
                        // CollectionEntity whose questionId matches is used.
                        Iterator collectionIterator = ((List) collections.getValue()).iterator();
                        while (collectionIterator.hasNext()) {
                            Object element = collectionIterator.next();
                            if (EffectHelpers.p(((CollectionEntity) element).id, e13.V(route, "collection:"))) {
                                found = element;
                                break;
                            }
                        }
                        CollectionEntity collection = (CollectionEntity) found;
                        // With no matching collection nothing is rendered; the else branch only
                        // calls W and p(false).
                        if (collection != null) {
                            composer.W(1880242417);
                            // pages is computed on every pass from the collection's questionId and
                            // is used by both collectionDetail and clickHandler.
                            List pages = (List) collectionMapper.invoke(collection.id);
                            List questionList = (List) questions.getValue();
                            List selectedPageList = (List) selectedPages.getValue();
                            boolean changedCollectionState = composer.f(collectionState);
                            Object collectionStateAction = composer.K();
                            if (changedCollectionState || collectionStateAction == empty) {
                                collectionStateAction = new StateAction(collectionState, (byte) 23);
                                composer.g0(collectionStateAction);
                            }
                            jy0 setCollectionState = (jy0) collectionStateAction;
                            boolean changedQuestionState = composer.f(questionState);
                            Object startPracticeCallback = composer.K();
                            if (changedQuestionState || startPracticeCallback == empty) {
                                startPracticeCallback = new StateCallback(questionState, (byte) 6);
                                composer.g0(startPracticeCallback);
                            }
                            ly0 startPractice = (ly0) startPracticeCallback;
                            boolean changedCollection = composer.h(viewModel) | composer.f(collection);
                            Object reviewRecordCallback = composer.K();
                            if (changedCollection || reviewRecordCallback == empty) {
                                reviewRecordCallback = new CollectionCallback(viewModel, collection, (byte) 0);
                                composer.g0(reviewRecordCallback);
                            }
                            ly0 reviewPracticeRecord = (ly0) reviewRecordCallback;
                            boolean changedCollection2 = composer.h(viewModel) | composer.f(collection);
                            Object retryRecordCallback = composer.K();
                            if (changedCollection2 || retryRecordCallback == empty) {
                                retryRecordCallback = new CollectionCallback(viewModel, collection, (byte) 1);
                                composer.g0(retryRecordCallback);
                            }
                            ly0 retryPracticeRecord = (ly0) retryRecordCallback;
                            boolean changedCollection3 = composer.h(viewModel) | composer.f(collection);
                            Object solveLastCallback = composer.K();
                            if (changedCollection3 || solveLastCallback == empty) {
                                solveLastCallback = new CollectionBiCallback(viewModel, collection, (byte) 24);
                                composer.g0(solveLastCallback);
                            }
                            zy0 solveLastPracticeQuestion = (zy0) solveLastCallback;
                            boolean changedCollection4 = composer.h(viewModel) | composer.f(collection);
                            Object collectionActionCallback = composer.K();
                            if (changedCollection4 || collectionActionCallback == empty) {
                                collectionActionCallback = new CollectionCallback(viewModel, collection, (byte) 2);
                                composer.g0(collectionActionCallback);
                            }
                            ly0 collectionAction = (ly0) collectionActionCallback;
                            // clickHandler captures pages, so a new pages list from
                            // collectionMapper rebuilds it on that pass.
                            boolean changedClick = composer.f(selectCollectionPage) | composer.f(collection) | composer.h(pages) | composer.f(openQuestionFromCollection);
                            Object clickHandler = composer.K();
                            if (changedClick || clickHandler == empty) {
                                clickHandler = new DispatchLambda2(selectCollectionPage, collection, pages, openQuestionFromCollection, (byte) 6);
                                composer.g0(clickHandler);
                            }
                            zy0 clickQuestionBody = (zy0) clickHandler;
                            boolean changedCollection5 = composer.h(viewModel) | composer.f(collection);
                            Object insertChatCallback = composer.K();
                            if (changedCollection5 || insertChatCallback == empty) {
                                insertChatCallback = new CollectionTriCallback(viewModel, collection, (byte) 5);
                                composer.g0(insertChatCallback);
                            }
                            az0 insertPracticeChat = (az0) insertChatCallback;
                            StateUtils.CollectionDetailContent(collection, pages, questionList, selectedPageList, this.isEditable, setCollectionState, startPractice, reviewPracticeRecord, retryPracticeRecord, solveLastPracticeQuestion, collectionAction, clickQuestionBody, insertPracticeChat, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1881101551);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.W(-77863020);
                        // Any route without one of the three tags lands here, including an empty
                        // route.
                        Integer currentPage = this.layoutInfo.g();
                        ls0 alignment = sw2.c;
                        // transitionSpec has no captured inputs and is built only on the first
                        // pass.
                        Object transitionSpec = composer.K();
                        if (transitionSpec == empty) {
                            transitionSpec = new PageTransition((byte) 18);
                            composer.g0(transitionSpec);
                        }
                        // MainPageContent receives the remaining state holders and callbacks.
                        // "main-page-slide" labels this CameraCapture.f call.
                        CameraCapture.f(currentPage, alignment, (ly0) transitionSpec, null, "main-page-slide", null,
                                HazeEffects.L(896134088,
                                new MainPageContent(host, questionState, viewModel, this.toolbarState, collectionState, selectCollectionPage, collectionMapper, openQuestionFromCollection, this.onNavigate, this.onRefresh, this.searchState, questions, this.editorState, this.pageSource, this.scrollState, selectedSolution, collections, selectedPages, this.pageIndex, this.zoomState, this.reviewState), composer),
                                composer, 1597872, 40);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.Q();
        }
        return tf3.a;
    }
}
