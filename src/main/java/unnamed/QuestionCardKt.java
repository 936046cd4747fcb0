/*
 * Passes every argument on to MathectorComposeKt.QuestionCard unchanged. onClick is always wrapped
 * as a method reference. trailing and footer are wrapped only when given, so a null slot stays
 * null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The question card the library list's items call: hands on to MathectorComposeKt's
// QuestionCard, adapting the click and trailing content to the function types it takes.
public final class QuestionCardKt {
    /**
     * The private constructor means QuestionCard is only reached as a static call.
     */
    private QuestionCardKt() {
    }

    public static void QuestionCard(Question question, String tagPrefix, Boolean checked, Function0 onClick, Function2 trailing, List labels, Function2 footer,
            Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        MathectorComposeKt.QuestionCard(question, tagPrefix, checked, onClick::invoke, trailing == null ? null : trailing::invoke, labels,
                footer == null ? null : footer::invoke, modifier, enabled, composer, changed, defaults);
    }
}
