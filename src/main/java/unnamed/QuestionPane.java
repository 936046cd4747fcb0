/*
 * Builds the composable body for one route string and hands each child its state holders and
 * callbacks. invoke first asks the composer whether to run. If so, it attaches a route-keyed
 * effect for editor and preview routes and then picks exactly one branch by prefix. A preview
 * shows an image file, an editor route finds or fabricates a Question for QuestionEditor, a
 * collection route finds a CollectionEntity for its detail view, and anything else animates
 * MainPageContent on the page number from layoutInfo. Every callback is cached in the composer's
 * remembered slots, and every start call is paired with an end(false).
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Renders one pane chosen by route: a preview file, the question editor, a collection detail or
 * the main page slide. All inputs are fixed in the constructor and only read in invoke.
 */
public final class QuestionPane implements Function2<Object, Object, Object> {
    /**
     * Chosen by prefix: "preview:", "editor:" and "collection:" select their branches, and any
     * other string, including an empty one, falls through to the main page.
     */
    public final String route;
    /**
     * Captured by HostRouteCallback for the route effect and passed as MainPageContent's first
     * argument.
     */
    public final AnimatedContentScope host;
    /**
     * Set from the showAnswers parameter and read only as QuestionEditor's second argument.
     */
    public final boolean darkTheme;
    public final SolverViewModel viewModel;
    /**
     * Set from questionState; captured by the editor callbacks and the collection practice setter,
     * and passed to MainPageContent.
     */
    public final ComposeMutableState editorRoute;
    /**
     * Called with a collection id on each pass of the collection branch to get that collection's
     * pages; the result is not remembered.
     */
    public final Function1 collectionMapper;
    /**
     * Set from isEditable and passed unchanged to CollectionDetailContent.
     */
    public final boolean reordering;
    public final ComposeMutableState collectionRoute;
    public final Function1 selectCollectionPage;
    public final Function1 openQuestionFromCollection;
    /**
     * Read only when the preview branch builds its close action on the first pass.
     */
    public final ComposeMutableState previewState;
    public final ComposeState questionsFlow;
    /**
     * Read as a map keyed by question id, so an id with no entry gives a null work state.
     */
    public final ComposeState solutionWorkStates;
    /**
     * Set from selectedSolution; captured by the review open-solution callback and given to
     * MainPageContent.
     */
    public final ComposeMutableState pendingCollectionQuestion;
    public final ComposeState collectionsFlow;
    public final ComposeState selectedIds;
    /**
     * Its boxed value is the target state of the main-page AnimatedContent, so changing it starts
     * a page transition.
     */
    public final MutableIntState layoutInfo;
    public final ComposeMutableState backupChoiceVisible;
    public final Function0 onNavigate;
    public final Function0 onRefresh;
    public final ComposeMutableState desktopLinkVisible;
    public final ComposeState editorState;
    public final ComposeState pageSource;
    public final ComposeMutableState addSheetVisible;
    public final ComposeMutableState pageIndex;
    public final ComposeMutableState collectionNamingVisible;
    public final ComposeMutableState reviewState;

    /**
     * Only stores its arguments. Several parameters land in fields with other names, for example
     * showAnswers in darkTheme, toolbarState in backupChoiceVisible and zoomState in
     * collectionNamingVisible, so match by position when adding one.
     */
    public QuestionPane(String route, AnimatedContentScope host, boolean showAnswers, SolverViewModel viewModel, ComposeMutableState questionState, Function1 collectionMapper, boolean isEditable, ComposeMutableState collectionState, Function1 onSelectPage, Function1 onBack, ComposeMutableState previewState, ComposeState questionsFlow, ComposeState solutionsFlow, ComposeMutableState selectedSolution, ComposeState collectionsFlow, ComposeState selectedCollection, MutableIntState layoutInfo, ComposeMutableState toolbarState, Function0 onNavigate, Function0 onRefresh, ComposeMutableState searchState, ComposeState editorState, ComposeState pageSource, ComposeMutableState scrollState, ComposeMutableState pageIndex, ComposeMutableState zoomState, ComposeMutableState reviewState) {
        this.route = route;
        this.host = host;
        this.darkTheme = showAnswers;
        this.viewModel = viewModel;
        this.editorRoute = questionState;
        this.collectionMapper = collectionMapper;
        this.reordering = isEditable;
        this.collectionRoute = collectionState;
        this.selectCollectionPage = onSelectPage;
        this.openQuestionFromCollection = onBack;
        this.previewState = previewState;
        this.questionsFlow = questionsFlow;
        this.solutionWorkStates = solutionsFlow;
        this.pendingCollectionQuestion = selectedSolution;
        this.collectionsFlow = collectionsFlow;
        this.selectedIds = selectedCollection;
        this.layoutInfo = layoutInfo;
        this.backupChoiceVisible = toolbarState;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.desktopLinkVisible = searchState;
        this.editorState = editorState;
        this.pageSource = pageSource;
        this.addSheetVisible = scrollState;
        this.pageIndex = pageIndex;
        this.collectionNamingVisible = zoomState;
        this.reviewState = reviewState;
    }

