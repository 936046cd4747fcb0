/*
 * A BaseFunction that derives another BaseFunction from a delay context, an int and a continuation
 * callback.
 */
package unnamed;

public interface DerivedFunction extends BaseFunction {
    BaseFunction derive(DelayContext delayContext, int i, ContinuationCallback continuationCallback);
}
