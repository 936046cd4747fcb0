// Another name for kotlin.Unit: its fields (INSTANCE, a) come from unnamed.Unit.
package unnamed;

public final class UnitValue extends Unit {
    private UnitValue() {
    }
}
