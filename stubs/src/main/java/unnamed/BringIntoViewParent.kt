// Compose foundation's BringIntoViewParent node under its shrunk name: a0(coordinates, rectangle) asks it to bring a child into view; the stand-in lays nothing out, so nothing scrolls.
package unnamed

abstract class BringIntoViewParent : hu1() {
    abstract fun a0(coordinates: lz1, rectangle: Any?)
}
