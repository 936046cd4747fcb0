package unnamed

import org.robolectric.shadows.ShadowLooper

/** Waiting in the screen tests: the main looper and the background work run until what is awaited holds. */
object ScreenWaits {
    /** Idles the main looper (and recomposes host, when given) until done holds or millis pass; returns done(). */
    @JvmStatic
    fun until(host: ComposeHost?, millis: Long, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            host?.recompose()
            Thread.sleep(50)
        }
        return done()
    }

    /** The screen once it shows text, or as it is after millis. */
    @JvmStatic
    fun shown(host: ComposeHost, text: String, millis: Long): String {
        until(null, millis) { host.dump().contains(text) }
        return host.dump()
    }
}
