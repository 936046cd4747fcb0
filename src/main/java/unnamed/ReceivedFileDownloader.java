/*
 * Downloads the file named by fileId into a new temp .zip in the context's cache directory and
 * returns it, as a coroutine body started through invoke and create. After checking id and size it
 * requests the file, copies the body in chunks while publishing a percentage into the manager's
 * errorMessage flow, and requires exactly fileSize bytes. Any failure once the temp file exists
 * deletes it and rethrows, with the output stream, input stream and response closed innermost
 * first.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.JobKt;

public final class ReceivedFileDownloader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final String fileId;
    public final long fileSize;
    public final DeviceTrustManager manager;

    public ReceivedFileDownloader(String fileId, long fileSize, DeviceTrustManager api, Continuation continuation) {
        super(2, continuation);
        this.fileId = fileId;
        this.fileSize = fileSize;
        this.manager = api;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReceivedFileDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReceivedFileDownloader(this.fileId, this.fileSize, this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtil.throwOnFailure(obj);
            // The id must be exactly 36 characters, each a lowercase hex digit or a hyphen, and
            // the size must lie from 1 to 0x20000000 inclusive, since the upper test is strict;
            // otherwise no file is created and Errors.fail is called below.
            if (Pattern.compile("[a-f0-9-]{36}").matcher(this.fileId).matches() && this.fileSize >= 1L && this.fileSize < 0x20000001L) {
                // The temp file exists before the request is sent, which is why every later
                // failure path, including one thrown by the request itself, deletes it.
                File file = File.createTempFile("desktop-received-", ".zip", this.manager.context.getCacheDir());
                HttpResponse response;
                try {
                    HttpClient httpClient = this.manager.httpClient;
                    HttpRequest request = this.manager.buildRequest("/api/download/".concat(this.fileId)).build();
                    response = new HttpCall(httpClient, request).execute();
                } catch (Throwable throwable) {
                    file.delete();
                    throw throwable;
                }
                // Any failure while streaming removes the partially written temp file.
                try {
                    try {
                        if (!response.isSuccessful()) {
                            throw new IllegalArgumentException("\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u8fde\u63a5\u540e\u91cd\u8bd5");
                        }
                        okhttp3.ResponseBody responseBody = response.body;
                        if (responseBody == null) {
                            throw new IllegalStateException("\u6587\u4ef6\u4e3a\u7a7a");
                        }
                        InputStream stream = responseBody.source().inputStream();
                        try {
                            FileOutputStream output = new FileOutputStream(file);
                            try {
                                // Cancellation is checked before every read, so cancelling the
                                // coroutine stops the copy between 16384-byte chunks and its
                                // exception runs the same cleanup as any other failure.
                                byte[] buffer = new byte[16384];
                                long written = 0L;
                                while (true) {
                                    CoroutineContext coroutineContext = getContext();
                                    JobKt.ensureActive(coroutineContext);
                                    int n = stream.read(buffer);
                                    if (n < 0) {
                                        break;
                                    }
                                    written += (long) n;
                                    // The running total is tested before the write, so the file
                                    // never holds more than fileSize bytes; 1000 bytes sent
                                    // against a declared 999 fail on the chunk that crosses it.
                                    if (written > fileSize) {
                                        throw new IllegalArgumentException("\u8d44\u6599\u8d85\u51fa\u7533\u62a5\u5927\u5c0f");
                                    }
                                    output.write(buffer, 0, n);
                                    kotlinx.coroutines.flow.MutableStateFlow<String> state = this.manager.errorMessage;
                                    // Multiplying by 100 before dividing keeps the percent from
                                    // truncating to zero: 250 of 1000 bytes gives 25000 / 1000 =
                                    // 25, and with fileSize at most 0x20000000 the product fits in
                                    // a long.
                                    String progress = "\u63a5\u6536\u9898\u5e93 \u00b7 " + 100L * written / fileSize + "%";
                                    state.setValue(progress);
                                }
                                // A stream that ends early, say 900 of 1000 bytes, fails here, so
                                // a returned file holds exactly fileSize bytes.
                                if (written != fileSize) {
                                    throw new IllegalArgumentException("\u6587\u4ef6\u672a\u5b8c\u6574\u6536\u5230\uff0c\u8bf7\u91cd\u8bd5");
                                }
                            } catch (Throwable throwable) {
                                CloseableKt.closeFinally(output, throwable);
                                throw throwable;
                            }
                            output.close();
                        } catch (Throwable throwable) {
                            CloseableKt.closeFinally(stream, throwable);
                            throw throwable;
                        }
                        stream.close();
                    } catch (Throwable throwable) {
                        CloseableKt.closeFinally(response, throwable);
                        throw throwable;
                    }
                    response.close();
                    return file;
                } catch (Throwable throwable) {
                    file.delete();
                    throw throwable;
                }
            }
            Errors.fail("\u8d44\u6599\u7f16\u53f7\u6216\u5927\u5c0f\u65e0\u6548");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets checked exceptions such as IOException from the network or file calls leave
     * invokeSuspend unchanged, because the cast to the erased type parameter is not checked at
     * runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
