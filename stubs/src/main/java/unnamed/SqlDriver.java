// Stand-in for androidx.sqlite's SQLiteDriver: prepare(fileName) opens a connection.
package unnamed;

import androidx.sqlite.SQLiteDriver;

public class SqlDriver {
    public final SQLiteDriver driver;

    public SqlDriver(SQLiteDriver driver) {
        this.driver = driver;
    }

    public Connection open(String fileName) {
        return new Connection(driver.open(fileName));
    }
}
