// The remembered-state initialisers of MathectorComposeKt by kind: 18 the knowledge group typed in
package unnamed

// the custom-knowledge dialog; on the desktop-link screen 20 the selected tab (an int state), 21 the selected
// question ids, 22 the selected collection ids, 23 the "only what differs" switch, 24 the conflict
// choice of a received file.
class RememberedStateInitializer(@JvmField val kind: Int) : Function0<Any?> {
    /**
     * Each call builds a new holder, so a caller that remembers the result keeps the first one.
     * Kind 19 and unlisted kinds go to Errors.noMatch.
     */
    override fun invoke(): Any? = when (kind) {
        18 -> MutableState("")
        20 -> ParcelableIntState(0)
        21, 22 -> MutableState(emptyList<String>())
        23 -> MutableState(false)
        // "keep" is the RestoreIntoDatabase option that skips every question and collection whose
        // id the bank already holds.
        24 -> MutableState("keep")
        else -> Errors.noMatch()
    }
}
