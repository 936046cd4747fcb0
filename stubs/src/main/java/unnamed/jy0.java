// Another name for Action (Kotlin's Function0); method invoke().
package unnamed;

public interface jy0 extends Computation {
}
