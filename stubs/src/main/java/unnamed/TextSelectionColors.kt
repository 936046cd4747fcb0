// Compose's TextSelectionColors(handleColor, backgroundColor); compared by value.
package unnamed

data class TextSelectionColors(val handleColor: Long, val backgroundColor: Long)
