// The restart block QuestionContent leaves in its scope; kept, never run (the stand-in recomposes the whole tree).
package unnamed

class oe0(vararg @JvmField val arguments: Any?)
