// Stand-in for kotlinx.coroutines' Mutex as MutatorMutex calls it: acquire is lock(), release(owner)
// is unlock(owner) of the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutexLock {
    private val mutex = Mutex()

    suspend fun acquire() = mutex.lock()

    fun release(owner: Any?) = mutex.unlock(owner)
}
