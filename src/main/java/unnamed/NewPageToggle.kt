// Toggle callback by kind (1: the new-page checkbox): the new flag passed to onChange with the item's space.
package unnamed

/**
 * Calls onChange with space first and the new flag second, so space 3 with checked true gives
 * onChange(3, true). It always returns Unit.
 */
class NewPageToggle(@JvmField val onChange: Function2<Any?, Any?, Any?>, @JvmField val space: Int, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        onChange.invoke(space, checked)
        return kotlin.Unit
    }
}
