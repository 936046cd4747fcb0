// Stand-in name for Room's SQLiteStatementUtil (column lookup by name for the DAO bodies) and, under
// the same shrunk name, Compose's Spacer: it only takes room, so the stand-in adds nothing to the screen.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class Spacers {
    private Spacers() {
    }

    // Index of the named column, or -1 when the result has no such column.
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static void spacer(Composer composer, Modifier modifier) {
    }

    /** rememberSaveable(*inputs) { init }. */
    public static Object u(Object[] inputs, Action init, Composer composer, int changed) {
        return Effects.rememberSaveable(composer, inputs, init);
    }

    public static Object rememberState(Object[] inputs, Action init, Composer composer, int changed) {
        return u(inputs, init, composer, changed);
    }

    /** Spacer(modifier) under this name. */
    public static void space(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
