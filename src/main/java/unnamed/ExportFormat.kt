package unnamed

import org.json.JSONObject

/** The digest manifest of an exchange bundle: BackupCodec's version-1 form. */
object ExportFormat {
    @JvmStatic
    fun normalize(bundle: JSONObject): JSONObject = BackupCodec.buildBackup(bundle)
}
