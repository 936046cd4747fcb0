// Compose's TextSelectionColors(handleColor, backgroundColor) under its shrunk name; compared by value.
package unnamed

data class TextSelectionColors(val handleColor: Long, val backgroundColor: Long)
