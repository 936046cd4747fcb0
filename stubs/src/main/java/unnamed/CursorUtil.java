// Compose's Spacer under this name: it only takes room, so the stand-in adds nothing to the screen.
package unnamed;

public final class CursorUtil {
    public static void spacer(Composer composer, Modifier modifier) {
    }
}
