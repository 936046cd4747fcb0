// Stand-in names for kotlinx.coroutines' Mutex (wx1) and its implementation (yx1): hand on to the real
// Mutex. i is lock, c is unlock(owner).
package unnamed

import kotlinx.coroutines.sync.Mutex

interface wx1 {
    suspend fun i()

    fun c(owner: Any?)
}

class yx1 : wx1 {
    private val mutex = Mutex()

    override suspend fun i() = mutex.lock(null)

    override fun c(owner: Any?) = mutex.unlock(owner)
}
