/*
 * Reads the settings once, at construction, into a state flow, and writes them back through save,
 * which the three narrower setters all call. save puts all seven keys in one apply, which writes
 * to disk asynchronously, and then sets the flow, so collectors see the new value at once. Each
 * setter copies the flow's current value with one field changed, so it builds on the last value
 * saved through this instance. Changes made to the preferences file by other code are not seen
 * until a new instance reads it.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The settings kept in SharedPreferences, with their current value as a state flow. */
class AppPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    /**
     * This must stay declared after prefs: property initialisers run in order, and read() needs
     * prefs already set.
     */
    private val current = MutableStateFlow(read())

    val settings: StateFlow<SolverSettings> = current.asStateFlow()

    /**
     * Missing keys give false or "", a stored null string also becomes "", and the enums fall back
     * to Theme.SYSTEM and Palette.DEFAULT.
     */
    private fun read() = SolverSettings(
        autoSolve = prefs.getBoolean("autoSolve", false),
        multimodalEnabled = prefs.getBoolean("multimodalEnabled", false),
        endpoint = prefs.getString("endpoint", "") ?: "",
        model = prefs.getString("model", "") ?: "",
        apiKey = prefs.getString("apiKey", "") ?: "",
        themeMode = enumByName(prefs.getString("theme", null), Theme.SYSTEM),
        palette = enumByName(prefs.getString("colorScheme", null), Palette.DEFAULT),
    )

    fun save(settings: SolverSettings) {
        prefs.edit()
            .putBoolean("autoSolve", settings.autoSolve)
            .putBoolean("multimodalEnabled", settings.multimodalEnabled)
            .putString("endpoint", settings.endpoint)
            .putString("model", settings.model)
            .putString("apiKey", settings.apiKey)
            .putString("theme", settings.themeMode.name.lowercase(java.util.Locale.ROOT))
            .putString("colorScheme", settings.palette.name.lowercase(java.util.Locale.ROOT))
            .apply()
        current.value = settings
    }

    /** The session store's clear (PhotoImportTask kind 0, 我的 → 清除已保存的 API Key): drops the saved key only. */
    fun clearApiKey() {
        save(current.value.copy(apiKey = ""))
    }

    /** The theme mode chosen under 我的 → 外观, kept as its lower-case name. */
    fun saveTheme(theme: Theme) {
        save(current.value.copy(themeMode = theme))
    }

    /** The colour scheme chosen under 我的 → 外观 → 配色, kept as its lower-case name. */
    fun saveColorScheme(scheme: Palette) {
        save(current.value.copy(palette = scheme))
    }

    /** A name saved in lower case back to its constant; an unknown or missing one gives the default. */
    private inline fun <reified E : Enum<E>> enumByName(name: String?, default: E): E =
        enumValues<E>().firstOrNull { it.name.equals(name, ignoreCase = true) } ?: default
}
