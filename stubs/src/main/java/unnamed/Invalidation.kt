// Compose runtime's invalidation record under its shrunk name: b is its location, the key the list is sorted by.
package unnamed

class Invalidation(@JvmField val location: Int)
