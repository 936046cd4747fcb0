// Stand-in for androidx.sqlite's SQLiteStatement (Room 2.7): hands every call on to the real
// statement Room prepared. The app binds text as bindText(value, index), the reverse of
// SQLiteStatement's bindText(index, value); that form is here too.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public class SqlStatement implements SQLiteStatement {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    // The app's form: value first, 1-based index second.
    public final void bindText(String value, int index) {
        statement.bindText(index, value);
    }

    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindText(int index, String value) { statement.bindText(index, value); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
    @Override public double getDouble(int index) { return statement.getDouble(index); }
    @Override public long getLong(int index) { return statement.getLong(index); }
    @Override public String getText(int index) { return statement.getText(index); }
    @Override public boolean isNull(int index) { return statement.isNull(index); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int index) { return statement.getColumnName(index); }
    @Override public int getColumnType(int index) { return statement.getColumnType(index); }
    @Override public boolean step() { return statement.step(); }
    @Override public void reset() { statement.reset(); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() { statement.close(); }
}
