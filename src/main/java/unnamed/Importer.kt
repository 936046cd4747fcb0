/*
 * Reads one ZIP file, opening it afresh for each call, so an Importer holds only the file and the
 * lazily checked bundle. readBundle loads bundle.json and manifest.json, validates the manifest,
 * rebuilds a manifest from the bundle and requires both digest maps to match. preview counts what
 * the ZIP holds against what that bundle names.
 */
package unnamed

import java.io.File
import java.util.zip.ZipFile
import org.json.JSONObject

/**
 * Reads an exchange or backup ZIP (FileSaver's layout). The bundle is taken only when the ZIP's
 * manifest passes BackupCodec's check and matches the digests of the bundle it came with; a file
 * that is no such ZIP, or was altered, is refused with BackupCodec's message.
 */
open class Importer(@JvmField val file: File) {
    /** The checked bundle JSON, read once. */
    val bundle: JSONObject by lazy { readBundle() }

    private fun readBundle(): JSONObject {
        val bundle: JSONObject
        val manifest: JSONObject
        try {
            ZipFile(file).use { zip ->
                bundle = JSONObject(zip.getInputStream(zip.getEntry("bundle.json")).use { String(it.readBytes(), Charsets.UTF_8) })
                manifest = JSONObject(zip.getInputStream(zip.getEntry("manifest.json")).use { String(it.readBytes(), Charsets.UTF_8) })
            }
        } catch (e: Exception) {
            // Not a ZIP, or a ZIP without these entries: there is no digest to trust.
            throw IllegalArgumentException("资料摘要无效", e)
        }
        // validateManifest sits outside the try, so its own exception and message reach the caller
        // unwrapped.
        BackupCodec.validateManifest(manifest)
        val expected = try {
            BackupCodec.buildManifest(bundle)
        } catch (e: Exception) {
            throw IllegalArgumentException("资料摘要无效", e)
        }
        if (!sameDigests(expected.getJSONObject("questions"), manifest.getJSONObject("questions")) ||
            !sameDigests(expected.getJSONObject("collections"), manifest.getJSONObject("collections"))
        ) {
            throw IllegalArgumentException("资料摘要无效")
        }
        return bundle
    }

    /**
     * The counts must be equal, and every expected key must map to the same string in found, so
     * {a:1,b:2} against {a:1,c:2} fails on b.
     */
    private fun sameDigests(expected: JSONObject, found: JSONObject): Boolean =
        expected.length() == found.length() && expected.keys().asSequence().all { expected.getString(it) == found.optString(it) }

    /** The ZIP's entry names. */
    fun entries(): Set<String> = ZipFile(file).use { zip -> zip.entries().asSequence().map { it.name }.toSet() }

    /** Writes one entry to target; false when the ZIP has no such entry. */
    fun extract(entry: String, target: File): Boolean {
        ZipFile(file).use { zip ->
            val found = zip.getEntry(entry) ?: return false
            target.parentFile?.mkdirs()
            zip.getInputStream(found).use { input -> target.outputStream().use { input.copyTo(it) } }
            return true
        }
    }

    /** What a restore would bring, for the preview before it. */
    fun preview(): Summary {
        val parsed = ExportBundle.parse(bundle)
        val entries = entries()
        // Sources are deduplicated for the present count but not for the missing one, so two
        // sources naming one absent file add 2 to the missing count.
        val sources = parsed.sources.values.toSet()
        val images = parsed.questions.flatMapTo(LinkedHashSet()) { BankArchiver.imageNames(it) }
        return Summary(
            parsed.questions.size,
            parsed.collections.size,
            sources.count { it in entries },
            images.count { "images/$it" in entries },
            parsed.customKnowledge.size,
            parsed.sources.values.count { it !in entries },
            images.count { "images/$it" !in entries },
        )
    }
}
