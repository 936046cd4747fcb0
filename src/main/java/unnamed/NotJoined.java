package unnamed;

/**
 * A page action whose screen or view-model member is not written yet (the library's import): tapping it fails loudly
 * instead of doing a guessed thing.
 */
public final class NotJoined implements jy0, ly0, zy0 {
    public final String action;

    public NotJoined(String action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(action + " is not joined yet");
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke();
    }
}
