/*
 * Renders one question-editor field chosen by kind, all bound to a single string state. Text
 * fields write typed text into it, symbol chips append to it, and chip rows replace it with the
 * tapped option. The knowledge kind instead treats the text as a list of points: it reads them
 * with QuestionVocabulary.knowledgePointsOf and rewrites them through toggle and joinPoints. Below
 * the chosen list it adds a search field, matching chips and a custom-point dialog. Every write
 * goes through setText, so whatever observes state sees each change.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One editor field bound to its state, by kind: 0 the body (题干与子题), 1 the standalone formula,
 * 8 the symbol buttons that append to that formula, 6 difficulty, 7 knowledge points (picked from
 * the built-in and custom points), 9 grade and
 * 10 kind. The pickers write the chosen value into the state; the auto-save effect does the rest.
 */
public final class EditorFieldContent implements Function3<Object, Object, Object, Object> {
    public final ComposeMutableState state;
    public final byte kind;

    // Symbols the formula row offers: each is appended to the formula as written.
    static final List<String> SYMBOLS = java.util.Arrays.asList("\\frac{}{}", "\\sqrt{}", "^{}", "_{}", "\\pi", "\\le", "\\ge", "\\ne", "\\infty", "\\in");

    public EditorFieldContent(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once per composition and cast to String; the text fields receive it as is, while
        // the helpers below go through current(), which maps null to empty text.
        String value = (String) state.getValue();
        switch (kind) {
            case 0:
                // The label and the numbering hint are the app's own label lambdas (ComposeViewActions 26 and 27).
                Components.textField(composer, value, (Function1) text -> setText(text), new TestTagElement("editor-body"), true,
                        new ComposeViewActions((byte) 26), new ComposeViewActions((byte) 27));
                break;
            case 1:
                Components.textField(composer, value, (Function1) text -> setText(text), new TestTagElement("editor-latex"), true,
                        new ComposeViewActions((byte) 28), null);
                break;
            case 8:
                Components.row(composer, new TestTagElement("editor-symbols"), (Function3) (rowScope, c, f) -> {
                    // Appending always goes to the end of the formula, not to a cursor position:
                    // with formula x, tapping ^{} gives x^{}.
                    for (String symbol : SYMBOLS) {
                        Components.button((Composer) c, "chip", (Function0) () -> setText(current() + symbol), new TestTagElement("editor-symbol-" + symbol), true,
                                (Function3) (s, c2, f2) -> Components.text((Composer) c2, symbol, null));
                    }
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 6:
                choices(composer, "\u96be\u5ea6", "difficulty", QuestionVocabulary.DIFFICULTIES, value);
                break;
            case 7:
                // Several points, joined as the library stores them: the knowledge-tag section
                // (RenderLambda kind 0: 知识点, the count, a hint while none is chosen, a chip per point that a tap takes out).
                RenderLambda tags = new RenderLambda((Function1) point -> toggle((String) point), QuestionVocabulary.knowledgePointsOf(current()), state, (byte) 0);
                Components.column(composer, new TestTagElement("editor-knowledge"), (Function3) (s, c, f) -> tags.invoke(c, 0));
                knowledgeChoices(composer);
                break;
            case 9:
                choices(composer, "\u5e74\u7ea7", "grade", QuestionVocabulary.GRADES, value);
                break;
            // Kind 10 and any other unlisted kind end up here.
            default:
                choices(composer, "\u9898\u578b", "kind", QuestionVocabulary.KINDS, value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Under the knowledge field: the high-school points and the user's own (我的 → 自定义知识点)
     * matching 搜索知识点, a tap adding or removing one; none matching shows the
     * hint, and 新增知识点 opens the custom-knowledge dialog with the searched text, whose saved
     * point is added.
     */
    private void knowledgeChoices(Composer composer) {
        // The two remembered calls take consecutive composer slots, so they must run in the same
        // order on every composition or each would read the other's value.
        ComposeMutableState search = remembered(composer, "");
        ComposeMutableState adding = remembered(composer, Boolean.FALSE);
        // Trimmed before filtering; an empty query matches every point, because every string
        // contains the empty string, and the test is a case-sensitive substring match.
        String query = ((String) search.getValue()).trim();
        Components.textField(composer, search.getValue(), (Function1) text -> {
            search.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, new TestTagElement("editor-knowledge-search"), true, null, new ComposeViewActions((byte) 13));
        List<String> points = QuestionVocabulary.knowledgeList();
        List<String> chosen = QuestionVocabulary.knowledgePointsOf(current());
        List<String> matching = new java.util.ArrayList<>();
        for (String point : points) {
            if (point.contains(query)) {
                matching.add(point);
            }
        }
        // With no point matching, the hint is shown above an empty chip row.
        if (matching.isEmpty()) {
            new TransferHintComposable((byte) 5).invoke(new ColumnScope() { }, composer, 0);
        }
        Components.row(composer, new TestTagElement("editor-knowledge-choices"), (Function3) (rowScope, c, f) -> {
            for (String point : matching) {
                LayoutNode chip = Components.button((Composer) c, "chip", (Function0) () -> toggle(point), new TestTagElement("editor-knowledge-" + point), true,
                        (Function3) (s, c2, f2) -> Components.text((Composer) c2, point, null));
                // Selection is by exact name against the points parsed from the current text.
                chip.selected = chosen.contains(point);
            }
            return kotlin.Unit.INSTANCE;
        });
        Components.button(composer, "icon-button", (Function0) () -> {
            adding.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, new TestTagElement("editor-knowledge-add"), true, (Function3) (s, c, f) -> new ComposeViewActions((byte) 12).invoke(c, 0));
        // The dialog is composed only while adding is true; dismissal and saving both set it back
        // to false, which removes it on the next composition.
        if (Boolean.TRUE.equals(adding.getValue())) {
            MathectorComposeKt.CustomKnowledgeDialog(query, () -> {
                adding.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, saved -> {
                adding.setValue(Boolean.FALSE);
                // The check is needed because toggle removes a point that is present: saving a
                // name already chosen would otherwise take it out of the question.
                if (!QuestionVocabulary.knowledgePointsOf(current()).contains(((KnowledgePoint) saved).name)) {
                    toggle(((KnowledgePoint) saved).name);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** Adds the point to the question's knowledge text, or takes it out when it is there. */
    private Object toggle(String point) {
        // The returned list is changed in place, so knowledgePointsOf must give a mutable list.
        // Example: with points A and B, toggling B leaves A, and toggling C gives A, B, C,
        // appended at the end.
        List<String> points = QuestionVocabulary.knowledgePointsOf(current());
        if (!points.remove(point)) {
            points.add(point);
        }
        return setText(QuestionVocabulary.joinPoints(points));
    }

    /** remember { mutableStateOf(initial) } in the composer's next slot. */
    private static ComposeMutableState remembered(Composer composer, Object initial) {
        // The first composition finds Composer.EMPTY, creates the state from initial and stores
        // it; later compositions return that stored state and ignore initial.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = MutableState.of(initial);
            composer.updateRememberedValue(value);
        }
        return (ComposeMutableState) value;
    }

    private String current() {
        Object value = state.getValue();
        // Null state counts as empty text, so appending and parsing never see null.
        return value == null ? "" : (String) value;
    }

    private Object setText(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    /** A titled row of chips, one per option; the chip of the current value is selected. */
    private void choices(Composer composer, String title, String name, List<String> options, String value) {
        Components.text(composer, title, null);
        Components.row(composer, new TestTagElement("editor-" + name), (Function3) (rowScope, c, f) -> {
            for (String option : options) {
                // A tap writes the option text into state; tapping the already selected chip
                // writes the same value again.
                LayoutNode chip = Components.button((Composer) c, "chip", (Function0) () -> setText(option), new TestTagElement("editor-" + name + "-" + option), true,
                        (Function3) (s, c2, f2) -> Components.text((Composer) c2, option, null));
                // Compared by equals with the value read at composition, so a null or unlisted
                // value leaves every chip unselected.
                chip.selected = option.equals(value);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
