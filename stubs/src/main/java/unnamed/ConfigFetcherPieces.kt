// Stand-ins for the pieces ConfigFetcher runs on: its api and store (only held), the lock it takes around the
// fetch (a one-permit java.util.concurrent.Semaphore, so a coroutine may release it from another thread), the fetched
// value's type, and hf kind 5, the suspend block withContext runs: it calls the fetch block (KnowledgeNameInitializer kind 7).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

interface ConfigApi

interface ConfigStore

interface FetchedConfig

class FetchLock : java.util.concurrent.Semaphore(1)

class FetchBlockLambda(private val block: Function0<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block.invoke()
}
