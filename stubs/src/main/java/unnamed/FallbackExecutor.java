// Stand-in for kotlinx.coroutines' DefaultExecutor, the delay source used when the main dispatcher is not opted in;
// kotlinx's own executor does the delaying, so it is only the name.
package unnamed;

public final class FallbackExecutor implements DelaySource {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    private FallbackExecutor() {
    }
}
