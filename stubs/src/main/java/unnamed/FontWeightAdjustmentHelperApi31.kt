// An API-31 helper: fontWeightAdjustment(context) reads the display's density adjustment (0 where none applies).
package unnamed

class FontWeightAdjustmentHelperApi31 {
    /**
     * Always 0, ignoring the context's configuration.
     */
    fun fontWeightAdjustment(context: android.content.Context): Int = 0

    companion object {
        @JvmField val INSTANCE = FontWeightAdjustmentHelperApi31()
    }
}
