// Compose foundation's LazyListState under its shrunk name: the stand-in composes every item and scrolls nothing, so it holds nothing.
package unnamed

class l62
