// Compose's Spacer: it only takes room, so the stand-in adds nothing to the screen.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class Spacers {
    private Spacers() {
    }


    /**
     * Adds nothing, whereas Compose's Spacer emits an empty layout node sized by its modifier.
     */
    public static void spacer(Composer composer, Modifier modifier) {
    }


}
