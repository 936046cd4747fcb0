// Compose runtime's rememberComposableLambda under this name (ComposableLambda.remember).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
