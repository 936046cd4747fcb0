// Compose's CompositionLocalProvider: composes content with the given values provided.
package unnamed;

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
}
