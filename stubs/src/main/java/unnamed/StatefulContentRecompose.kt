// The restart block RenderStatefulContent leaves in its scope; the stand-in recomposes the whole tree, so it is kept, never run.
package unnamed

class StatefulContentRecompose(@JvmField val state: Any?, @JvmField val content: Any?, @JvmField val changed: Int, @JvmField val kind: Int)
