// Stand-in for Room's SQLiteStatementUtil (column lookup by name for the DAO bodies) and
// Compose's Spacer: it only takes room, so the stand-in adds nothing to the screen.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function0;

public final class Spacers {
    private Spacers() {
    }


    public static void spacer(Composer composer, Modifier modifier) {
    }

    /** rememberSaveable(*inputs) { init }. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(composer, inputs, init);
    }


}
