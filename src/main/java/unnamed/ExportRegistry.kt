package unnamed

import android.content.Context

/** The custom knowledge point store as the export reads it: entries() is its load(). */
class ExportRegistry(context: Context) : KnowledgePointStore(context) {
    fun entries(): List<KnowledgePoint> = load()

    companion object {
        @JvmField
        val LOCK = KnowledgePointStore.LOCK
    }
}
