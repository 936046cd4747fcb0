// Lambda class of StateUtils.LibraryList: the library list's content (built from LibraryList, which
// hands it every state and callback). In order: the header (logo and
// backup pill), the counts (all, to review, reviewed), the search field, the grade / knowledge / difficulty filters, the four tabs (全部 / 待校对 / 已校对 / 收藏, the literals
// LibraryList filters with), the example button while the library is empty, then one card per
// question the tab and filters let through (QuestionItemContent: tap opens it; its menu adds it to a
// collection, toggles the favourite, or asks to delete it through pendingDeleteId).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Runs as the lazy list's content builder. Each invoke registers the fixed items under stable
 * string keys, then one card per visible question keyed by its id, so the list keeps item state
 * across rebuilds. Question ids must be unique within visibleQuestions, as lazy list keys must be.
 */
public final class LibraryListContent implements Function1<Object, Object> {
    /** The tab labels, as LibraryList compares them, and the keys of their test tags. */
    static final String[] TABS = {"\u5168\u90e8", "\u5f85\u6821\u5bf9", "\u5df2\u6821\u5bf9", "\u6536\u85cf"};
    /**
     * Parallel to TABS: index i of one array pairs with index i of the other, so both must keep
     * the same length and order. For example, index 1 gives the tag library-tab-pending.
     */
    static final String[] TAB_KEYS = {"all", "pending", "reviewed", "favorite"};

    public final boolean reordering;
    // The page's AnimatedContentScope, which LibraryList is handed as its second argument.
    public final AnimatedContentScope animatedScope;
    /**
     * visibleQuestions drives the cards, while questions, the whole library, drives the counts and
     * the empty check.
     */
    public final ArrayList visibleQuestions;
    public final Function0 onAddExamples;
    public final List questions;
    public final Function1 onToggleFavorite;
    public final ComposeMutableState searchQuery;
    public final ComposeMutableState selectedTab;
    public final FilterState filters;
    public final List knowledgeOptions;
    public final Function0 onOpenBackup;
    public final Function0 onOpenDesktopLink;
    public final Function1 onImport;
    public final Function1 onOpenQuestion;
    public final Function1 onAddToCollection;
    public final ComposeMutableState pendingDeleteId;

