// A labelled group of options for the selector (tc1.g): label and its options.
package unnamed

class s01(@JvmField val label: String, @JvmField val options: List<*>)
