package unnamed;

/**
 * Joins ValueObserver and Computation; get() returns the current value.
 */
public interface ValueSource extends ValueObserver, Computation {

    Object get();
}
