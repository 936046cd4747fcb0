package unnamed

class ConfigFetcher(
    val api: e81,
    val store: r32,
    val lock: rt2
) {
    suspend fun fetchConfig(): cb0 {
        lock.a()
        try {
            return kotlinx.coroutines.withContext(jn0.Q, hf(g9(this, 7.toByte()), null, 5.toByte())) as cb0
        } finally {
            // Released even when the call throws or is cancelled.
            lock.d()
        }
    }
}
