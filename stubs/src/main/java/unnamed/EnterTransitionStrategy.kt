// The first transition strategy kind under its shrunk name: the content given.
package unnamed

class EnterTransitionStrategy(content: Any?) : TransitionStrategy() {
    init {
        this.content = content
    }
}
