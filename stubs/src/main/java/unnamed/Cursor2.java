// Other name for SqlStatement (androidx.sqlite's SQLiteStatement) used by the DAO bodies.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public class Cursor2 extends SqlStatement {
    public Cursor2(SQLiteStatement statement) {
        super(statement);
    }
}
