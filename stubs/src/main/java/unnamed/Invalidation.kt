// Compose runtime's invalidation record: location is the key the list is sorted by.
package unnamed

class Invalidation(@JvmField val location: Int)
