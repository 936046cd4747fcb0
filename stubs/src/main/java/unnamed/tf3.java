// Another name for kotlin.Unit: its fields (INSTANCE, a) come from unnamed.Unit.
package unnamed;

public final class tf3 extends Unit {
    private tf3() {
    }
}
