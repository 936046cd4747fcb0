package unnamed;

/**
 * The root scaffold's banner (shown while its flag is set; nothing in the tree sets it yet). Its
 * content is not in the tree, so it shows nothing.
 */
public final class Banner {
    private Banner() {
    }

    public static void e(Action onDismiss, Action2 onConfirm, Composer composer, int changed) {
    }
}