    public LibraryListContent(boolean reordering, AnimatedContentScope questionCard, ArrayList visibleQuestions, Function0 onAddExamples, List questions, Function1 onToggleFavorite,
            ComposeMutableState searchQuery, ComposeMutableState selectedTab, FilterState filters, List knowledgeOptions, Function0 onOpenBackup, Function0 onOpenDesktopLink,
            Function1 onImport, Function1 onOpenQuestion, Function1 onAddToCollection, ComposeMutableState pendingDeleteId) {
        this.reordering = reordering;
        this.animatedScope = questionCard;
        this.visibleQuestions = visibleQuestions;
        this.onAddExamples = onAddExamples;
        this.questions = questions;
        this.onToggleFavorite = onToggleFavorite;
        this.searchQuery = searchQuery;
        this.selectedTab = selectedTab;
        this.filters = filters;
        this.knowledgeOptions = knowledgeOptions;
        this.onOpenBackup = onOpenBackup;
        this.onOpenDesktopLink = onOpenDesktopLink;
        this.onImport = onImport;
        this.onOpenQuestion = onOpenQuestion;
        this.onAddToCollection = onAddToCollection;
        this.pendingDeleteId = pendingDeleteId;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The header: logo, app name and the backup pill (SceneLambda kind 0, opening the backup screen).
        scope.item("library-header", null, new SceneLambda(onOpenBackup, (byte) 0));
        // The connect card (SceneLambda kind 4 around kind 1) opens the desktop-link screen.
        scope.item("library-desktop-link", null, new SceneLambda(onOpenDesktopLink, (byte) 4));
        scope.item("library-stats", null, content(this::stats));
        scope.item("library-search", null, content(this::search));
        scope.item("library-filters", null, content(this::filters));
        scope.item("library-tabs", null, content(this::tabs));
        // The test is on the whole library, not the visible list: with five questions all hidden
        // by filters, neither the examples button nor any card appears.
        if (questions.isEmpty()) {
            scope.item("library-examples", null, content(this::examples));
        }
        // The key lambda and QuestionItemContent both read visibleQuestions, so an index names the
        // same question in each; the index arrives boxed as an Integer.
        scope.items(visibleQuestions.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((Question) visibleQuestions.get((Integer) index)).questionId,
                null, new QuestionItemContent(visibleQuestions, onOpenQuestion, onAddToCollection, onToggleFavorite, pendingDeleteId, (byte) 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adapts a method that needs only the Composer into the three-argument item content, dropping
     * the item scope and the changed flags.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> content(java.util.function.Consumer<Composer> body) {
        return (itemScope, composer, changed) -> {
            body.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private void stats(Composer composer) {
        // Counts only the questions not yet reviewed, and reviewed is derived as the rest.
        // Example: 10 questions with 3 unreviewed show 10, 7 and 3.
        int toReview = 0;
        for (Object question : questions) {
            if (!((Question) question).reviewed) {
                toReview++;
            }
        }
        int total = questions.size();
        int reviewed = total - toReview;
        // toReview changes in the loop, so Java cannot capture it in the lambda; this copy is
        // effectively final and can be captured.
        int pending = toReview;
        Components.row(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            StateUtils.LibraryStat(String.valueOf(total), "\u9898\u76ee", "total", EmptyModifier.INSTANCE, (Composer) c, 0);
            StateUtils.LibraryStat(String.valueOf(reviewed), "\u5df2\u6821\u5bf9", "reviewed", EmptyModifier.INSTANCE, (Composer) c, 0);
            StateUtils.LibraryStat(String.valueOf(pending), "\u5f85\u6821\u5bf9", "pending", EmptyModifier.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void search(Composer composer) {
        // Every edit writes straight into searchQuery, and the field displays that state's value,
        // so the text shown always follows the state.
        Function1 onValueChange = value -> {
            searchQuery.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Components.textField(composer, searchQuery.getValue(), onValueChange, new TestTagElement("library-search"), true, null,
                new ClickActionHandler((byte) 4));
    }

    /**
     * The grade, knowledge-point and difficulty dropdowns (TypefaceCompatBaseImpl.SearchResultsSection, as
     * the collection's picker has them) over the remembered FilterState; knowledge offers the points the
     * library's questions carry. Each list starts with null (no filter).
     */
    private void filters(Composer composer) {
        // Each list is rebuilt on every composition with null first as the no-filter entry. Grades
        // also get an empty string appended at the end, and difficulties get one further label
        // literal.
        ArrayList<Object> grades = ListOps.append(ListOps.concat(java.util.Collections.singletonList(null), QuestionVocabulary.GRADES), "");
        ArrayList<Object> points = ListOps.concat(java.util.Collections.singletonList(null), knowledgeOptions);
        ArrayList<Object> difficulties = ListOps.append(ListOps.concat(java.util.Collections.singletonList(null), QuestionVocabulary.DIFFICULTIES), "\u5f85\u8bc4\u4f30");
        // The last two numbers become the OptionLabelFunction kinds for each dropdown: grade 6 and
        // 7, knowledge 1 and 2, difficulty 3 and 4.
        filter(composer, "\u5e74\u7ea7", "grade", filters.grade, grades, 6, 7);
        filter(composer, "\u77e5\u8bc6\u70b9", "knowledge", filters.knowledge, points, 1, 2);
        filter(composer, "\u96be\u5ea6", "difficulty", filters.difficulty, difficulties, 3, 4);
    }

    private static void filter(Composer composer, String label, String type, MutableState state, ArrayList<Object> options, int emptyTitle, int title) {
        Function1 choose = value -> {
            // The chosen option, null included, goes straight into the filter's state, which the
            // dropdown reads back as its current value.
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        TypefaceCompatBaseImpl.SearchResultsSection(label, type, (String) state.getValue(), options, 0L, EmptyModifier.INSTANCE,
                new OptionLabelFunction((byte) emptyTitle), new OptionLabelFunction((byte) title), choose, composer, 0);
    }

    private void tabs(Composer composer) {
        for (int i = 0; i < TABS.length; i++) {
            String tab = TABS[i];
            // Selection is string equality with the stored tab, so selectedTab must hold one of
            // the TABS literals exactly; any other value leaves no tab marked.
            boolean selected = tab.equals(selectedTab.getValue());
            // The lambda captures tab, the per-iteration local, because the loop index i is not
            // effectively final.
            Function0 select = () -> {
                selectedTab.setValue(tab);
                return kotlin.Unit.INSTANCE;
            };
            Modifier modifier = new ClickModifier(true, select, selected).then(new TestTagElement("library-tab-" + TAB_KEYS[i]));
            Components.text(composer, tab, modifier);
        }
    }

    private void examples(Composer composer) {
        // The button only invokes onAddExamples, and it appears only while the library has no
        // questions.
        Components.button(composer, "button", onAddExamples, new TestTagElement("library-examples"), true, new BankActionHandler((byte) 25));
    }
}
