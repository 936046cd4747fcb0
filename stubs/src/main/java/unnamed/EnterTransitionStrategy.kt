// The first transition strategy kind: the content given.
package unnamed

class EnterTransitionStrategy(content: Any?) : TransitionStrategy() {
    init {
        this.content = content
    }
}
