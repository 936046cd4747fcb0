// Stand-in names for kotlin.Unit: every field is the real kotlin.Unit.INSTANCE.
package unnamed;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    // Only the other names of Unit extend it; nothing creates one.
    protected Unit() {
    }
}
