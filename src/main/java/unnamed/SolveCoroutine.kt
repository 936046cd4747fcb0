/*
 * Changes one question's membership of a collection inside the repository's database. Variant 0
 * adds it through AddToCollectionTransaction, and variant 1 removes it through
 * RemoveFromCollectionTask, which is what removeFromCollection launches. Each variant has a single
 * suspending call, so the started flag stands in for a step counter, and both paths end with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class SolveCoroutine(
    val owner: SolverViewModel,
    val collectionId: String,
    val questionId: String,
    completion: Continuation<*>?,
    val variant: Byte
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Set before the database call, so a resume only checks the result instead of repeating the
     * change.
     */
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        // create builds a fresh instance with the same arguments, so each invocation starts with
        // started false.
        0.toByte() -> (create(p1, p2 as Continuation<*>) as SolveCoroutine).invokeSuspend(Result.success(kotlin.Unit))
        else -> (create(p1, p2 as Continuation<*>) as SolveCoroutine).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> = when (variant) {
        0.toByte() -> SolveCoroutine(owner, collectionId, questionId, completion, 0)
        else -> SolveCoroutine(owner, collectionId, questionId, completion, 1)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        val viewModel = owner
        when (variant) {
            0.toByte() -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val repo = viewModel.repository
                    started = true
                    // Passing this as the continuation lets the transaction resume this lambda,
                    // which then takes the started branch.
                    val outcome = Launcher.runSuspending(
                        repo.database,
                        AddToCollectionTransaction(repo, collectionId, questionId, null,
                            3.toByte()
                        ),
                        this
                    )
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }
            else -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val repo = viewModel.repository
                    started = true
                    // Here the continuation comes first, and the two flags are passed unchanged to
                    // performSuspending.
                    val outcome = Launcher.performSuspending(
                        this, repo.database, false, true, RemoveFromCollectionTask(collectionId, questionId,
                            0.toByte()
                        )
                    )
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }
        }
    }
}
