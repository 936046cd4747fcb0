// SystemIdInfoDao_Impl's query lambda (Room-generated): kind 0 is getSystemIdInfo(workSpecId,
// generation), run on the connection Launcher.performBlocking lends; null when there is no row.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SystemIdInfoDaoQuery implements Function1<Object, Object> {
    public final String workSpecId;
    public final int generation;
    public final byte kind;

    public SystemIdInfoDaoQuery(String workSpecId, int generation, byte kind) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Connection _connection = (Connection) obj;
        // Room's generated query selects every column and fills the whole row; only system_id is
        // read here.
        SqlStatement _stmt = _connection.prepare("SELECT system_id FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        try {
            _stmt.bindText(this.workSpecId, 1);
            _stmt.bindLong(2, this.generation);
            return _stmt.step() ? new SystemIdInfo((int) _stmt.getLong(0)) : null;
        } finally {
            _stmt.close();
        }
    }
}
