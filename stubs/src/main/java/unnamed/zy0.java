// Another name for unnamed.Function2 (Kotlin's Function2); method invoke(p1, p2). An Action3, the
// same two-argument function under its other name (DispatchLambda takes the one StateUtils passes).
package unnamed;

public interface zy0 extends Action3 {
}
