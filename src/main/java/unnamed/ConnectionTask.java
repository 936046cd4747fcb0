/*
 * Runs one of six small actions as a no-argument function, chosen by the kind byte and applied to
 * the stored target and payload. Kinds 0, 2 and the default give a new task to SolverViewModel.
 * Kinds 1 and 4 pass a string to a Function1 callback. Kind 3 reads HTTP/2 frames until input ends
 * and then closes the connection. Each branch casts both fields to the types it expects, so a
 * mismatched pair fails with ClassCastException when invoke runs.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import okhttp3.internal.Util;

public final class ConnectionTask implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value runs the
     * default import-retry branch.
     */
    public final byte kind;
    public final Object target;
    public final Object payload;
    @Override
    public final Object invoke() {
        try {
            byte b = this.kind;
            kotlin.Unit unit = Unit.INSTANCE;
            Object obj = this.payload;
            Object obj2 = this.target;
            switch (b) {
                case 0:
                    SolverViewModel solverViewModel = (SolverViewModel) obj2;
                    JSONObject jSONObject = (JSONObject) obj;
                    // getString and getLong throw JSONException when a key is missing, before any
                    // task is started.
                    String string = jSONObject.getString("id");
                    string.getClass();
                    long j = jSONObject.getLong("size");
                    Object obj3 = unit;
                    FileTask fileTask = new FileTask(solverViewModel, string, j, null);
                    solverViewModel.runDesktopTask(fileTask);
                    return obj3;
                case 1:
                    Function1 retryHandler = (Function1) obj2;
                    PairedDesktop pairedDesktop = (PairedDesktop) obj;
                    // Builds the pairing link as address, then "/#pair=", then credential; address
                    // A and credential C give A/#pair=C.
                    retryHandler.invoke(new StringBuilder(pairedDesktop.address).append("/#pair=").append(pairedDesktop.credential).toString());
                    return unit;
                case 2:
                    SolverViewModel solverViewModel2 = (SolverViewModel) obj2;
                    PairedDesktop pairedDesktop2 = (PairedDesktop) obj;
                    Object obj4 = unit;
                    String str = pairedDesktop2.serverId;
                    PairRequest pairRequest = new PairRequest(solverViewModel2, str, null, (byte) 1);
                    solverViewModel2.runDesktopTask(pairRequest);
                    return obj4;
                case 3:
                    Http2Connection frameSink = (Http2Connection) obj;
                    Http2Reader frameSource = (Http2Reader) obj2;
                    try {
                        // The first read, with true, must return a frame, or the IOException path
                        // runs as a missing SETTINGS preface.
                        if (!frameSource.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reads frames, with this task as handler, until nextFrame returns false.
                        while (frameSource.nextFrame(false, this)) {
                        }
                    } catch (IOException e) {
                        // After an I/O failure, invoke still returns Unit rather than throwing.
                        frameSink.close(2, 2, e);
                        Util.closeQuietly(frameSource);
                        return unit;
                    } catch (Throwable th) {
                        frameSink.close(3, 3, null);
                        Util.closeQuietly(frameSource);
                        throw th;
                    }
                    // Normal end of input closes the connection with no exception attached.
                    frameSink.close(1, 9, null);
                    Util.closeQuietly(frameSource);
                    return unit;
                case 4:
                    Function1 retryHandler2 = (Function1) obj2;
                    retryHandler2.invoke(((CollectionEntity) obj).id);
                    return unit;
                default:
                    SolverViewModel solverViewModel3 = (SolverViewModel) obj2;
                    String str2 = ((ImportEntity) obj).id;
                    str2.getClass();
                    // Unlike kinds 0 and 2, this starts ImportRetryTask through Launcher.launch in
                    // the view model's scope instead of runDesktopTask.
                    Launcher.launch(ViewModelScopes.get(solverViewModel3), null, null, new ImportRetryTask(solverViewModel3, str2, null), 3);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first argument becomes target and the second payload, so callers must pass them in the
     * order their kind casts them.
     */
    public ConnectionTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Stores the connection as payload and the reader as target, matching the casts in kind 3.
     */
    public ConnectionTask(Http2Connection frameSink, Http2Reader frameSource) {
        this.kind = (byte) 3;
        this.payload = frameSink;
        this.target = frameSource;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
