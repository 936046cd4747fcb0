// A labelled group of options for the selector (MotionAndModifiers.g): label and its options.
package unnamed

/**
 * Both fields are plain JVM fields, and options is untyped, so each reader casts its elements.
 */
class OptionGroup(@JvmField val label: String, @JvmField val options: List<*>)
