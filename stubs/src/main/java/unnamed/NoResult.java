// Another name for kotlin.Unit, read as NoResult.instance.
package unnamed;

public final class NoResult extends Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
