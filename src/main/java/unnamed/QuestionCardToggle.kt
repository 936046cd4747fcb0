// Toggle callback by kind (6: the selectable question card): a toggle of the card runs the card's click.
package unnamed

class QuestionCardToggle(@JvmField val onClick: jy0, @JvmField val kind: Int) : ly0 {
    override fun invoke(checked: Any?): Any? {
        onClick.invoke()
        return kotlin.Unit
    }
}
