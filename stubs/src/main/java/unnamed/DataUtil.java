// Compose runtime's composableLambda(composer, key, block) under this name: hands on to ComposableLambda.remember.
package unnamed;

public final class DataUtil {
    private DataUtil() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
