// The rectangle provider dispatchToAncestors hands to a bring-into-view parent (block, coordinates, kind).
package unnamed

class BringIntoViewRectProvider(@JvmField val block: Any?, @JvmField val coordinates: LayoutCoordinates, @JvmField val kind: Int)
