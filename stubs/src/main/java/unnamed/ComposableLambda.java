// Compose stand-in's ComposableLambda: a composable block run in its own group, with any number of leading arguments before (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, QuadFunction {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block): tracking is the runtime's, so it is not kept. */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }

    /** composableLambda(composer, key, block): remembered, so the same lambda object serves every pass. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.EMPTY) {
            lambda = new ComposableLambda(key, block);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambda) lambda).block = block;
        return (ComposableLambda) lambda;
    }
}
