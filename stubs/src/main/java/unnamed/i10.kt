// material3's ColorSchemeKeyTokens under its shrunk name (colours are accepted and ignored).
package unnamed

enum class i10 { OnSurfaceVariant }
