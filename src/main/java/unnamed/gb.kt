// Activity-result callback (kind 8): the selected questions and collections are written as the
package unnamed

// desktop exchange ZIP (J12) to the document the user created.
class gb(@JvmField val owner: SolverViewModel, @JvmField val questions: hx1, @JvmField val collections: hx1, @JvmField val kind: Int) : ly0 {
    override fun invoke(result: Any?): Any? {
        val uri = result as? android.net.Uri ?: return kotlin.Unit
        val questionIds = (questions.value as List<*>).toSet()
        val collectionIds = (collections.value as List<*>).toSet()
        owner.solveAll(ExchangeZipTask(owner, questionIds, collectionIds, uri))
        return kotlin.Unit
    }
}
