package unnamed;

import androidx.sqlite.SQLite;
import kotlin.jvm.functions.Function0;

public final class StatementSupplier implements Function0<Object>
{
    public final byte kind;
    public final SqlDriver database;
    public final String sql;
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Connection prepare = this.database.open(this.sql);
                SQLite.execSQL(prepare, "PRAGMA query_only = 1");
                return prepare;
            }
            default: {
                return this.database.open(this.sql);
            }
        }
    }
    
    public StatementSupplier(final SqlDriver database, final String sql, final byte kind) {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }
}
