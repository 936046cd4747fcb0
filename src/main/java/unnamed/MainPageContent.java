/*
 * Composes one main page per call: invoke receives the page index from the slide, reads the
 * question list once, builds callbacks and dispatches to the library, collections or 我的
 * composable. The pages never navigate by themselves. Instead, they write ids into the shared
 * route states, set the pending-collection id or raise a visibility flag. Changes to data all go
 * through the one SolverViewModel: imports, favourites, examples, deletions, collection deletes
 * and renames.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The main pages under the bottom navigation, by the page index the slide is given: 0 the library
 * (StateUtils.LibraryList; its 加入题集 sets the root's pending question, for which the root scaffold asks the collection), 1 the collections (StateUtils.CollectionsScreen: create (after the root asks the name), delete, rename on the view model), 2 我的 (MinePage). Opening a question or a
 * collection sets the route state the detail-page slide reads ("editor:<id>", "collection:<id>"); the
 * header's backup and desktop-link buttons set the flags under which the root scaffold shows them.
 */
public final class MainPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AnimatedContentScope host;
    public final ComposeMutableState editorRoute;
    public final SolverViewModel viewModel;
    public final ComposeMutableState backupChoiceVisible;
    public final ComposeMutableState collectionRoute;
    public final Function1 selectCollectionPage;
    public final Function1 collectionMapper;
    public final Function1 openQuestionFromCollection;
    public final Function0 onNavigate;
    public final Function0 onRefresh;
    public final ComposeMutableState desktopLinkVisible;
    public final ComposeState questions;
    public final ComposeState editorState;
    public final ComposeState pageSource;
    public final ComposeMutableState scrollState;
    /** The root's pending question id (BackupScreenContent's pendingText): while set, the root asks which collection it joins. */
    public final ComposeMutableState pendingCollectionQuestion;
    public final ComposeState collections;
    public final ComposeState selectedPages;
    public final ComposeMutableState pageIndex;
    /** The root's banner flag (BackupScreenContent's bannerVisible): 创建题集 sets it, and the root asks the new collection's name (Banner). */
    public final ComposeMutableState collectionNamingVisible;
    public final ComposeMutableState reviewState;

    public MainPageContent(AnimatedContentScope host, ComposeMutableState editorRoute, SolverViewModel viewModel, ComposeMutableState backupChoiceVisible, ComposeMutableState collectionRoute, Function1 selectCollectionPage,
            Function1 collectionMapper, Function1 openQuestionFromCollection, Function0 onNavigate, Function0 onRefresh, ComposeMutableState desktopLinkVisible, ComposeState questions, ComposeState editorState,
            ComposeState pageSource, ComposeMutableState scrollState, ComposeMutableState pendingCollectionQuestion, ComposeState collections, ComposeState selectedPages, ComposeMutableState pageIndex, ComposeMutableState collectionNamingVisible, ComposeMutableState reviewState) {
        this.host = host;
        this.editorRoute = editorRoute;
        this.viewModel = viewModel;
        this.backupChoiceVisible = backupChoiceVisible;
        this.collectionRoute = collectionRoute;
        this.selectCollectionPage = selectCollectionPage;
        this.collectionMapper = collectionMapper;
        this.openQuestionFromCollection = openQuestionFromCollection;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.desktopLinkVisible = desktopLinkVisible;
        this.questions = questions;
        this.editorState = editorState;
        this.pageSource = pageSource;
        this.scrollState = scrollState;
        this.pendingCollectionQuestion = pendingCollectionQuestion;
        this.collections = collections;
        this.selectedPages = selectedPages;
        this.pageIndex = pageIndex;
        this.collectionNamingVisible = collectionNamingVisible;
        this.reviewState = reviewState;
    }

    /** Opens what the root scaffold shows while the flag is set (the backup choice, the desktop-link screen). */
    private static Function0 show(ComposeMutableState visible) {
        // Only ever sets the flag to true, and nothing here clears it. A new lambda is made on
        // each call, so each page gets its own instance over the same state.
        return () -> {
            visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once per composition and shared by the library and collections pages, so both see
        // the same list.
        List questionList = (List) questions.getValue();
        // A library card hands its question.
        Function1 openQuestion = question -> {
            // editorRoute receives the bare question id, not the question.
            editorRoute.setValue(((Question) question).questionId);
            return kotlin.Unit.INSTANCE;
        };
        // The collections page hands an id, which goes into collectionRoute as given.
        Function1 openCollection = id -> {
            collectionRoute.setValue(id);
            return kotlin.Unit.INSTANCE;
        };
        // The page must be a boxed Integer, because unboxing a null throws. Indexes other than 0,
        // 1 and 2 compose nothing.
        switch ((Integer) page) {
            case 0:
                // The import callback imports the files it is handed, as ViewModelCallback kind 7 does a photo.
                Function1 importFiles = uris -> {
                    // The handed object is cast to List and passed whole to importFiles.
                    viewModel.importFiles((List) uris);
                    return kotlin.Unit.INSTANCE;
                };
                // LibraryList's arguments run: questions, the slide's scope, false, import,
                // backup, desktop link, open, add to collection, favourite, examples and delete.
                // Each callback returns Unit.
                StateUtils.LibraryList(questionList, (AnimatedContentScope) scope, false, importFiles, show(backupChoiceVisible), show(desktopLinkVisible), openQuestion,
                        question -> {
                            // A second tap on another question replaces the id already pending.
                            pendingCollectionQuestion.setValue(((Question) question).questionId);
                            return kotlin.Unit.INSTANCE;
                        },
                        question -> {
                            viewModel.toggleFavorite((Question) question);
                            return kotlin.Unit.INSTANCE;
                        },
                        () -> {
                            viewModel.addExamples();
                            return kotlin.Unit.INSTANCE;
                        },
                        id -> {
                            // Deletion is keyed by id, and whatever LibraryList hands back is cast
                            // to String.
                            viewModel.deleteQuestion((String) id);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                break;
            case 1:
                // The current collection route is cast to String and passed in as the page's
                // selected id; a null route passes as null.
                StateUtils.CollectionsScreen((List) collections.getValue(), questionList, (String) collectionRoute.getValue(), openCollection,
                        show(collectionNamingVisible),
                        id -> {
                            viewModel.deleteCollection((String) id);
                            return kotlin.Unit.INSTANCE;
                        },
                        (id, title) -> {
                            // Rename takes the id and then the new title, both cast to String.
                            viewModel.renameCollection((String) id, (String) title);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                break;
            // MinePage receives the view model itself rather than data callbacks, plus the backup
            // opener.
            case 2:
                // 我的: its backup entry opens the same backup choice as the library header's.
                MinePage.compose(viewModel, show(backupChoiceVisible), composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
