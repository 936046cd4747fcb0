// Stand-in for kotlinx.coroutines' SystemProps: the processor count it reads at start.
package unnamed;

public final class SystemProps {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
