/*
 * Sends a chat completion request holding one user message as JSON over HTTP and hands the reply
 * to a Kotlin coroutine. requestCompletion builds the body from the config's model, endpoint and
 * apiKey and enqueues the call asynchronously. It bridges the HTTP callback into the suspended
 * continuation, and cancelling the coroutine cancels the call. extractCrossPageQuestions and solve
 * run coroutine objects that receive this client on the IO dispatcher. All instances share one
 * lazily created HTTP client.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import kotlinx.coroutines.Dispatchers;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ChatCompletionClient implements Closeable {
    public static final QuestionExtraction Companion = new QuestionExtraction((byte) 23);
    public static final Lazy clientHolder = LazyKt.lazy(new DefaultValueFactory((byte) 3));
    public final HttpClient httpClient;
    public final ChatCompletionConfig config;

    public ChatCompletionClient(ChatCompletionConfig resultHolder) {
        // Reading the lazy value creates the shared client on the first construction; getClass()
        // throws if it is null.
        HttpClient httpClient = (HttpClient) clientHolder.getValue();
        httpClient.getClass();
        this.config = resultHolder;
        this.httpClient = httpClient;
    }

    public final Object requestCompletion(JSONArray content, Continuation<? super String> continuation) throws JSONException {
        ChatCompletionConfig resultHolder = this.config;
        // Streaming is off, so the whole reply arrives in one response; the content array becomes
        // the single user message's content.
        JSONObject body = new JSONObject().put("model", resultHolder.model).put("stream", false).put("messages", new JSONArray().put(new JSONObject().put("role", "user").put("content", content)));
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder((byte) 7);
        httpRequestBuilder.url = resultHolder.endpoint;
        httpRequestBuilder.header("Authorization", "Bearer ".concat(resultHolder.apiKey));
        String string = body.toString();
        string.getClass();
        Pattern pattern = MediaTypeSyntax.PATTERN;
        httpRequestBuilder.method("POST", RequestBody.create(string, MediaType.get("application/json; charset=utf-8")));
        HttpRequest request = httpRequestBuilder.build();
        // The bridge wraps the intercepted continuation so the enqueued callback can resume the
        // coroutine later; its cancellability is set up before the cancellation handler is
        // attached.
        ContinuationBridge bridge = new ContinuationBridge(1, IntrinsicsKt.intercepted(continuation));
        bridge.initCancellability();
        HttpCall call = new HttpCall(this.httpClient, request);
        bridge.invokeOnCancellation(new CallCanceller(call, (byte) 2));
        call.enqueue(new ContinuationCallback(bridge, (byte) 19));
        // Yields the suspension marker until the callback resumes the bridge, or the value if it
        // has already resumed.
        return bridge.getResult();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    public final Object extractCrossPageQuestions(List list, int i, int i2, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The extractor receives i2 before i, the reverse of this method's parameter order.
        return Launcher.withContext(Dispatchers.getIO(), new CrossPageQuestionExtractor(list, i2, i, this, null), continuation);
    }

    public final Object solve(Question question, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return Launcher.withContext(Dispatchers.getIO(), new TaskCoroutine(question, this, null, (byte) 18), continuation);
    }
}
