/*
 * Holds one trusted desktop record; host and port are not cached but are recomputed on every read
 * by parsing address as a URI.
 */
package unnamed

import java.net.URI

/**
 * A desktop this phone trusts: the desktop's serverId, the address it was paired at (the base of
 * its pairing link) and the credential the desktop issued on trust. Saved in prefs "desktop-link".
 */
class PairedDesktop(
    @JvmField val serverId: String,
    @JvmField val address: String,
    @JvmField val credential: String,
) {


    // Host and port of the address, so a scanned link can be matched to a saved desktop.
    val host: String? get() = URI(address).host
    /**
     * port is -1 when the address names no port, and URI throws URISyntaxException when the
     * address is malformed.
     */
    val port: Int get() = URI(address).port
}

