package unnamed;

/** GradeSection's names for the first commit's card chips: Chip is LabelText, ReviewChip is StatusBadge (MathectorComposeKt). */
public final class QuestionChipsKt {
    private QuestionChipsKt() {
    }

    public static void Chip(String text, long color, iu1 modifier, g01 composer, int changed, int defaults) {
        MathectorComposeKt.LabelText(text, color, modifier, composer, changed, defaults);
    }

    public static void ReviewChip(boolean reviewed, iu1 modifier, g01 composer, int changed) {
        MathectorComposeKt.StatusBadge(reviewed, modifier, composer, changed);
    }
}
