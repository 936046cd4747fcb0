/*
 * RequestTask builds one HttpCall from the manager's signed request for path, sets the call's
 * timeout, executes it and returns the JSON that DeviceTrustManager.readJson reads from the
 * response.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GET path from the connected desktop with the signed headers and returns its JSON reply (the
 * desktop's file list, its library snapshot). seconds bounds the whole call. Run on the IO
 * dispatcher by request(path, seconds).
 */
class RequestTask(
    val path: String,
    val seconds: Long,
    val manager: DeviceTrustManager,
    // The compiled lambda's completion; a fresh task always starts without one.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val call = HttpCall(manager.httpClient, manager.buildRequest(path).build())
        // The timeout is set before execute and covers the whole call, connecting and reading the
        // body included.
        call.call.timeout().timeout(seconds, TimeUnit.SECONDS)
        // use closes the response after readJson, even when reading throws.
        return call.execute().use { DeviceTrustManager.readJson(it) }
    }
}
