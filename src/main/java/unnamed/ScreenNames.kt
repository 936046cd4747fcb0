// Shrunk names MathectorComposeKt gives the app's own classes (Kotlin aliases of the fullest names).
package unnamed

/** The view model as the desktop-link screen names it. */
typealias fg = SolverViewModel

/** A question as the question card names it. */
typealias qe2 = Question

/** The question filter as the desktop selection names it. */
typealias bf2 = QuestionFilter

/** The library filters as the desktop selection names them. */
typealias ff2 = FilterState

/** The merge preview of a received file as the desktop-link screen names it. */
typealias fp0 = ReceivedPreview

/** The collection as CoroutineTaskLambda kind 9's snapshot names it. */
typealias QuestionCollection = CollectionEntity
