// Stand-in name for androidx.sqlite's SQLiteDriver: prepare(fileName) opens a connection.
package unnamed;

import androidx.sqlite.SQLiteDriver;

public class SqlDatabase {
    public final SQLiteDriver driver;

    public SqlDatabase(SQLiteDriver driver) {
        this.driver = driver;
    }

    public Connection prepare(String fileName) {
        return new Connection(driver.open(fileName));
    }
}
