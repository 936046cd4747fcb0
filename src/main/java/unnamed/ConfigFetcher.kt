/*
 * Runs the fetch block in the caller's own coroutine context while holding FetchLock, and gives
 * the lock back even when the block throws.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

class ConfigFetcher(
    val api: ConfigApi,
    val store: ConfigStore,
    val lock: FetchLock
) {
    suspend fun fetchConfig(): FetchedConfig {
        lock.acquire()
        try {
            return kotlinx.coroutines.withContext(EmptyCoroutineContext, FetchBlockLambda(KnowledgeNameInitializer(this, 7.toByte()), null, 5.toByte())) as FetchedConfig
        } finally {
            lock.release()
        }
    }
}
