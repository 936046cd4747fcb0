/*
 * Runs one of three suspending bodies, chosen by kind, as a state machine driven by label: kind 0
 * uploads a DeviceTrustManager's unsent pending files, kind 1 loops over a FrameUpdateNode's
 * update signals and runs its pending update on a frame, and kind 2 runs a node's pointer input
 * handler. invoke builds a fresh copy through create and starts it with a success Unit result.
 * Each later resume re-enters invokeSuspend, which checks the result for the current label and
 * carries on after the step that suspended. Returning COROUTINE_SUSPENDED hands control back until
 * the awaited call resumes this continuation.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import java.net.URLEncoder
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The runtime type of argument must match kind, because create and invokeSuspend cast it by kind:
 * DeviceTrustManager for 0, FrameUpdateNode for 1, and SuspendingPointerInputModifierNode
 * otherwise.
 */
class PendingFileUploadContinuation(
    @JvmField val argument: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point, which starts at 0. It is set just before each call that may suspend, so the
     * next invokeSuspend knows which step has finished.
     */
    @JvmField
    var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val completion = p2 as Continuation<*>
        return when (kind.toInt()) {
            // Kinds 0 and 2 return whatever the new copy's first run returns, either a final value
            // or COROUTINE_SUSPENDED.
            0 -> (create(p1, completion) as PendingFileUploadContinuation).invokeSuspend(Result.success(unit))
            1 -> {
                (create(p1, completion) as PendingFileUploadContinuation).invokeSuspend(Result.success(unit))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(p1, completion) as PendingFileUploadContinuation).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * The value parameter is ignored; the copy only takes over argument, kind and the new
     * completion, and its label starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind.toInt()) {
            0 -> PendingFileUploadContinuation(argument as DeviceTrustManager, completion, 0)
            1 -> PendingFileUploadContinuation(argument as FrameUpdateNode, completion, 1)
            else -> PendingFileUploadContinuation(argument as SuspendingPointerInputModifierNode, completion, 2)
        } as Continuation<kotlin.Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure is kept as a value so that throwOnFailure in the label branch rethrows it at
        // the right step.
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val manager = argument as DeviceTrustManager
                when (label.toInt()) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        label = 1
                        // If refreshConnection finishes without suspending, control falls through
                        // to the upload loop, just as a resume with label 1 would.
                        if (suspend { manager.refreshConnection(false) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    // Label 2 means the final refresh after all uploads has finished, so only the
                    // result check remains.
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val items = manager.pendingItems
                val pairing = manager.pairingInfo.value as JSONObject?
                if (pairing == null || !pairing.optBoolean("approved")) {
                    Errors.fail("请先在电脑核对并允许连接")
                    return null
                }
                // Files already marked "sent" are skipped, so a rerun after a failure sends only
                // files that are pending or marked "error".
                val unsent = (items.value as Iterable<PendingFile>).filter { it.status != "sent" }
                for (item in unsent) {
                    // Cancellation is checked before each file, so a cancelled job stops between
                    // uploads.
                    ContextChecks.ensureActive(callContext)
                    val file = manager.fileFor(item)
                    val id = item.id
                    val kindName = item.kind
                    // Library items go to /api/library as a zip; every other kind goes to
                    // /api/upload as an octet-stream.
                    val mediaTypeName = if (kindName == "library") "application/zip" else "application/octet-stream"
                    val mediaType = ContentTypeParser.parse(mediaTypeName)
                    val body = ProgressRequestBody(FileRequestBody(mediaType, file), file, manager, item)
                    try {
                        val endpoint = if (kindName == "library") "/api/library" else "/api/upload"
                        val builder = manager.buildRequest(endpoint)
                        // Non-library ids lose their hyphens: for example, "a-b-c" is sent as
                        // "abc".
                        builder.header("X-Upload-Id", if (kindName == "library") id else id.replace("-", ""))
                        val encodedName = URLEncoder.encode(item.title, "UTF-8")
                        // URLEncoder turns spaces into "+", so they are rewritten as "%20": "My
                        // file.pdf" becomes "My%20file.pdf".
                        builder.header("X-File-Name", encodedName.replace("+", "%20"))
                        builder.method("POST", body)
                        val request = builder.build()
                        val client = manager.httpClient
                        // The response is read as JSON inside use, so it is closed afterwards. A
                        // failed call or an unreadable reply throws into the catch block.
                        HttpCall(client, request).execute().use { DeviceTrustManager.readJson(it) }
                        // items.value is read again here, so statuses already saved for earlier
                        // files in this loop are kept.
                        manager.saveQueue((items.value as Iterable<PendingFile>).map {
                            if (it.id == id) PendingFile.withStatus(it, "sent", "") else it
                        })
                    } catch (e: Exception) {
                        // Mark the failed file and stop the remaining uploads.
                        manager.saveQueue((items.value as Iterable<PendingFile>).map {
                            if (it.id == id) PendingFile.withStatus(it, "error", e.message ?: "发送失败") else it
                        })
                        throw e
                    }
                }
                // Reached only after every unsent file uploads without an exception.
                manager.errorMessage.updateState(null, "发送完成，电脑收到后还需确认识别或接收题库")
                // Label 2 makes a resume after this second refresh return Unit at once.
                label = 2
                if (suspend { manager.refreshConnection(false) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                val node = argument as FrameUpdateNode
                // A resume with label 1 means a signal has just been received, so the initial
                // receive is skipped and the loop is entered directly.
                var receiveFirst = true
                when (label.toInt()) {
                    0 -> ResultUtil.throwOnFailure(result)
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        receiveFirst = false
                    }
                    // Label 2 means the awaited frame has passed: the pending update runs here,
                    // and then the loop waits for the next signal.
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        val pending = node.pendingUpdate
                        if (pending != null) {
                            (pending as UpdateHandleImpl).perform()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (receiveFirst) {
                    val signals = node.updateSignals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Waits for a signal, then runs the pending update on the next frame, forever.
                while (true) {
                    // A frame is awaited only while an update is pending; otherwise the loop goes
                    // straight back to waiting for a signal.
                    if (node.pendingUpdate != null) {
                        val action = FrameAction(12)
                        label = 2
                        if (FrameClocks.of(callContext).withFrame(FrameCallback(action, 1), this) === suspended) {
                            return suspended
                        }
                        val pending = node.pendingUpdate
                        if (pending != null) {
                            (pending as UpdateHandleImpl).perform()
                        }
                    }
                    val signals = node.updateSignals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            else -> {
                val node = argument as SuspendingPointerInputModifierNode
                when (label.toInt()) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val handler = node.pointerInputEventHandler
                        // Labels 1 and 2 both only check the result, so a resume after the handler
                        // ends this body with Unit.
                        label = 2
                        // The handler is a suspending extension, so it is started on this continuation.
                        val handlerCall: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
                        if (handlerCall.startCoroutineUninterceptedOrReturn(node, this as Continuation<Unit>) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> ResultUtil.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
