// The custom-knowledge dialog's text: the group and name fields and the last failure.
package unnamed

/**
 * Composes the group field, the name field and, when one is set, the failure text. Each field
 * reads its state and writes every edit back into it. Both fields are disabled while saving holds
 * true.
 */
class CustomKnowledgeFields(
    @JvmField val onSave: Function0<Any?>,
    @JvmField val group: ComposeMutableState,
    @JvmField val saving: ComposeMutableState,
    @JvmField val expanded: ComposeMutableState,
    @JvmField val name: ComposeMutableState,
    @JvmField val result: ComposeMutableState,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Only an explicit true disables the fields; null or false leaves them editable.
        val enabled = saving.value != true
        Components.textField(c, group.value, { it: Any? -> group.setValue(it); kotlin.Unit }, tagged("custom-knowledge-group"), enabled, null, null)
        // The name field's label (ComposeViewActions 17: 知识点名称).
        Components.textField(c, name.value, { it: Any? -> name.setValue(it); kotlin.Unit }, tagged("custom-knowledge-name"), enabled, ComposeViewActions(17), null)
        val failure = result.value as String?
        if (failure != null) Components.text(c, failure, tagged("custom-knowledge-error"))
        return kotlin.Unit
    }
}
