/*
 * Produces a new initial value on each invoke, chosen by the kind byte fixed at construction. The
 * values include snapshot states, a random UUID, a configured HTTP client, a coroutine scope that
 * is already cancelled, and several holder objects. Unlisted kinds fall back to Placeholders.NONE.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;

public final class DefaultValueFactory implements Function0<Object> {
    /**
     * Picks the branch taken in invoke and never changes after construction.
     */
    public final byte kind;

    public DefaultValueFactory(byte t) { this.kind = t; }

    @Override
    public final Object invoke() {
        byte b = kind; Object object;
        switch (b) {
            case 0: object = SnapshotStateKt.mutableStateOf(null); break;
            case 1: object = SnapshotStateKt.mutableStateOf(null); break;
            // A new random UUID is made on every call, so two invokes of kind 2 give different
            // ids.
            case 2: object = UUID.randomUUID(); break;
            // Connect, read, write and call timeouts of 20, 120, 45 and 150 each pass through
            // HttpUtil.checkTimeout first. Plain redirects, SSL redirects and retry on connection
            // failure are all turned off.
            case 3: { HttpClientBuilder builder = new HttpClientBuilder(); builder.connectTimeout = HttpUtil.checkTimeout(20L); builder.readTimeout = HttpUtil.checkTimeout(120L); builder.writeTimeout = HttpUtil.checkTimeout(45L); builder.callTimeout = HttpUtil.checkTimeout(150L); builder.followRedirects = false; builder.retryOnConnectionFailure = false; builder.followSslRedirects = false; object = new HttpClient(builder); break; }
            // a scope that is cancelled right away
            case 4: { var scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()); CoroutineScopeKt.cancel(scope, null); object = scope; break; }
            case 5: object = new BufferHolder(); break;
            case 6: object = new AndroidPathMeasure(new PathMeasure()); break;
            case 7: object = null; break;
            // Returns the shared ClearUtils.INSTANCE rather than building a new object, so every
            // call of this kind yields the same instance.
            case 8: { var dispatcher = Dispatchers.getDefault(); object = ClearUtils.INSTANCE; break; }
            case 9: object = null; break;
            case 10: object = new FilterState(); break;
            case 11: object = SnapshotStateKt.mutableStateOf(""); break;
            case 12: object = SnapshotStateKt.mutableStateOf(null); break;
            case 13: object = SnapshotStateKt.mutableStateOf(null); break;
            case 14: object = SnapshotStateKt.mutableStateOf(null); break;
            case 15: object = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList()); break;
            case 16: object = new StateHolder(); break;
            case 17: object = SnapshotStateKt.mutableStateOf(""); break;
            case 18: object = new LinkedMapHolder(new LinkedHashMap<>()); break;
            case 19: object = null; break;
            case 20: object = new MutableState(0); break;
            // Starts at 1, unlike the int state of kind 20, which starts at 0.
            case 21: object = new MutableState(1L); break;
            case 22: object = null; break;
            case 23: object = new ArrayHolder(); break;
            case 24: object = SnapshotStateKt.mutableStateOf(Boolean.FALSE); break;
            case 25: object = new SetHolder(); break;
            case 26: object = new Dp(0.0F); break;
            // Kinds 7, 9, 19, 22, 27 and 28 all produce null rather than the placeholder.
            case 28: case 27: object = null; break;
            // Any other byte, including negative values and values above 28, returns
            // Placeholders.NONE instead of null.
            default: object = Placeholders.NONE;
        }
        return object;
    }
}
