// material3's TextFieldColors: its 43 values by position (the text, container and cursor colours, the
// container colours focused, unfocused, disabled and error, the text-selection colours, then the indicator, icon, label, placeholder, supporting-text, prefix and suffix colours).
// Colours are accepted and not drawn.
package unnamed

data class TextFieldColors(
    @JvmField val focusedTextColor: Long,
    @JvmField val unfocusedTextColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val errorTextColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val unfocusedContainerColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val errorContainerColor: Long,
    @JvmField val cursorColor: Long,
    @JvmField val errorCursorColor: Long,
    @JvmField val textSelectionColors: TextSelectionColors,
    @JvmField val focusedIndicatorColor: Long,
    @JvmField val unfocusedIndicatorColor: Long,
    @JvmField val disabledIndicatorColor: Long,
    @JvmField val errorIndicatorColor: Long,
    @JvmField val focusedLeadingIconColor: Long,
    @JvmField val unfocusedLeadingIconColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val errorLeadingIconColor: Long,
    @JvmField val focusedTrailingIconColor: Long,
    @JvmField val unfocusedTrailingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val errorTrailingIconColor: Long,
    @JvmField val focusedLabelColor: Long,
    @JvmField val unfocusedLabelColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val errorLabelColor: Long,
    @JvmField val focusedPlaceholderColor: Long,
    @JvmField val unfocusedPlaceholderColor: Long,
    @JvmField val disabledPlaceholderColor: Long,
    @JvmField val errorPlaceholderColor: Long,
    @JvmField val focusedSupportingTextColor: Long,
    @JvmField val unfocusedSupportingTextColor: Long,
    @JvmField val disabledSupportingTextColor: Long,
    @JvmField val errorSupportingTextColor: Long,
    @JvmField val focusedPrefixColor: Long,
    @JvmField val unfocusedPrefixColor: Long,
    @JvmField val disabledPrefixColor: Long,
    @JvmField val errorPrefixColor: Long,
    @JvmField val focusedSuffixColor: Long,
    @JvmField val unfocusedSuffixColor: Long,
    @JvmField val disabledSuffixColor: Long,
    @JvmField val errorSuffixColor: Long,
) {
    /** containerColor(enabled, isError, focused). */
    fun containerColor(enabled: Boolean, isError: Boolean, focused: Boolean): Long = when {
        !enabled -> disabledContainerColor
        isError -> errorContainerColor
        focused -> focusedContainerColor
        else -> unfocusedContainerColor
    }

    companion object {
        /** copy(textSelectionColors = selection). */
        @JvmStatic
        fun copyWithSelectionColors(colors: TextFieldColors, selection: TextSelectionColors): TextFieldColors = colors.copy(textSelectionColors = selection)
    }
}
