// collectAsStateWithLifecycle under the facade name TypefaceCompatBaseImpl calls: hands on to MathectorComposeKt's.
package unnamed;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static ValueHolder collectAsComposeState(kotlinx.coroutines.flow.StateFlow source, Composer composer) {
        return MathectorComposeKt.collectAsComposeState(source, (g01) composer);
    }
}
