// Another name for QuadFunction (Kotlin's Function4); method invoke(p1, p2, p3, p4).
package unnamed;

public interface bz0 extends QuadFunction {
}
