package unnamed

/**
 * The user's settings from 我的: background solving of imports, the multimodal chat-completion
 * endpoint, model and key, and the appearance (theme mode and colour scheme). The root theme
 * (StateUtils.ThemedWorkspace) reads the appearance as themeMode and palette.
 */
data class SolverSettings(
    @JvmField val autoSolve: Boolean = false,
    @JvmField val multimodalEnabled: Boolean = false,
    @JvmField val endpoint: String = "",
    @JvmField val model: String = "",
    @JvmField val apiKey: String = "",
    @JvmField val themeMode: Theme = Theme.SYSTEM,
    @JvmField val palette: Palette = Palette.DEFAULT,
)