    /**
     * Runs on each composition pass. p1 is the Composer composer and p2 is the Integer change mask. It
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer and the change mask arrive untyped; a non-Integer p2 throws
        // ClassCastException and a null p2 throws NullPointerException on unboxing.
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The second argument is false for changed == 2 and true for 0, 1 or 3. When shouldExecute returns
        // false, nothing below runs except skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String route = this.route;
            // Computed once for the effect check; the branch chain below repeats the same prefix
            // test.
            boolean isEditorRoute = StringUtils.startsWith(route, "editor:", false);
            AnimatedContentScope host = this.host;
            // Held in a local because every remembered slot below is compared against it.
            EmptyValue empty = Composer.EMPTY;
            // Only routes matching "editor:" or "preview:" get Effects.disposableEffect with a callback bound to host
            // and route. Other routes just call startReplaceGroup and end(false), so every path keeps one
            // startReplaceGroup per end(false).
            if (!isEditorRoute && !StringUtils.startsWith(route, "preview:", false)) {
                composer.startReplaceGroup(1879076879);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-77935514);
                // Bitwise | runs both change checks on every pass, so the composer reads the same
                // number of slots each time; || would skip the second check whenever the first
                // reported a change.
                boolean changedHost = composer.changedInstance(host) | composer.changed(route);
                Object routeCallback = composer.rememberedValue();
                // Throughout invoke, the object from rememberedValue is reused unless a captured input reported a
                // change or it equals the marker Composer.EMPTY. A new object is handed to updateRememberedValue. When a
                // captured value is added, it must also be added to the matching change check.
                if (changedHost || routeCallback == empty) {
                    routeCallback = new HostRouteCallback(host, route, (byte) 24);
                    composer.updateRememberedValue(routeCallback);
                }
                // The route array is the effect key, and the callback passed with it is the
                // remembered one, so a pass with unchanged host and route reuses the same object.
                Effects.disposableEffect(composer, new Object[] {route}, (Function1) routeCallback);
                composer.end(false);
            }
            // Preview takes priority in the branch chain, ahead of the editor, collection and
            // main-page cases.
            if (StringUtils.startsWith(route, "preview:", false)) {
                composer.startReplaceGroup(-77929180);
                // The file comes from route and the "preview:" tag via StringUtils.substringAfter. closePreview has no
                // change check and is built only once, around previewState.
                File previewFile = new File(StringUtils.substringAfter(route, "preview:"));
                Object closePreview = composer.rememberedValue();
                if (closePreview == empty) {
                    closePreview = new StateAction(this.previewState, (byte) 21);
                    composer.updateRememberedValue(closePreview);
                }
                EffectHelpers.imagePreview(previewFile, (Function0) closePreview, composer, 48);
                composer.end(false);
            } else {
                boolean editorRoute = StringUtils.startsWith(route, "editor:", false);
                SolverViewModel viewModel = this.viewModel;
                ComposeMutableState questionState = this.editorRoute;
                ComposeState questions = this.questionsFlow;
                ComposeMutableState selectedSolution = this.pendingCollectionQuestion;
                // Shared result slot for the id search in whichever of the editor or collection
                // branches runs; only one of them executes per pass.
                Object found = null;
                if (editorRoute) {
                    composer.startReplaceGroup(1867507183);
                    // The movable group is keyed by route, so each editor route gets its own group
                    // identity and its own remembered slots.
                    composer.startMovableGroup(-77924181, route);
                    // For "editor:q1" the id is "q1", and the first question whose questionId
                    // equals it is used.
                    String questionId = StringUtils.substringAfter(route, "editor:");
                    Iterator questionIterator = ((List) questions.getValue()).iterator();
                    while (questionIterator.hasNext()) {
                        Object element = questionIterator.next();
                        if (EffectHelpers.areEqual(((Question) element).questionId, questionId)) {
                            found = element;
                            break;
                        }
                    }
                    Question q = (Question) found;
                    // When no stored question has that id, a Question carrying only the id and
                    // default values is shown instead, so the editor still renders.
                    if (q == null) {
                        q = new Question(questionId, null, null, null, null, null, null, null, null, null, false, false, false, 0L,
                                false, null, null, null, null, null, null, null, 16777214);
                    }
                    // May be null when the map has no entry for the id; it is passed to
                    // QuestionEditor as is.
                    androidx.work.WorkInfo.State solution = (androidx.work.WorkInfo.State) ((Map) this.solutionWorkStates.getValue()).get(q.questionId);
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object requestFunction = composer.rememberedValue();
                    if (changedViewModel || requestFunction == empty) {
                        // A bound reference to viewModel.requestSolution that takes one Question;
                        // it is rebuilt only when viewModel is a different instance.
                        requestFunction = new MethodReference(1,
                                viewModel,
                                SolverViewModel.class,
                                "requestSolution",
                                "requestSolution(Lcom/mathector/app/data/Question;)Lkotlinx/coroutines/Job;",
                                8,
                                (byte) 4);
                        composer.updateRememberedValue(requestFunction);
                    }
                    Function1 requestSolution = (Function1) requestFunction;
                    // Depends on both viewModel and q, so replacing a placeholder with a found
                    // question, or any change in the question, produces a new action.
                    boolean changedQuestion = composer.changedInstance(viewModel) | composer.changed(q);
                    Object saveAnswerAction = composer.rememberedValue();
                    if (changedQuestion || saveAnswerAction == empty) {
                        saveAnswerAction = new CancelSolutionAction(viewModel, q, (byte) 27);
                        composer.updateRememberedValue(saveAnswerAction);
                    }
                    Function0 saveAnswer = (Function0) saveAnswerAction;
                    boolean changedQuestionState = composer.changed(questionState);
                    Object saveSolutionAction = composer.rememberedValue();
                    if (changedQuestionState || saveSolutionAction == empty) {
                        saveSolutionAction = new StateAction(questionState, (byte) 22);
                        composer.updateRememberedValue(saveSolutionAction);
                    }
                    Function0 saveSolution = (Function0) saveSolutionAction;
                    boolean changedReview = composer.changedInstance(viewModel) | composer.changed(questionState);
                    Object toggleReviewCallback = composer.rememberedValue();
                    if (changedReview || toggleReviewCallback == empty) {
                        toggleReviewCallback = new ViewModelStateCallback(viewModel, questionState, (byte) 4);
                        composer.updateRememberedValue(toggleReviewCallback);
                    }
                    Function1 toggleReview = (Function1) toggleReviewCallback;
                    boolean changedViewModel2 = composer.changedInstance(viewModel);
                    Object messageCallback = composer.rememberedValue();
                    if (changedViewModel2 || messageCallback == empty) {
                        messageCallback = new ViewModelCallback(viewModel, (byte) 2);
                        composer.updateRememberedValue(messageCallback);
                    }
                    Function1 message = (Function1) messageCallback;
                    // Captures three inputs, and all three change checks are combined, so a change
                    // in any of them rebuilds the action.
                    boolean changedRegenerate = composer.changedInstance(viewModel) | composer.changed(q) | composer.changed(questionState);
                    Object regenerateAction = composer.rememberedValue();
                    if (changedRegenerate || regenerateAction == empty) {
                        regenerateAction = new DeleteQuestionAction(viewModel, q, questionState, (byte) 15);
                        composer.updateRememberedValue(regenerateAction);
                    }
                    Function0 regenerateWrongActive = (Function0) regenerateAction;
                    boolean changedViewModel3 = composer.changedInstance(viewModel) | composer.changed(selectedSolution);
                    Object openSolutionCallback = composer.rememberedValue();
                    if (changedViewModel3 || openSolutionCallback == empty) {
                        openSolutionCallback = new ViewModelStateCallback(viewModel, selectedSolution, (byte) 5);
                        composer.updateRememberedValue(openSolutionCallback);
                    }
                    Function1 reviewOpenSolution = (Function1) openSolutionCallback;
                    boolean changedViewModel4 = composer.changedInstance(viewModel);
                    Object messageFunction = composer.rememberedValue();
                    if (changedViewModel4 || messageFunction == empty) {
                        // A second bound reference, this one to viewModel.message, which takes one
                        // String.
                        messageFunction = new MethodReference(1,
                                viewModel,
                                SolverViewModel.class,
                                "message",
                                "message(Ljava/lang/String;)V",
                                0,
                                (byte) 6);
                        composer.updateRememberedValue(messageFunction);
                    }
                    Function1 showMessage = (Function1) (Function) messageFunction;
                    // The eleven arguments before the composer follow QuestionEditor's parameter
                    // order; swapping two callbacks of the same function type would still compile
                    // but wire the wrong action.
                    StateUtils.QuestionEditor(q, this.darkTheme, solution, requestSolution, saveAnswer, saveSolution, toggleReview, message, regenerateWrongActive, reviewOpenSolution, showMessage, composer, 0);
                    composer.end(false);
                    // The editor branch opened with both startReplaceGroup and startMovableGroup, so it closes with two end(false)
                    // calls.
                    composer.end(false);
                } else {
                    // Reached for any route that is neither a preview nor an editor route.
                    boolean collectionRoute = StringUtils.startsWith(route, "collection:", false);
                    Function1 collectionMapper = this.collectionMapper;
                    ComposeMutableState collectionState = this.collectionRoute;
                    Function1 selectCollectionPage = this.selectCollectionPage;
                    Function1 openQuestionFromCollection = this.openQuestionFromCollection;
                    ComposeState collections = this.collectionsFlow;
                    ComposeState selectedPages = this.selectedIds;
                    if (collectionRoute) {
                        composer.startReplaceGroup(1880079853);
                        Iterator collectionIterator = ((List) collections.getValue()).iterator();
                        while (collectionIterator.hasNext()) {
                            Object element = collectionIterator.next();
                            // The id is the text after "collection:", recomputed for each element;
                            // "collection:7" matches the first collection whose id equals "7".
                            if (EffectHelpers.areEqual(((CollectionEntity) element).id, StringUtils.substringAfter(route, "collection:"))) {
                                found = element;
                                break;
                            }
                        }
                        CollectionEntity collection = (CollectionEntity) found;
                        // With no matching collection nothing is rendered; the else branch only
                        // calls startReplaceGroup and end(false).
                        if (collection != null) {
                            composer.startReplaceGroup(1880242417);
                            // pages comes straight from collectionMapper on each pass and is not
                            // remembered.
                            List pages = (List) collectionMapper.invoke(collection.id);
                            List questionList = (List) questions.getValue();
                            List selectedPageList = (List) selectedPages.getValue();
                            boolean changedCollectionState = composer.changed(collectionState);
                            Object collectionStateAction = composer.rememberedValue();
                            if (changedCollectionState || collectionStateAction == empty) {
                                collectionStateAction = new StateAction(collectionState, (byte) 23);
                                composer.updateRememberedValue(collectionStateAction);
                            }
                            Function0 setCollectionState = (Function0) collectionStateAction;
                            boolean changedQuestionState = composer.changed(questionState);
                            Object startPracticeCallback = composer.rememberedValue();
                            if (changedQuestionState || startPracticeCallback == empty) {
                                startPracticeCallback = new StateSetter(questionState, (byte) 6);
                                composer.updateRememberedValue(startPracticeCallback);
                            }
                            Function1 startPractice = (Function1) startPracticeCallback;
                            // Four callbacks capturing viewModel and collection follow, each in
                            // its own slot with its own change check, so all of them rebuild when
                            // either input changes.
                            boolean changedCollection = composer.changedInstance(viewModel) | composer.changed(collection);
                            Object reviewRecordCallback = composer.rememberedValue();
                            if (changedCollection || reviewRecordCallback == empty) {
                                reviewRecordCallback = new CollectionCallback(viewModel, collection, (byte) 0);
                                composer.updateRememberedValue(reviewRecordCallback);
                            }
                            Function1 reviewPracticeRecord = (Function1) reviewRecordCallback;
                            boolean changedCollection2 = composer.changedInstance(viewModel) | composer.changed(collection);
                            Object retryRecordCallback = composer.rememberedValue();
                            if (changedCollection2 || retryRecordCallback == empty) {
                                retryRecordCallback = new CollectionCallback(viewModel, collection, (byte) 1);
                                composer.updateRememberedValue(retryRecordCallback);
                            }
                            Function1 retryPracticeRecord = (Function1) retryRecordCallback;
                            boolean changedCollection3 = composer.changedInstance(viewModel) | composer.changed(collection);
                            Object solveLastCallback = composer.rememberedValue();
                            if (changedCollection3 || solveLastCallback == empty) {
                                solveLastCallback = new CollectionBiCallback(viewModel, collection, (byte) 24);
                                composer.updateRememberedValue(solveLastCallback);
                            }
                            Function2 solveLastPracticeQuestion = (Function2) solveLastCallback;
                            boolean changedCollection4 = composer.changedInstance(viewModel) | composer.changed(collection);
                            Object collectionActionCallback = composer.rememberedValue();
                            if (changedCollection4 || collectionActionCallback == empty) {
                                collectionActionCallback = new CollectionCallback(viewModel, collection, (byte) 2);
                                composer.updateRememberedValue(collectionActionCallback);
                            }
                            Function1 collectionAction = (Function1) collectionActionCallback;
                            // changedInstance compares pages by reference, so if collectionMapper
                            // returns a new list object on each call, clickHandler is rebuilt on
                            // every pass.
                            boolean changedClick = composer.changed(selectCollectionPage) | composer.changed(collection) | composer.changedInstance(pages) | composer.changed(openQuestionFromCollection);
                            Object clickHandler = composer.rememberedValue();
                            if (changedClick || clickHandler == empty) {
                                clickHandler = new DispatchLambda2(selectCollectionPage, collection, pages, openQuestionFromCollection, (byte) 6);
                                composer.updateRememberedValue(clickHandler);
                            }
                            Function2 clickQuestionBody = (Function2) clickHandler;
                            boolean changedCollection5 = composer.changedInstance(viewModel) | composer.changed(collection);
                            Object insertChatCallback = composer.rememberedValue();
                            if (changedCollection5 || insertChatCallback == empty) {
                                insertChatCallback = new CollectionTriCallback(viewModel, collection, (byte) 5);
                                composer.updateRememberedValue(insertChatCallback);
                            }
                            Function3 insertPracticeChat = (Function3) insertChatCallback;
                            // The thirteen arguments before the composer follow
                            // CollectionDetailContent's parameter order.
                            StateUtils.CollectionDetailContent(collection, pages, questionList, selectedPageList, this.reordering, setCollectionState, startPractice, reviewPracticeRecord, retryPracticeRecord, solveLastPracticeQuestion, collectionAction, clickQuestionBody, insertPracticeChat, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1881101551);
                            composer.end(false);
                        }
                        // Closes the collection branch's outer group, which was opened before the
                        // search.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-77863020);
                        // boxedValue wraps the int page index, and AnimatedContent animates
                        // whenever it differs from the previous target.
                        Integer currentPage = this.layoutInfo.boxedValue();
                        FillElement alignment = SizeKt.FILL_SIZE;
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == empty) {
                            // Has no inputs, so it is created on the first pass and reused
                            // afterwards.
                            transitionSpec = new PageTransition((byte) 18);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // MainPageContent receives the remaining state holders and callbacks.
                        // "main-page-slide" labels this AnimatedContent call.
                        AnimatedContentKt.AnimatedContent(currentPage, alignment, (Function1) transitionSpec, null, "main-page-slide", null,
                                ComposableLambda.remember(896134088,
                                new MainPageContent(host, questionState, viewModel, this.backupChoiceVisible, collectionState, selectCollectionPage, collectionMapper, openQuestionFromCollection, this.onNavigate, this.onRefresh, this.desktopLinkVisible, questions, this.editorState, this.pageSource, this.addSheetVisible, selectedSolution, collections, selectedPages, this.pageIndex, this.collectionNamingVisible, this.reviewState), composer),
                                composer, 1597872, 40);
                        composer.end(false);
                    }
                }
            }
        } else {
            // Reached when shouldExecute returns false; the composer keeps the previous output of
            // this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
