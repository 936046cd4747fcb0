// Another name for Action2 (Kotlin's Function1); method invoke(p1).
package unnamed;

public interface ly0 extends Action2 {
    /** invoke under its shrunk name. */
    default Object i(Object value) {
        return invoke(value);
    }
}
