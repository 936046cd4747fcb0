// Compose runtime's invalidation record under its shrunk name: b is its location, the key the list is sorted by.
package unnamed

class cd1(@JvmField val b: Int)
