// Another name for ContentFunction (Kotlin's Function3); method invoke(p1, p2, p3).
package unnamed;

public interface ThreeArgFunction extends ContentFunction {
}
