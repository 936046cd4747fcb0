// Stand-in for androidx.sqlite's SQLiteConnection (Room 2.7): hands on to the connection Room
// lends to a DAO body; prepare gives the SqlStatement type.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class Connection implements SQLiteConnection {
    public final SQLiteConnection connection;

    public Connection(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
