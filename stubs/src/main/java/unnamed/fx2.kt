// Stand-in name for material3's SnackbarDuration.
package unnamed

enum class fx2 {
    Short,
    Long,
    Indefinite,
}
