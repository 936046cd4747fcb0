// A Boolean state write (StateHelpers).
package unnamed


object StateHelpers {
    @JvmStatic
    fun setBoolean(state: ComposeMutableState, value: Boolean) {
        state.setValue(value)
    }
}
