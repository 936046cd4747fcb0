// The desktop-link screen's message effect (kind 0): a non-empty message of the view model is shown in the snackbar.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DesktopLinkMessageEffect(
    @JvmField val message: ComposeMutableState,
    @JvmField val snackbar: SnackbarHostState,
    @JvmField val owner: SolverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    // A LaunchedEffect block: started with the effect's scope and continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        val text = message.value as String?
        if (!text.isNullOrEmpty()) snackbar.show(text)
        return kotlin.Unit
    }
}
