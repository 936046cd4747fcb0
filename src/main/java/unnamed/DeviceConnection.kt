package unnamed

import java.net.URI

/**
 * The desktop the manager talks to now: the base address every request path is appended to and the
 * bearer credential sent with it (the pairing credential until the desktop trusts this phone).
 */
class DeviceConnection(
    @JvmField val base: String,
    @JvmField val credential: String,
) {

    // Host and port of the base, compared with the saved desktops' before a fresh pairing.
    val host: String? get() = URI(base).host
    val port: Int get() = URI(base).port
}
