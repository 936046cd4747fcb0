/*
 * upsert only builds and checks a point and changes nothing; persist is what updates the flow the
 * screens collect. The flow starts as an empty list until the first persist.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Rules for custom knowledge points, and the list the screens show once it is stored. */
object PointUtils {
    private val current = MutableStateFlow<List<KnowledgePoint>>(emptyList())

    /** The custom points as last stored; screens collect it. */
    @JvmStatic
    val points: StateFlow<List<KnowledgePoint>> get() = current

    /** The point to add: both parts trimmed and non-blank, and not already in the list. */
    @JvmStatic
    fun upsert(group: String, name: String, points: List<KnowledgePoint>): KnowledgePoint {
        // Both parts are trimmed before the checks, so " Algebra " and "Algebra" produce the same
        // point.
        val point = KnowledgePoint(group.trim(), name.trim())
        require(point.group.isNotEmpty() && point.name.isNotEmpty()) { "请填写分组和知识点名称" }
        require(point !in points) { "该知识点已存在" }
        return point
    }

    /** Publishes the stored list; called only after the preference write succeeded. */
    @JvmStatic
    fun persist(points: List<KnowledgePoint>) {
        // toList copies the list, so later changes to the caller's list do not reach collectors;
        // StateFlow emits nothing when the new list equals the current one.
        current.value = points.toList()
    }
}
