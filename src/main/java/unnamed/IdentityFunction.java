/*
 * invoke returns its argument as it is, null included, for every kind; kind is held but not read,
 * so all instances behave alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind 28: the identity key, so the names QuestionImages.extractNames reads are kept once each
 * (Kotlin's distinct() keys every element by itself).
 */
public final class IdentityFunction implements Function1<Object, Object> {
    public final byte kind;

    public IdentityFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
