package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A one-argument method reference (Kotlin's FunctionReferenceImpl), switched on kind.
 * kind 8: QuestionImages::validName, a name QuestionImages itself accepts, which is the test of
 * IMAGE_NAME_PATTERN (the method is not in the first commit; formatNameList applies the same test).
 */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return QuestionImages.IMAGE_NAME_PATTERN.matches((String) argument);
    }
}
