// Compose stand-in's effect runtime (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope,
// produceState, collectAsState, BackHandler, derivedStateOf). Coroutines are the real
// kotlinx ones on the main dispatcher; an effect lives in a composer slot, so a key change or leaving
// the composition forgets it, which cancels or disposes it. The entry points the code calls
// (EffectHelpers.launchedEffectWithKeys, BackHandlerKt.BackHandler...) hand on to these.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A coroutine scope on the main dispatcher that is cancelled when its slot is forgotten. */
    public static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A running LaunchedEffect: its block runs in its own scope, cancelled when forgotten. */
    static final class LaunchedJob implements RememberObserver {
        final CompositionScope scope = new CompositionScope();
        final Job job;

        LaunchedJob(kotlin.jvm.functions.Function2 block) {
            // Dispatched on the main looper, so it starts after the pass that launched it, as Compose's does.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }
    }

    /** A DisposableEffect's result: run once when its keys change or it leaves. */
    static final class Disposal implements RememberObserver {
        final Object result;

        Disposal(Object result) {
            this.result = result;
        }

        @Override
        public void onForgotten() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            }
        }
    }

    /** Whether any key differs from the last pass (each key keeps its own slot). */
    static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (scope, continuation) function. */
    public static void launchedEffect(Composer composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        boolean changed = keysChanged(composer, keys);
        Object running = composer.rememberedValue();
        if (changed || running == Composer.EMPTY) {
            // Replacing the slot forgets the old job, which cancels it.
            composer.updateRememberedValue(new LaunchedJob(block));
        }
    }

    /** DisposableEffect(keys) { ... onDispose }: effect gets the scope and answers what disposes it. */
    public static void disposableEffect(Composer composer, Object[] keys, kotlin.jvm.functions.Function1 effect) {
        boolean changed = keysChanged(composer, keys);
        Object current = composer.rememberedValue();
        if (changed || current == Composer.EMPTY) {
            // Unlike Compose, which runs a DisposableEffect's block only after the composition's
            // changes are applied, this stub runs the block at once, in the middle of the
            // composing pass.
            composer.updateRememberedValue(new Disposal(effect.invoke(new DisposableEffectScope())));
        }
    }

    /** SideEffect: runs after every pass (nothing is skipped, so on every pass). */
    public static void sideEffect(Composer composer, kotlin.jvm.functions.Function0 effect) {
        // The effect runs at once, during the pass. Compose instead defers a SideEffect until the
        // composition's changes have been applied.
        effect.invoke();
    }

    /** createCompositionCoroutineScope: the caller remembers it; forgetting cancels it. */
    public static CompositionScope compositionScope(Composer composer) {
        // The composer is ignored, so the scope gets only the main dispatcher. Compose's version
        // builds its scope from the composer's own effect coroutine context.
        return new CompositionScope();
    }

    /** produceState(initial, keys) { producer }: a remembered state the producer writes from its effect. */
    public static MutableState produceState(Composer composer, Object initial, Object[] keys,
            kotlin.jvm.functions.Function3 producer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        launchedEffect(composer, keys, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> producer.invoke(scope, state, continuation));
        return state;
    }

    /** collectAsState(): the flow's values land in a remembered state (a StateFlow's current value first). */
    public static MutableState collectAsState(Object flow, Object initial, Composer composer) {
        Object first = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        return produceState(composer, first, new Object[] {flow},
                (scope, state, continuation) -> ((Flow) flow).collect(
                        (FlowCollector) (value, ignored) -> {
                            ((MutableState) state).setValue(value);
                            return kotlin.Unit.INSTANCE;
                        },
                        (Continuation) continuation));
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }

    /** BackHandler(enabled, onBack): the innermost enabled one of the last pass takes the back press. */
    public static void backHandler(Composer composer, boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        if (composer.host != null) {
            composer.host.backHandlers.add(new ComposeHost.BackCallback(enabled, onBack));
        }
    }

    /** derivedStateOf { calculation }: read afresh each time (the whole tree recomposes anyway). */
    public static ComposeState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Every read reruns the calculation. Compose's derivedStateOf caches the result and
        // recomputes it only when a state it read has changed.
        return calculation::invoke;
    }
}
