package unnamed;

/**
 * Holds a single Request, fixed at construction, and adds no behaviour of its own.
 */
public final class DelegatingWrapper implements Wrapper {
    public final Request delegate;

    public DelegatingWrapper(Request delegate) {
        this.delegate = delegate;
    }
}
