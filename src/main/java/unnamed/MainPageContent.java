package unnamed;

import java.util.List;

/**
 * The main pages under the bottom navigation, by the page index the slide is given: 0 the library
 * (StateUtils.LibraryList; its 加入题集 sets the root's pending question, for which the root scaffold asks the collection), 1 the collections (StateUtils.CollectionsScreen: create after naming, delete, rename on the view model), 2 我的 (MinePage). Opening a question or a
 * collection sets the route state the detail-page slide reads ("editor:<id>", "collection:<id>"); the
 * header's backup and desktop-link buttons set the flags under which the root scaffold shows them.
 */
public final class MainPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final in2 host;
    public final hx1 editorRoute;
    public final SolverViewModel viewModel;
    public final hx1 backupChoiceVisible;
    public final hx1 collectionRoute;
    public final ly0 selectCollectionPage;
    public final ly0 collectionMapper;
    public final ly0 openQuestionFromCollection;
    public final jy0 onNavigate;
    public final jy0 onRefresh;
    public final hx1 desktopLinkVisible;
    public final b03 questions;
    public final b03 editorState;
    public final b03 pageSource;
    public final hx1 scrollState;
    /** The root's pending question id (BackupScreenContent's pendingText): while set, the root asks which collection it joins. */
    public final hx1 pendingCollectionQuestion;
    public final b03 collections;
    public final b03 selectedPages;
    public final hx1 pageIndex;
    public final hx1 zoomState;
    public final hx1 reviewState;

    public MainPageContent(in2 host, hx1 editorRoute, SolverViewModel viewModel, hx1 backupChoiceVisible, hx1 collectionRoute, ly0 selectCollectionPage,
            ly0 collectionMapper, ly0 openQuestionFromCollection, jy0 onNavigate, jy0 onRefresh, hx1 desktopLinkVisible, b03 questions, b03 editorState,
            b03 pageSource, hx1 scrollState, hx1 pendingCollectionQuestion, b03 collections, b03 selectedPages, hx1 pageIndex, hx1 zoomState, hx1 reviewState) {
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
        this.zoomState = zoomState;
        this.reviewState = reviewState;
    }

    /** Opens what the root scaffold shows while the flag is set (the backup choice, the desktop-link screen). */
    private static jy0 show(hx1 visible) {
        return () -> {
            visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** 创建题集's dialog: the name field (its placeholder ClickActionHandler kind 23), 取消 and 创建 (ActionHandler kinds 6 and 7). */
    private void nameCollection(String name, MutableState naming, g01 composer) {
        jy0 dismiss = () -> {
            naming.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        jy0 create = () -> {
            naming.setValue(null);
            viewModel.createCollection(name.trim());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, ch) -> {
            ly0 edit = value -> {
                naming.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Components.textField((Composer) c, name, edit, new TestTagModifier("collection-name-field"), true, null, new ClickActionHandler((byte) 23));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            ExceptionDispatch.textButton(create, new TestTagModifier("collection-name-create"), true, null, null, null, new ActionHandler((byte) 7), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, ch) -> {
            ExceptionDispatch.textButton(dismiss, new TestTagModifier("collection-name-cancel"), true, null, null, null, new ActionHandler((byte) 6), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Components.alertDialog(composer, dismiss, confirm, new TestTagModifier("collection-name-dialog"), cancel, null, null, field);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        g01 composer = (g01) composerArg;
        List questionList = (List) questions.getValue();
        // A library card hands its question.
        ly0 openQuestion = question -> {
            editorRoute.setValue(((Question) question).questionId);
            return kotlin.Unit.INSTANCE;
        };
        ly0 openCollection = id -> {
            collectionRoute.setValue(id);
            return kotlin.Unit.INSTANCE;
        };
        switch ((Integer) page) {
            case 0:
                StateUtils.LibraryList(questionList, (in2) scope, false, new NotJoined("import"), show(backupChoiceVisible), show(desktopLinkVisible), openQuestion,
                        question -> {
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
                            viewModel.deleteQuestion((String) id);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                break;
            case 1:
                // The name a new collection is being given; while set, the naming dialog shows.
                Object namingSlot = composer.K();
                if (namingSlot == l40.a) {
                    namingSlot = as1.p(null);
                    composer.g0(namingSlot);
                }
                MutableState naming = (MutableState) namingSlot;
                StateUtils.CollectionsScreen((List) collections.getValue(), questionList, (String) collectionRoute.getValue(), openCollection,
                        () -> {
                            naming.setValue("");
                            return kotlin.Unit.INSTANCE;
                        },
                        id -> {
                            viewModel.deleteCollection((String) id);
                            return kotlin.Unit.INSTANCE;
                        },
                        (id, title) -> {
                            viewModel.renameCollection((String) id, (String) title);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                String name = (String) naming.getValue();
                if (name != null) {
                    nameCollection(name, naming, composer);
                }
                break;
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
