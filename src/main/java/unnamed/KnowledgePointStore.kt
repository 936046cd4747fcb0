/*
 * Keeps the custom points as one JSON string in the settings preferences file under custom-points.
 * load parses it into KnowledgePoint values in stored order, save rebuilds and writes the whole
 * array, and LOCK is a shared monitor that callers take around a load, change and save sequence.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray

/**
 * The store of custom knowledge points: the "custom-points" preference, a JSON array of
 * {"group", "name"}. Every read-modify-write holds [LOCK], so additions and restores cannot
 * overwrite each other.
 */
open class KnowledgePointStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun load(): List<KnowledgePoint> {
        // A missing key reads as an empty array, so a store that was never saved yields an empty
        // list; an entry lacking group or name makes getString throw.
        val array = JSONArray(prefs.getString("custom-points", null) ?: "[]")
        return (0 until array.length()).map {
            val point = array.getJSONObject(it)
            KnowledgePoint(point.getString("group"), point.getString("name"))
        }
    }

    /** Writes the whole list with commit, so a failed write is reported instead of lost. */
    fun save(points: List<KnowledgePoint>) {
        val array = JSONArray()
        for (point in points) {
            array.put(org.json.JSONObject().put("group", point.group).put("name", point.name))
        }
        // The throw comes before PointUtils.persist, so persist only sees lists that were
        // committed.
        if (!prefs.edit().putString("custom-points", array.toString()).commit()) {
            throw IllegalStateException("知识点保存失败，请重试")
        }
        PointUtils.persist(points)
    }

    companion object {
        @JvmField
        val LOCK = Any()
    }
}
