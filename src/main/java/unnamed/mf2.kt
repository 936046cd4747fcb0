// The question card's tag chips (FlowRow content): grade, kind, difficulty and knowledge of the question, then the caller's labels.
package unnamed

class mf2(
    @JvmField val question: Question,
    @JvmField val textColor: Long,
    @JvmField val chipColor: Long,
    @JvmField val tagPrefix: String,
    @JvmField val labels: List<*>?,
    @JvmField val borderColor: Long,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val tags = listOf(question.grade, question.kind, question.difficulty, question.knowledge).filter { it.isNotBlank() } +
            (labels ?: emptyList<Any?>()).map { it.toString() }
        for (tag in tags) LabelText(tag, chipColor, null, composer as g01, 0, 4)
        return kotlin.Unit
    }
}
