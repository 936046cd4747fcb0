// collectAsStateWithLifecycle under the facade name TypefaceCompatBaseImpl calls: hands on to MathectorComposeKt's.
package unnamed;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

}
