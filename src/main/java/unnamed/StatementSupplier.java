package unnamed;

public final class StatementSupplier implements Action
{
    public final byte kind;
    public final SqlDriver database;
    public final String sql;
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Connection prepare = this.database.prepare(this.sql);
                SqlUtil.execute(prepare, "PRAGMA query_only = 1");
                return prepare;
            }
            default: {
                return this.database.prepare(this.sql);
            }
        }
    }
    
    public StatementSupplier(final SqlDriver database, final String sql, final byte kind) {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }
}
