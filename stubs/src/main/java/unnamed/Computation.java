// Another name for Action (Kotlin's Function0); method invoke().
package unnamed;

public interface Computation extends Action {
}
