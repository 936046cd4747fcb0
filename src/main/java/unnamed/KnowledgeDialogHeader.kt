// Composable singletons of MathectorComposeKt by kind: 15 the custom-knowledge dialog's icon, 16
package unnamed

// its title; 17 (pressSpec) has no caller in the code, so it composes nothing.
class KnowledgeDialogHeader(@JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Kinds 15 and 16 create a new ComposeViewActions on each call and pass the same composer
        // and changed flags through; any kind other than 15, 16 or 17 goes to Errors.noMatch.
        when (kind) {
            // The same icon and title ComposeViewActions 15 and 16 compose.
            15 -> ComposeViewActions(15).invoke(c, changed)
            16 -> ComposeViewActions(16).invoke(c, changed)
            17 -> {}
            else -> Errors.noMatch()
        }
        return kotlin.Unit
    }
}
