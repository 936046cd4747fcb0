// Compose's TextSelectionColors(handleColor, backgroundColor) under its shrunk name; compared by value.
package unnamed

data class ka3(val handleColor: Long, val backgroundColor: Long)
