// A Room-generated DAO query lambda: kind 6 (the only one called) is WorkTagDao's
// getTagsForWorkSpecId, run on the connection Launcher.performBlocking lends.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class WorkTagDaoQuery implements Function1<Object, Object> {
    public final String workSpecId;
    public final byte kind;

    public WorkTagDaoQuery(String workSpecId, byte kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Connection _connection = (Connection) obj;
        SqlStatement _stmt = _connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        try {
            _stmt.bindText(this.workSpecId, 1);
            List<String> _result = new ArrayList<>();
            while (_stmt.step()) {
                _result.add(_stmt.getText(0));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
