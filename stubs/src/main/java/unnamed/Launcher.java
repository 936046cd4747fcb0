// Stand-in for kotlinx.coroutines' launch and withContext and Kotlin's equality intrinsic:
// hands on to the real libraries. Also the Room DBUtil calls the DAO code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Launcher {
    /** Compose's RectangleShape. */
    public static final Shape defaultShape = new Shape("rectangle");

    /**
     * scope.launch(context, start, block). The callers pass the defaults mask of Kotlin's compiled
     * call: bit 1 means the context was left out, bit 2 the start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** With three arguments the callers mean withContext(context, block) from a suspend function. */
    public static Object launch(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Kotlin's == on objects: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }




    // Room's DBUtil, as the DAO code calls it. Each hands the lent connection to the body
    // as a Connection.

    /** Room's performSuspending(db, isReadOnly, inTransaction, body), continuation first. */
    public static Object performSuspending(Continuation continuation, RoomDatabase database, boolean isReadOnly,
            boolean inTransaction, Function1 body) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction,
                connection -> body.invoke(new Connection(connection)), continuation);
    }

    /** Room's performBlocking(db, isReadOnly, inTransaction, body). */
    public static Object performBlocking(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 body) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction,
                connection -> body.invoke(new Connection(connection)));
    }

    /**
     * Compose's View.layoutAccordingTo(layoutNode): lays the hosted view out at its node's position in the root. The
     * stand-in computes no positions, so that is the origin, at the view's measured size.
     */
    public static void attach(AndroidViewHolder holder, LayoutNode layoutNode) {
        holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
    }

    /** The same as a suspend function for Kotlin callers: Launcher.perform(db, readOnly, inTransaction, body). */
    public static final SuspendingQuery perform = new SuspendingQuery();

    /** Room's performInTransactionSuspending: runs the suspending block in one transaction. */
    public static Object runSuspending(RoomDatabase database, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(database, block, continuation);
    }

    // Compose effects the composables call (see Effects).

    /** rememberCoroutineScope's scope; the caller remembers it. */
    public static Effects.CompositionScope rememberCoroutineScope(Composer composer) {
        return Effects.compositionScope(composer);
    }

    // Only the other helper classes extend it.
    protected Launcher() {
    }

    /** The desktop file row's button content (下载并预览), a composable singleton. */
    public static final ComposableLambda downloadPreviewLabel = new ComposableLambda(-1399126894, new TransferHintComposable((byte) 10));

    /** Compose's set(compositeKeyHash, SetCompositeKeyHash) on a new or re-keyed node: hands on to RuntimeHelpers.setCompositeKeyHash. */
    public static void reuseKey(int hash, Composer composer, int same, NodeSetter setter) {
        RuntimeHelpers.setCompositeKeyHash(hash, composer, setter, composer);
    }

    /** CoroutineScope(parent).launch(dispatcher, start, block): the block runs as a child of parent. */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.Job parent,
            kotlinx.coroutines.CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent), dispatcher, start, block);
    }
}
