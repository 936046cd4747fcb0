// The restart block StatusBadge leaves in its scope; kept, never run (the stand-in recomposes the whole tree).
package unnamed

class StatusBadgeRecompose(vararg @JvmField val arguments: Any?)
