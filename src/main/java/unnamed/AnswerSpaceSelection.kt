// Selection callback by kind (1: the answer-space selector): the chosen label becomes the space (-1 for 自动) passed to onChange with the item's new-page flag.
package unnamed

class AnswerSpaceSelection(@JvmField val onChange: Function2<Any?, Any?, Any?>, @JvmField val newPage: Boolean, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(label: Any?): Any? {
        // Any other label must be a numeric String, e.g. "40" gives 40; otherwise toInt throws
        // NumberFormatException.
        val space = if (label == "自动") -1 else (label as String).toInt()
        // newPage passes through unchanged, so changing the space keeps the item's page flag.
        onChange.invoke(space, newPage)
        return kotlin.Unit
    }
}
