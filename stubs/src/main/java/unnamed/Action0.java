// Another name for Action (Kotlin's Function0); method invoke().
package unnamed;

public interface Action0 extends Action {
}
