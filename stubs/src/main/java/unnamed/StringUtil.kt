// Kotlin's String.take and isBlank under this name (ExportCoroutine's file name), and a Boolean state write (StateHelpers).
package unnamed

object StringUtil {
    @JvmStatic
    fun take(text: String, count: Int): String = text.take(count)

    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()
}

object StateHelpers {
    @JvmStatic
    fun setBoolean(state: MutableValue, value: Boolean) {
        state.setValue(value)
    }
}
