// Remembered-state initialiser (kind 13): the custom-knowledge dialog's name field starts from the text the user searched for.
// Kind 7 is ConfigFetcher's fetch block, which has no body here: running it says so.
package unnamed

class KnowledgeNameInitializer(@JvmField val text: String, @JvmField val kind: Int) : Function0<Any?> {
    /**
     * This constructor ignores the fetcher, starts with empty text and widens the byte kind to
     * Int.
     */
    constructor(@Suppress("UNUSED_PARAMETER") fetcher: ConfigFetcher, kind: Byte) : this("", kind.toInt())

    /**
     * Every kind except 7 returns a new MutableState holding the text, so each call gives its own
     * state.
     */
    override fun invoke(): Any? = when (kind) {
        7 -> throw UnsupportedOperationException("ConfigFetcher's fetch block (KnowledgeNameInitializer kind 7) has no body here")
        else -> MutableState(text)
    }
}
