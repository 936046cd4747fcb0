/*
 * Applies one of several single-argument operations to the given argument and returns its result.
 * The operation is chosen by the kind fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Function;

/**
 * A one-argument method reference (Kotlin's bound function reference: receiver, owner, name and
 * signature), switched on kind.
 * kind 8: QuestionImages::validName, a name QuestionImages itself accepts, which is the test of
 * IMAGE_NAME_PATTERN (formatNameList applies the same test).
 * kinds 5 and 6: SolverViewModel::message (the root scaffold's and the question editor's), which
 * shows the text as the view model's message (changeQuery).
 * kind 4: SolverViewModel::requestSolution, the question editor's "generate solution": the
 * settings check of checkQuota, then the solution work or the message to configure 我的.
 */
public final class MethodReference implements Function1<Object, Object>, Function<Object> {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /**
     * Receiver, name and kind are kept; the other reference details are accepted and dropped.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            // Casts the receiver to SolverViewModel and the argument to Question, then returns
            // requestSolution's own result.
            return ((SolverViewModel) receiver).requestSolution((Question) argument);
        }
        if (kind == 8) {
            // This branch ignores the receiver and returns the Boolean from the pattern's matches
            // on the string.
            return QuestionImages.IMAGE_NAME_PATTERN.matches((String) argument);
        }
        ((SolverViewModel) receiver).changeQuery((String) argument);
        return Unit.INSTANCE;
    }
}
