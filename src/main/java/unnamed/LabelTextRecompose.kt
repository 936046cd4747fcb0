// The restart block LabelText leaves in its scope; kept, never run (the stand-in recomposes the whole tree).
package unnamed

/**
 * Only stores the arguments it is given, in call order.
 */
class LabelTextRecompose(vararg @JvmField val arguments: Any?)
