/*
 * Turns OkHttp's two callbacks into a single resumption of continuation. A transport failure
 * resumes with its IOException. A response resumes with its body text, or with a failure built
 * from that text. The whole body is read before the status is checked, so an error body can feed
 * serverMessage. serverMessage prefers a JSON error message, then the trimmed body, then the HTTP
 * reason phrase.
 */
package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * OkHttp callback that resumes a suspended call. Kind 19 (ChatCompletionClient.requestCompletion)
 * resumes with the response body text, or with an IOException whose message is the HTTP status
 * and the server's own message, e.g. "HTTP 401: Incorrect API key provided".
 */
public final class ContinuationCallback implements Callback {
    public final Continuation continuation;
    public final byte kind;

    public ContinuationCallback(Continuation continuation, byte kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Try-with-resources closes the response on every path, including when reading the body
        // throws.
        try (response) {
            // A missing body counts as empty text, so an error then falls back to the reason
            // phrase.
            String text = response.body() == null ? "" : response.body().string();
            if (response.isSuccessful()) {
                // The bare String is passed because a successful kotlin.Result value is the value
                // itself, while failures are wrapped by createFailure.
                continuation.resumeWith(text);
            } else {
                continuation.resumeWith(ResultKt.createFailure(new IOException("HTTP " + response.code() + ": " + serverMessage(text, response.message()))));
            }
        } catch (IOException e) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    // OpenAI-style APIs answer errors as {"error":{"message":…}}; others send plain text.
    static String serverMessage(String text, String reason) {
        try {
            JSONObject error = new JSONObject(text).optJSONObject("error");
            if (error != null && !error.optString("message").isEmpty()) {
                return error.optString("message");
            }
        } catch (org.json.JSONException notJson) {
            // Falls through to the text itself.
        }
        // For example, an empty 502 body with reason "Bad Gateway" gives "HTTP 502: Bad Gateway".
        return text.isBlank() ? reason : text.trim();
    }
}
