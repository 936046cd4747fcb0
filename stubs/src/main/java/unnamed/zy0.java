// Another name for unnamed.Function2 (Kotlin's Function2); method invoke(p1, p2). An Action3 and an
// ActionHandler2, the same two-argument function under its other names (DispatchLambda takes the one
// StateUtils passes; CollectionItemMenu's move hands ResetStateAction the one StateUtils passes).
package unnamed;

public interface zy0 extends Action3, ActionHandler2 {
}
