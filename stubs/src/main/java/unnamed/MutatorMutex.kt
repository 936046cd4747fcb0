// Stand-in for Compose's MutatorMutex internals: the slot of the current mutator and the lock
// the mutation runs under (kotlinx.coroutines' Mutex, through MutexLock).
package unnamed

import java.util.concurrent.atomic.AtomicReference

class MutatorMutex {
    val current = AtomicReference<Any?>(null)
    val lock = MutexLock()
}
