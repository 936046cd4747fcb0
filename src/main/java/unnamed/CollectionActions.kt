package unnamed

import kotlinx.coroutines.launch

/** Collection changes the root scaffold's dialogs start in the view model's scope. */
object CollectionActions {
    /** Appends the question at the end of the collection. */
    @JvmStatic
    fun addQuestion(viewModel: SolverViewModel, collectionId: String, questionId: String) {
        ViewModelScopes.get(viewModel).launch {
            viewModel.repository.publishPage(collectionId, questionId)
        }
    }
}
