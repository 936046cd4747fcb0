// Compose foundation's BringIntoViewParent node: bringChildIntoView(coordinates, rectangle) asks it to bring a child into view; the stand-in lays nothing out, so nothing scrolls.
package unnamed

abstract class BringIntoViewParent : ChainNode() {
    abstract fun bringChildIntoView(coordinates: LayoutCoordinates, rectangle: Any?)
}
