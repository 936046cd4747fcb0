package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The settings kept in SharedPreferences, with their current value as a state flow. */
class AppPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val current = MutableStateFlow(read())

    val settings: StateFlow<SolverSettings> = current.asStateFlow()

    private fun read() = SolverSettings(
        autoSolve = prefs.getBoolean("autoSolve", false),
        multimodalEnabled = prefs.getBoolean("multimodalEnabled", false),
        endpoint = prefs.getString("endpoint", "") ?: "",
        model = prefs.getString("model", "") ?: "",
        apiKey = prefs.getString("apiKey", "") ?: "",
        theme = prefs.getString("theme", "system") ?: "system",
        colorScheme = prefs.getString("colorScheme", "default") ?: "default",
    )

    fun save(settings: SolverSettings) {
        prefs.edit()
            .putBoolean("autoSolve", settings.autoSolve)
            .putBoolean("multimodalEnabled", settings.multimodalEnabled)
            .putString("endpoint", settings.endpoint)
            .putString("model", settings.model)
            .putString("apiKey", settings.apiKey)
            .putString("theme", settings.theme)
            .putString("colorScheme", settings.colorScheme)
            .apply()
        current.value = settings
    }

    /** The theme mode chosen under 我的 → 外观, kept as its lower-case name. */
    fun saveTheme(theme: Theme) {
        save(current.value.copy(theme = theme.name.lowercase(java.util.Locale.ROOT)))
    }

    /** The colour scheme chosen under 我的 → 外观 → 配色, kept as its lower-case name. */
    fun saveColorScheme(scheme: Option) {
        save(current.value.copy(colorScheme = scheme.name.lowercase(java.util.Locale.ROOT)))
    }
}
