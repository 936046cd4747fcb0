package unnamed;

/** The small labelled chips of a question card: grade, difficulty, knowledge points, review state, tags. */
public final class QuestionChipsKt {
    private QuestionChipsKt() {
    }

    /** A chip showing text in the given colour; the modifier carries its test tag (colour is not drawn). */
    public static void Chip(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        Components.text(composer, text, modifier);
    }

    /** The review state chip: "已校对" once a question is reviewed, "待校对" before. */
    public static void ReviewChip(boolean reviewed, Modifier modifier, Composer composer, int changed) {
        Components.text(composer, reviewed ? "已校对" : "待校对", modifier);
    }
}
