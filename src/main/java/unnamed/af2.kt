// The figure names of a question (its figures JSON, a list of stored image names): hands on to QuestionImages.
package unnamed

class af2 {
    fun a(json: String?): List<*> = QuestionImages.INSTANCE.extractNames(json ?: "")

    companion object {
        @JvmField val a = af2()
    }
}
