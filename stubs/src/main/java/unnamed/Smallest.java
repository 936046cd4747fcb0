// Other name for CursorUtil (Room's SQLiteStatementUtil) in the table queries: column lookup by name.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class Smallest {
    private Smallest() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return Spacers.getColumnIndex(statement, name);
    }
}
