package unnamed

/** A custom knowledge point the user added under a group (我的 → 自定义知识点). */
data class KnowledgePoint(@JvmField val group: String, @JvmField val name: String)
