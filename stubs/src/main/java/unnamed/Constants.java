// Compose's node setters and alignments under this name (see UiConstants), and kotlinx.coroutines' Job key.
package unnamed;

public final class Constants {
    public static final NodeSetter SET_MEASURE_POLICY = UiConstants.setPolicy;
    public static final NodeSetter SET_LOCAL_MAP = UiConstants.setLocals;
    public static final NodeSetter SET_KEY_HASH = UiConstants.setKeyHash;
    public static final NodeSetter SET_MODIFIER = UiConstants.setModifier;
    public static final HorizontalAlign START = UiConstants.alignStart;
    public static final VerticalAlignment CENTER_VERTICALLY = UiConstants.centerVertically;
    /** The key of the job element in a coroutine context. */
    public static final ContextKey JOB_KEY = new ContextKey() { };

    private Constants() {
    }
}
