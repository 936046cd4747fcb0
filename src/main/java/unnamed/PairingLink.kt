/*
 * Checks a pasted or scanned link and splits it into a base and a credential, returned as a
 * DeviceConnection; every rejection is an IllegalArgumentException from require, carrying a
 * message for the user.
 */
package unnamed

import java.net.URI
import java.util.regex.Pattern

/**
 * The desktop's pairing link, "<base>/#pair=<credential>" (its QR code holds the same text): the
 * base is an http or https address with no path, the credential 64 lowercase hex characters.
 */
object PairingLink {
    private val credentialPattern = Pattern.compile("[a-f0-9]{64}")

    @JvmStatic
    fun parse(link: String): DeviceConnection {
        val text = link.trim()
        val marker = text.indexOf("/#pair=")
        // indexOf gives -1 when the marker is missing, and a marker at index 0 would leave an
        // empty base, so both are refused.
        require(marker > 0) { "连接地址无效，请扫描电脑上的二维码或粘贴完整连接地址" }
        val base = text.substring(0, marker)
        val credential = text.substring(marker + "/#pair=".length)
        // A base that URI cannot parse becomes null, which the check below reports as the same
        // invalid-address error.
        val uri = runCatching { URI(base) }.getOrNull()
        require(
            uri != null && (uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrEmpty() &&
                uri.rawPath.isNullOrEmpty() && uri.rawQuery == null && uri.rawUserInfo == null
        ) { "连接地址无效，请扫描电脑上的二维码或粘贴完整连接地址" }
        // matches() requires the whole credential to match, so trailing text or uppercase hex is
        // refused.
        require(credentialPattern.matcher(credential).matches()) { "连接凭据无效，请重新扫码" }
        return DeviceConnection(base, credential)
    }
}
