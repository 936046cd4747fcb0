// The answer-space choices of a collection item, in millimetres; -1 is automatic.
package unnamed

object AnswerSpaceChoices {
    @JvmField val millimetres: List<Int> = listOf(-1, 0, 20, 30, 40, 50, 60, 80, 100)
}
