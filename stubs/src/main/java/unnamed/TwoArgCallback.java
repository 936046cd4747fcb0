// Another name for unnamed.Function2 (Kotlin's Function2); method invoke(p1, p2).
package unnamed;

public interface TwoArgCallback extends Function2 {
}
