// Toggle callback by kind (6: the selectable question card): a toggle of the card runs the card's click.
package unnamed

class QuestionCardToggle(@JvmField val onClick: Function0<Any?>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * The checked value is ignored: turning the card on or off both call onClick once and return
     * Unit.
     */
    override fun invoke(checked: Any?): Any? {
        onClick.invoke()
        return kotlin.Unit
    }
}
