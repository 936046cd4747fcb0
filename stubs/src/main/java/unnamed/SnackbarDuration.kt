// Stand-in for material3's SnackbarDuration.
package unnamed

enum class SnackbarDuration {
    Short,
    Long,
    Indefinite,
}
