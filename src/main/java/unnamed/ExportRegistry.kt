package unnamed

import android.content.Context

/** The custom knowledge point store as the export reads it: entries() is its load(). */
class ExportRegistry(context: Context) : ConfigLock(context) {
    fun entries(): List<KnowledgePoint> = load()

    companion object {
        @JvmField
        val LOCK = ConfigLock.LOCK
    }
}
