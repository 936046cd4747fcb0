// The restart block QuestionCard leaves in its scope; the stand-in recomposes the whole tree, so it is kept, never run.
package unnamed

/**
 * Stores the composable's call arguments exactly as passed, in their vararg order.
 */
class QuestionCardRecompose(vararg @JvmField val arguments: Any?)
