// Another name for Action (Kotlin's Function0); method invoke(), also called as compute().
package unnamed;

public interface Computation extends Action {
    /** Called under this name where invoke is meant. */
    default Object compute() {
        return invoke();
    }
}
