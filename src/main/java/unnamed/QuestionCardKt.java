package unnamed;

import java.util.List;

// The question card under the name the library list's items call: hands on to MathectorComposeKt's
// QuestionCard, adapting the click and trailing content to the function types it takes.
public final class QuestionCardKt {
    private QuestionCardKt() {
    }

    public static void QuestionCard(Question question, String tagPrefix, Boolean checked, Action onClick, Function2 trailing, List labels, Function2 footer,
            Modifier modifier, boolean enabled, g01 composer, int changed, int defaults) {
        MathectorComposeKt.QuestionCard(question, tagPrefix, checked, onClick::invoke, trailing == null ? null : trailing::invoke, labels,
                footer == null ? null : footer::invoke, (iu1) modifier, enabled, composer, changed, defaults);
    }
}
