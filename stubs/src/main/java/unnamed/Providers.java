// Compose's CompositionLocalProvider: composes content with the given values provided.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * provide always hands the content changed 0, dropping the caller's flags.
 * onConsumedWindowInsetsChanged never runs block, which Compose calls when consumed insets change.
 */
public final class Providers {
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        composer.provide(map);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            composer.unprovide();
        }
    }

    public static void provideSingle(ProvidedValue value, Object content, Composer composer, int changed) {
        provide(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** Modifier.onConsumedWindowInsetsChanged(block): insets are not consumed by the stand-in, so the modifier is answered as given. */
    public static Modifier onConsumedWindowInsetsChanged(Modifier modifier, Function1 block) {
        return modifier;
    }

    /** The composition's handle (Composition.dispose). */
    public static Composition resolve(Composition composition) {
        return composition;
    }

    /** requireCoordinator(node, kind): the layout coordinator a modifier node is placed in. */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        return node.node.coordinator;
    }
}
