package unnamed;

import java.util.List;

/**
 * One editor field bound to its state, by kind: 0 the body (题干与子题), 1 the standalone formula,
 * 8 the symbol buttons that append to that formula, 6 difficulty, 7 knowledge points, 9 grade and
 * 10 kind. The pickers write the chosen value into the state; the auto-save effect does the rest.
 */
public final class StateSlot implements ContentFunction {
    public final MutableValue state;
    public final byte kind;

    // Symbols the formula row offers: each is appended to the formula as written.
    static final List<String> SYMBOLS = java.util.Arrays.asList("\\frac{}{}", "\\sqrt{}", "^{}", "_{}", "\\pi", "\\le", "\\ge", "\\ne", "\\infty", "\\in");

    public StateSlot(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String value = (String) state.getValue();
        switch (kind) {
            case 0:
                // The label and the numbering hint are the app's own label lambdas (ComposeViewActions 26 and 27).
                Components.textField(composer, value, (Action2) text -> setText(text), new TestTagModifier("editor-body"), true,
                        new ComposeViewActions((byte) 26), new ComposeViewActions((byte) 27));
                break;
            case 1:
                Components.textField(composer, value, (Action2) text -> setText(text), new TestTagModifier("editor-latex"), true,
                        new ComposeViewActions((byte) 28), null);
                break;
            case 8:
                Components.row(composer, new TestTagModifier("editor-symbols"), (ContentFunction) (rowScope, c, f) -> {
                    for (String symbol : SYMBOLS) {
                        Components.button((Composer) c, "chip", (Action) () -> setText(current() + symbol), new TestTagModifier("editor-symbol-" + symbol), true,
                                (ContentFunction) (s, c2, f2) -> Components.text((Composer) c2, symbol, null));
                    }
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 6:
                choices(composer, "\u96be\u5ea6", "difficulty", ExampleMapper.DIFFICULTIES, value);
                break;
            case 7:
                // Several points, joined as the library stores them; typed freely or suggested from the body.
                Components.textField(composer, value, (Action2) text -> setText(text), new TestTagModifier("editor-knowledge"), true,
                        (Function2) (c, f) -> Components.text((Composer) c, "\u77e5\u8bc6\u70b9", null), null);
                break;
            case 9:
                choices(composer, "\u5e74\u7ea7", "grade", ExampleMapper.chapters, value);
                break;
            default:
                choices(composer, "\u9898\u578b", "kind", ExampleMapper.KINDS, value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private String current() {
        Object value = state.getValue();
        return value == null ? "" : (String) value;
    }

    private Object setText(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    /** A titled row of chips, one per option; the chip of the current value is selected. */
    private void choices(Composer composer, String title, String name, List<String> options, String value) {
        Components.text(composer, title, null);
        Components.row(composer, new TestTagModifier("editor-" + name), (ContentFunction) (rowScope, c, f) -> {
            for (String option : options) {
                LayoutNode chip = Components.button((Composer) c, "chip", (Action) () -> setText(option), new TestTagModifier("editor-" + name + "-" + option), true,
                        (ContentFunction) (s, c2, f2) -> Components.text((Composer) c2, option, null));
                chip.selected = option.equals(value);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
