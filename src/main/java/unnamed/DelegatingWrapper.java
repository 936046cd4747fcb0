package unnamed;

/**
 * Holds a single SnackbarVisuals, fixed at construction, and adds no behaviour of its own.
 */
public final class DelegatingWrapper implements Wrapper {
    public final SnackbarVisuals delegate;

    public DelegatingWrapper(SnackbarVisuals delegate) {
        this.delegate = delegate;
    }
}
