/*
 * Loads questions, then collections, then collection items from a PageRepository, one after
 * another, and returns the three results as a Triple. The work is a resumable suspend lambda:
 * label marks which load to resume after, and first and second keep the finished results across
 * suspensions so the final stage can rebuild the Triple. Both variant values run the same three
 * loads in the same order, and invoke makes a fresh copy with the same variant so every run starts
 * at label 0.
 */
package unnamed

import kotlin.Triple
import kotlin.Unit
import kotlin.coroutines.Continuation

class PairFetch(
    val repository: PageRepository,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambdaBase(1, completion),
    Function1<Any?, Any?> {

    /**
     * The questions result, saved before the collections load so it survives that suspension.
     */
    var first: Any? = null
    /**
     * The collections result, saved before the collection items load.
     */
    var second: Any? = null
    /**
     * Which load the coroutine will resume after: 1 for questions, 2 for collections, 3 for
     * collection items.
     */
    var label: Byte = 0

    override fun invoke(o: Any?): Any? = when (variant) {
        0.toByte() -> PairFetch(repository, o as Continuation<Any?>, 0).invokeSuspend(Result.success(Unit))
        else -> PairFetch(repository, o as Continuation<Any?>, 1).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume at once, so the throwOnFailure calls below only see
        // successful values.
        val result = result.getOrThrow()
        val repo = repository
        when (variant) {
            0.toByte() -> {
                val firstPart: Any?
                val secondPart: Any?
                val thirdPart: Any?
                when (label) {
                    // First entry: each load whose call does not suspend falls straight into the
                    // next one within this same branch.
                    0.toByte() -> {
                        ResultUtil.throwOnFailure(result)
                        // label is set before each call, so if that call suspends, the resume
                        // lands in the stage that takes its result.
                        label = 1.toByte()
                        firstPart = repo.loadQuestions(this)
                        if (firstPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                        first = firstPart
                        label = 2.toByte()
                        secondPart = repo.loadCollections(this)
                        if (secondPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                        first = firstPart
                        second = secondPart
                        label = 3.toByte()
                        thirdPart = repo.loadCollectionItems(this)
                        if (thirdPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Resumed after loadQuestions suspended: result is the questions, and the two
                    // later loads still run here.
                    1.toByte() -> {
                        ResultUtil.throwOnFailure(result)
                        firstPart = result
                        first = firstPart
                        label = 2.toByte()
                        secondPart = repo.loadCollections(this)
                        if (secondPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                        first = firstPart
                        second = secondPart
                        label = 3.toByte()
                        thirdPart = repo.loadCollectionItems(this)
                        if (thirdPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Resumed after loadCollections: first is read back from the field because the
                    // local from the earlier run is gone.
                    2.toByte() -> {
                        firstPart = first
                        ResultUtil.throwOnFailure(result)
                        secondPart = result
                        first = firstPart
                        second = secondPart
                        label = 3.toByte()
                        thirdPart = repo.loadCollectionItems(this)
                        if (thirdPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Resumed after loadCollectionItems: the first two results come from the
                    // fields, and the third is the resume value.
                    3.toByte() -> {
                        secondPart = second
                        firstPart = first
                        ResultUtil.throwOnFailure(result)
                        thirdPart = result
                    }
                    else -> {
                        // Any other label means the coroutine was resumed without being started
                        // through invoke.
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The Triple is built from the locals of whichever stage ran last. For example, a
                // run that suspended only on collections gets its questions back from first.
                return Triple(firstPart, secondPart, thirdPart)
            }
            else -> {
                // Runs the same three-stage sequence as the branch above, with identical resume
                // points.
                val firstPart: Any?
                val secondPart: Any?
                val thirdPart: Any?
                when (label) {
                    0.toByte() -> {
                        ResultUtil.throwOnFailure(result)
                        label = 1.toByte()
                        firstPart = repo.loadQuestions(this)
                        if (firstPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                        first = firstPart
                        label = 2.toByte()
                        secondPart = repo.loadCollections(this)
                        if (secondPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                        first = firstPart
                        second = secondPart
                        label = 3.toByte()
                        thirdPart = repo.loadCollectionItems(this)
                        if (thirdPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1.toByte() -> {
                        ResultUtil.throwOnFailure(result)
                        firstPart = result
                        first = firstPart
                        label = 2.toByte()
                        secondPart = repo.loadCollections(this)
                        if (secondPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                        first = firstPart
                        second = secondPart
                        label = 3.toByte()
                        thirdPart = repo.loadCollectionItems(this)
                        if (thirdPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    2.toByte() -> {
                        firstPart = first
                        ResultUtil.throwOnFailure(result)
                        secondPart = result
                        first = firstPart
                        second = secondPart
                        label = 3.toByte()
                        thirdPart = repo.loadCollectionItems(this)
                        if (thirdPart == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    3.toByte() -> {
                        secondPart = second
                        firstPart = first
                        ResultUtil.throwOnFailure(result)
                        thirdPart = result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Returns questions, collections and collection items in that order.
                return Triple(firstPart, secondPart, thirdPart)
            }
        }
    }
}
