// Another name for kotlin.Unit: its fields (INSTANCE, a) come from unnamed.Unit.
package unnamed;

public final class UnitResult extends Unit {
    private UnitResult() {
    }
}
