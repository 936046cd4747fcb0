package unnamed

/**
 * The user's settings from 我的: background solving of imports, the multimodal chat-completion
 * endpoint, model and key, and the appearance (theme mode and colour scheme).
 */
data class SolverSettings(
    val autoSolve: Boolean = false,
    val multimodalEnabled: Boolean = false,
    val endpoint: String = "",
    val model: String = "",
    val apiKey: String = "",
    val theme: String = "system",
    val colorScheme: String = "default",
)
