// Stand-in name for androidx.sqlite's SQLiteConnection (Room 2.7): hands on to the connection Room
// lends to a DAO body; prepare gives the first commit's statement type.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class Connection implements SQLiteConnection {
    public final SQLiteConnection connection;

    public Connection(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public Cursor2 prepare(String sql) {
        return new Cursor2(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
