// The first transition strategy kind under its shrunk name: the content given.
package unnamed

class s43(content: Any?) : tg1() {
    init {
        Q = content
    }
}
