// The restart block QuestionContent leaves in its scope; kept, never run (the stand-in recomposes the whole tree).
package unnamed

class DesktopLinkScreenRecompose(vararg @JvmField val arguments: Any?)
