/*
 * Writes two collection items, updates one with CollectionItemUpdate and reads both rows back with
 * raw SQL. The test checks that only the targeted item changed.
 */
package com.mathector.app;

import static org.junit.Assert.assertEquals;

import com.mathector.app.data.MathectorDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.CollectionItem;
import unnamed.CollectionItemUpdate;
import unnamed.Connection;
import unnamed.SqlStatement;
import unnamed.Launcher;
import unnamed.RowInsertAdapter;
import androidx.room.util.SQLiteStatementUtil;

/** The answer space: CollectionItemUpdate on the app's Room database. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Object write(MathectorDatabase db, kotlin.jvm.functions.Function1<Object, Object> body) throws InterruptedException {
        // Runs body on the app's database through Launcher.performSuspending, and blocks the test
        // thread until body's value comes back.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Launcher.performSuspending(continuation, db, false, true, body));
    }

    @Test
    public void answerSpaceAndNewPageAreStoredForOneItem() throws Exception {
        MathectorDatabase db = ((MathectorApplication) RuntimeEnvironment.getApplication()).database();
        write(db, connection -> {
            RowInsertAdapter insert = new RowInsertAdapter((byte) 1);
            // Two items of collection c1, q1 and q2, are inserted in one write.
            insert.insert((Connection) connection, new CollectionItem(0, "c1", "q1"));
            insert.insert((Connection) connection, new CollectionItem(1, "c1", "q2"));
            return null;
        });
        // Only q2 of c1 is targeted, with space 6 and new page true.
        write(db, new CollectionItemUpdate(6, "c1", "q2", true));
        Object rows = write(db, connection -> {
            SqlStatement statement = ((Connection) connection).prepare("SELECT * FROM collection_items ORDER BY position");
            StringBuilder seen = new StringBuilder();
            while (statement.step()) {
                // Columns are found by name, so the check does not depend on column order.
                seen.append(statement.getText(SQLiteStatementUtil.getColumnIndex(statement, "questionId")))
                        .append(':').append(statement.getLong(SQLiteStatementUtil.getColumnIndex(statement, "solutionSpace")))
                        .append(':').append(statement.getLong(SQLiteStatementUtil.getColumnIndex(statement, "newPage"))).append(' ');
            }
            statement.close();
            return seen.toString();
        });
        // Rows come ordered by position. q1 keeps -1 and 0, q2 holds 6 and newPage 1 (the stored
        // form of true), and each row ends with a space.
        assertEquals("q1:-1:0 q2:6:1 ", rows);
    }
}
