// Stand-in for material3's SnackbarVisuals: the message a snackbar shows and for how long.
package unnamed

class SnackbarVisuals(val message: String, val duration: SnackbarDuration)
