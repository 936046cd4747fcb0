// Holder of a built icon: the file-upload icon, built on first use and cached here;
// and animation-core's arc-length scratch table (lengths at 0..90 degrees) that ArcLengthEasing fills.
// applyInsets is a window-insets padding (layout only); linkLabel the desktop-link card's button content (the app's ActionHandler kind 8);
// retryLabel the import retry button's content (the app's ActionHandler kind 16). As an object, a measure policy (a StateHolder) by kind.
package unnamed;

public final class StateFactory extends StateHolder {
    /** A measure policy by kind (9: the snackbar's text row); nothing is laid out, so it keeps only its kind. */
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public static ImageVector fileUploadIcon;
    public static final float[] scratchTable = new float[91];

    /** Hands on to applyInsets (the modal sheet's imePadding). */
    public static Modifier imePadding(Modifier modifier) {
        return applyInsets(modifier);
    }

    /** Modifier.imePadding()/windowInsetsPadding: layout only. */
    public static Modifier applyInsets(Modifier modifier) {
        // Returns the modifier unchanged, so no room is kept for the keyboard, whereas Compose's
        // imePadding pads by the IME insets.
        return modifier;
    }

    /** The desktop-link card's text button content: the app's 打开电脑联动 (ActionHandler kind 8). */
    public static final ComposableLambda linkLabel = new ComposableLambda(1540285431, new ActionHandler((byte) 8));

    /** The retry button's content of a failed or partial import (ImageRetryContent): the app's 重试 (ActionHandler kind 16). */
    public static final ComposableLambda retryLabel = new ComposableLambda(-1654537258, new ActionHandler((byte) 16));

    /** DelegatableNode.requireView: the stand-in never attaches a modifier node to a view, so, as Compose
     * does for a detached node, it fails. */
    public static android.view.View requireView(ModifierNode node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
