/*
 * Runs many unrelated coroutine bodies through one continuation class, picking the body by the
 * byte in kind. invoke builds a fresh instance through create, or directly for kind 16, and runs
 * its invokeSuspendBody. When a suspending call later resumes, invokeSuspend feeds the result back
 * into invokeSuspendBody. In most branches flag is the only state carried across a suspension:
 * false means first entry and true means resumed. kind and target must agree, because each branch
 * casts target to the type it expects.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import java.io.File
import java.io.FileInputStream
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.text.Charsets
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.ObjectRef
import androidx.work.impl.utils.PackageManagerHelper
import kotlinx.coroutines.Dispatchers

/**
 * Suspend lambda body shared by several call sites; [kind] selects which body runs
 * and [target] holds the object that body works on.
 */
class CoroutineTaskLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    // Suspension label for most kinds; for kind 23 it carries the receiver's enabled state.
    @JvmField
    var flag: Boolean = false

    /**
     * Fixed when the instance is built. It selects the branch in invoke, create and
     * invokeSuspendBody alike; values 0 to 22 have their own branches, and every other value falls
     * into the Context and Boolean branch.
     */
    @JvmField
    val kind: Byte

    /**
     * Mutable because kind 14 sets it after construction and stores the scope again on each loop
     * pass. Every other kind only reads it.
     */
    @JvmField
    var target: Any?

    constructor(target: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * This constructor is used only for kind 14. Its target stays null until create stores the scope.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion) {
        kind = 14
        target = null
    }

    /**
     * Each call gets a new instance, so concurrent invocations never share a flag. o is the
     * receiver (a scope, or a Boolean for kind 23) and o1 is the caller's continuation. The result
     * is either the body's value or the suspension marker.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        // These kinds cast o to CoroutineScope, so any other receiver throws ClassCastException.
        // Only kind 14 keeps that scope; the others ignore it.
        return when (kind.toInt()) {
            in 0..15, in 17..22 -> (create(o as CoroutineScope, o1 as Continuation<Any?>) as CoroutineTaskLambda).invokeSuspendBody(unit)
            // Kind 16 is built directly from its own target instead of through create.
            16 -> CoroutineTaskLambda(target as SelectionManager, o1 as Continuation<Any?>, 16).invokeSuspendBody(unit)
            else -> {
                // Kind 23 receives its Boolean as the first argument. It always returns unit,
                // whatever invokeSuspendBody returns.
                val enabled = o as Boolean
                (create(enabled, o1 as Continuation<Any?>) as CoroutineTaskLambda).invokeSuspendBody(unit)
                unit
            }
        }
    }

    /**
     * Copies this instance's target into a new instance of the same kind with completion s. o is
     * used only by kind 14, which stores it as target, and by the last branch, which stores it in
     * flag.
     */
    override fun create(o: Any?, s: Continuation<*>): Continuation<Any?> {
        return when (kind.toInt()) {
            0 -> CoroutineTaskLambda(target as SolverViewModel, s, 0)
            1 -> CoroutineTaskLambda(target as SnapshotFlowOwner, s, 1)
            2 -> CoroutineTaskLambda(target as DragPointerNode, s, 2)
            3 -> CoroutineTaskLambda(target as DeviceTrustManager, s, 3)
            4 -> CoroutineTaskLambda(target as ScrollableTarget, s, 4)
            5 -> CoroutineTaskLambda(target as ew0, s, 5)
            6 -> CoroutineTaskLambda(target as FrameCallbackOwner, s, 6)
            7 -> CoroutineTaskLambda(target as SuspendingStep, s, 7)
            8 -> CoroutineTaskLambda(target as AnimatableOwner, s, 8)
            9 -> CoroutineTaskLambda(target as BankArchiver, s, 9)
            10 -> CoroutineTaskLambda(target as ComposeMutableState, s, 10)
            11 -> CoroutineTaskLambda(target as FloatAnimatableOwner, s, 11)
            12 -> CoroutineTaskLambda(target as Animatable, s, 12)
            13 -> CoroutineTaskLambda(target as SourceHolder, s, 13)
            14 -> {
                // Built with the two-argument constructor, so the kind is 14 and target starts
                // null until the next line stores the scope.
                val lambda = CoroutineTaskLambda(2, s)
                lambda.target = o
                lambda
            }
            15 -> CoroutineTaskLambda(target as LazyTaskHolder, s, 15)
            16 -> CoroutineTaskLambda(target as SelectionManager, s, 16)
            17 -> CoroutineTaskLambda(target as t90, s, 17)
            18 -> CoroutineTaskLambda(target as TextFieldSelectionManager, s, 18)
            19 -> CoroutineTaskLambda(target as Function1<Any?, Any?>, s, 19)
            20 -> CoroutineTaskLambda(target as GesturePointerNode, s, 20)
            21 -> CoroutineTaskLambda(target as SelectionDragStart, s, 21)
            22 -> CoroutineTaskLambda(target as me3, s, 22)
            else -> {
                // Any kind without its own branch produces a kind-23 instance. Example: flag set
                // from o = true means the body passes true to setComponentEnabled, so flag never
                // acts as a resume label here.
                val lambda = CoroutineTaskLambda(target as Context, s, 23)
                lambda.flag = o as Boolean
                lambda
            }
        }
    }

    /**
     * A failed Result is wrapped back into a failure value, so the body's
     * ResultUtil.throwOnFailure rethrows it at the resume point instead of continuing with a bad
     * value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendBody(result.getOrElse { ResultUtil.failure(it) })

    /**
     * A hand-written state machine: on first entry flag is false and the branch does its setup,
     * sets flag to true just before the suspending call, and returns the marker if that call
     * suspends. On resume flag is true, so the branch skips setup, checks o for failure, and
     * finishes with o or Unit.
     */
    fun invokeSuspendBody(o: Any?): Any? {
        // Compared by identity, never by equality, to tell a real suspension from a returned
        // value.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val unit = Unit
                val viewModel = target as SolverViewModel
                // Only on first entry: if a test is already running, this returns at once without
                // touching the status, so two tests never overlap.
                if (!flag) {
                    ResultUtil.throwOnFailure(o)
                    if (viewModel.testing.value as Boolean) {
                        return unit
                    }
                    viewModel.testing.i(null, true)
                    viewModel.statusMessage.i(
                        null,
                        "\u6b63\u5728\u9a8c\u8bc1\u6a21\u578b\u7684\u56fe\u7247\u8bc6\u522b\u80fd\u529b\u2026",
                    )
                }
                // The outer try clears testing on any throwable, including cancellation, and the
                // normal path clears it after the catch. Once testing is set, every exit leaves it
                // false again.
                try {
                    try {
                        val result: Any?
                        if (flag) {
                            ResultUtil.throwOnFailure(o)
                            result = o
                        } else {
                            flag = true
                            // The recognition test runs on the IO dispatcher. If it suspends, the
                            // value comes back later through o and is taken at the resume branch
                            // above.
                            result = EffectHelpers.withContext(Dispatchers.IO, RecognitionTestTask(viewModel, null, 8), this)
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        // The success message includes the number of recognised questions.
                        // Example: a result with 3 questions puts 3 into the message.
                        val recognition = result as RecognitionResult
                        viewModel.statusMessage.i(
                            null,
                            "\u56fe\u7247\u8bc6\u522b\u6d4b\u8bd5\u901a\u8fc7\uff0c\u8fd4\u56de " +
                                recognition.questions.size + " \u9053\u9898\u76ee",
                        )
                    } catch (e: CancellationException) {
                        // Rethrown so that cancellation is not turned into a status message; the
                        // outer catch still clears testing.
                        throw e
                    } catch (e: Exception) {
                        // Any other exception becomes the status text, and a null message falls
                        // back to a fixed text.
                        viewModel.statusMessage.i(null, e.message ?: "\u63a5\u53e3\u6d4b\u8bd5\u5931\u8d25")
                    }
                } catch (e: Throwable) {
                    viewModel.testing.i(null, false)
                    throw e
                }
                viewModel.testing.i(null, false)
                return unit
            }
            1 -> {
                val repository = target as SnapshotFlowOwner
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    // A snapshot flow over the repository is combined with a flow built from
                    // NestedTaskLambda and collected into OwnerCollector. The body finishes with
                    // Unit only after collection ends.
                    val source = SnapshotFlowKt.snapshotFlow(ProducerLambda(repository, 4))
                    val block = NestedTaskLambda(repository, null, 6)
                    val flow: CollectableFlow = CombinedChannelFlow(FlowProducer(block, null), source, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    flag = true
                    if (flow.collect(OwnerCollector(repository), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                    return Unit
                }
                ResultUtil.throwOnFailure(o)
                // Three fresh references per run are handed to PointerTaskLambda, so values it
                // writes inside the pointer scope stay visible across its own suspensions.
                val first = ObjectRef<Any?>()
                val second = ObjectRef<Any?>()
                val third = ObjectRef<Any?>()
                val node = target as DragPointerNode
                flag = true
                PointerScopes.awaitPointerEventScope(node.pointerInput.scope, PointerTaskLambda(first, second, third, node, 2), this)
                return suspended
            }
            3 -> {
                val manager = target as DeviceTrustManager
                if (!flag) {
                    ResultUtil.throwOnFailure(o)
                    val pairing = manager.pairingInfo
                    val desktops = manager.desktops
                    // Pairing must exist and carry approved = true. Otherwise the branch fails
                    // with an error message and returns null without any network call.
                    val approval = pairing.value as JSONObject?
                    if (approval == null || !approval.optBoolean("approved")) {
                        Errors.fail("请先在电脑允许连接")
                        return null
                    }
                    val session = manager.connection
                    // A live connection is required, because its base is stored with the new
                    // desktop entry below.
                    if (session == null) {
                        Errors.fail("连接已结束")
                        return null
                    }
                    val http = manager.httpClient
                    // The trust request goes to /api/trust on the manager's current connection.
                    val builder = manager.buildRequest("/api/trust")
                    // URLEncoder uses form encoding, so a space in the model name becomes "+".
                    // That result is then passed through StringUtils.replace with "+" and "%20" before it goes
                    // into the header.
                    val deviceName = URLEncoder.encode(Build.MODEL, "UTF-8")
                    builder.header("X-Device-Name", StringUtils.replace(deviceName, "+", "%20"))
                    val emptyBody = ByteArray(0)
                    OffsetChecks.checkOffsetAndCount(0L, 0L, 0L)
                    // POST with a zero-length body and no media type; the request's only data is
                    // the device-name header.
                    builder.method("POST", okhttp3.RequestBody.create(null, emptyBody))
                    val request = builder.build()
                    // Executed within this step, with no suspension, so the request and the checks
                    // below run in one pass before refresh.
                    val response = HttpCall(http, request).execute()
                    // use closes the response even when readJson throws. A body without serverId
                    // or credential makes getString throw, and the error leaves this coroutine.
                    val body: JSONObject = response.use { DeviceTrustManager.readJson(it) }
                    val serverId: String = body.getString("serverId")
                    val credential: String = body.getString("credential")
                    // Pairing is read again after the request, so a pairing that changed or was
                    // cleared meanwhile counts as a mismatch: a null current compares serverId
                    // with null.
                    val current = manager.pairingInfo.value as JSONObject?
                    if (!EffectHelpers.areEqual(serverId, current?.optString("serverId"))) {
                        Errors.fail("电脑身份无效，请重新扫码")
                        return null
                    }
                    // matches() requires the whole credential to be exactly 64 lowercase hex
                    // characters. Example: the same value with one uppercase letter, or 63
                    // characters, is rejected.
                    if (!Pattern.compile("[a-f0-9]{64}").matcher(credential).matches()) {
                        Errors.fail("电脑身份无效，请重新扫码")
                        return null
                    }
                    val saved = desktops.value as Iterable<PairedDesktop>
                    // The limit of 10 applies only to new servers. Example: with 10 saved and this
                    // serverId already among them, the check passes and the count stays 10 after
                    // replacement.
                    if (saved.none { it.serverId == serverId } && (desktops.value as List<*>).size >= 10) {
                        Errors.fail(
                            "\u6700\u591a\u4fdd\u5b58 10 \u53f0\u7535\u8111\uff0c\u8bf7\u5148\u79fb\u9664\u65e7\u8bb0\u5f55",
                        )
                        return null
                    }
                    // Any older entry for the same server is dropped, and the new entry is
                    // appended at the end, so each serverId appears at most once.
                    val others = (desktops.value as Iterable<PairedDesktop>).filter { it.serverId != serverId }
                    manager.saveDesktops(ArrayList(ListUtils.plus(others, PairedDesktop(serverId, session.base, credential)) as List<PairedDesktop>))
                    flag = true
                    // After saving, refresh runs with false; its result is discarded and the body
                    // completes with Unit.
                    if (manager.refresh(false, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtil.throwOnFailure(o)
                }
                return Unit
            }
            4 -> {
                val unit = Unit
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    flag = true
                    // One suspending call, then Unit. Kinds 4 to 7, 11, 12, 17, 19, 21 and 22
                    // follow this same single-call pattern.
                    val result = (target as ScrollableTarget).scrollBy(ScrollAmount.DEFAULT, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    flag = true
                    // target is passed together with null, and nothing from the call is used after
                    // it resumes.
                    if (StateUpdates.updateState(target as ew0, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    val callback = OwnerFrameCallback(target as FrameCallbackOwner)
                    flag = true
                    // The frame clock comes from this coroutine's own context, so
                    // OwnerFrameCallback runs on that clock's next frame.
                    if (MapsAndPointerChecks.getMonotonicFrameClock(this.context).withFrameNanos(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    flag = true
                    if ((target as SuspendingStep).runStep(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    // The owner's animatable is cast to Animatable and driven to 0 with the spring
                    // spec built on the next line and an AnimationEndLambda.
                    val animatable = (target as AnimatableOwner).animatable as Animatable
                    val spec = SpringSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    flag = true
                    if (PressAnimations.animateTo(animatable, 0.0f, spec, AnimationEndLambda(3), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                // Builds the export document: version 1, a questions object keyed by question id
                // and a collections object keyed by collection id, each value a string taken from
                // a manifest built by BackupCodec.
                val saver = target as BankArchiver
                val loaded: Any?
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                    loaded = o
                } else {
                    ResultUtil.throwOnFailure(o)
                    val dao = saver.database.exportDao()
                    val database = saver.database
                    flag = true
                    // Questions, collections and items are loaded together through Transactions.withTransaction on the
                    // database. On resume, o holds that result.
                    loaded = Transactions.withTransaction(database, ReadBankTransaction(dao, null, 1), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The transaction result is read as questions first, collections second and
                // collection items third.
                val tables = loaded as kotlin.Triple<*, *, *>
                val registry = saver.registry
                // Registry entries are copied under KnowledgePointStore.LOCK, and every bundle below
                // shares that snapshot.
                val shared = synchronized(KnowledgePointStore.LOCK) {
                    registry.load()
                }
                val questions = JSONObject()
                val collections = JSONObject()
                val items = tables.third as List<*>
                // Each question is exported on its own. An IllegalArgumentException skips only
                // that question, while cancellation is rethrown.
                for (question in tables.first as Iterable<Question>) {
                    try {
                        val normalized = ExportNormalizer.normalizeQuestion(saver.context, question)
                        val file = File(normalized.sourcePath)
                        val sources: Map<*, *>
                        // A question whose sourcePath is blank (StringUtils.isBlank) or not a regular file is
                        // exported with an empty source map.
                        if (StringUtils.isBlank(normalized.sourcePath) || !file.isFile) {
                            sources = EmptyEntries.INSTANCE
                        } else {
                            val id = normalized.questionId
                            // The source file is hashed with SHA-256 in 16384-byte chunks, so
                            // large files are never read into memory at once.
                            val digest = MessageDigest.getInstance("SHA-256")
                            FileInputStream(file).use { stream ->
                                val buffer = ByteArray(16384)
                                while (true) {
                                    val read = stream.read(buffer)
                                    if (read < 0) {
                                        break
                                    }
                                    digest.update(buffer, 0, read)
                                }
                            }
                            // Each byte becomes two lowercase hex digits, and a negative byte is
                            // printed as unsigned. Example: byte -1 gives "ff", and the 32-byte
                            // digest gives a 64-character name.
                            val hex = digest.digest().joinToString("") { "%02x".format(it) }
                            sources = Collections.singletonMap(id, "sources/$hex.img")
                        }
                        val single = listOf(normalized)
                        val answers: Set<*> =
                            if (!StringUtils.isBlank(normalized.solution) && EffectHelpers.areEqual(normalized.solutionFingerprint, QuestionKeys.contentKey(normalized))) {
                                setOf(normalized.questionId)
                            } else {
                                emptySet<Any?>()
                            }
                        // The single-question bundle carries the shared registry snapshot, so
                        // every exported question embeds the same entries.
                        val bundle = ExportBundle(single as List<Question>, emptyList(), emptyList(), shared, sources as Map<String, String>, answers as Set<String>)
                        val text = bundle.toJson().toString()
                        // The bundle is serialised and parsed again, then passed through
                        // buildManifest, and only this question's entry in the manifest's
                        // questions object is kept.
                        val exported = BackupCodec.buildManifest(JSONObject(text)).getJSONObject("questions")
                        val questionId = normalized.questionId
                        questions.put(questionId, exported.getString(questionId))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: IllegalArgumentException) {
                        continue
                    }
                }
                // Collections are not wrapped in a try, so a failure here ends the whole export
                // rather than skipping one collection.
                for (collection in tables.second as Iterable<CollectionEntity>) {
                    val normalized = ExportNormalizer.normalizeCollection(collection, items)
                    val id = normalized.id
                    // Each collection starts from an empty bundle that still carries the shared
                    // registry snapshot, and it is decoded from UTF-8 bytes before collection data
                    // is added.
                    val bytes = ExportBundle(emptyList(), emptyList(), emptyList(), shared, emptyMap(), emptySet()).toJson().toString().toByteArray()
                    val bundleJson = JSONObject(String(bytes, Charsets.UTF_8))
                    val entries = JSONArray()
                    val entry = JSONObject().put("id", id).put("title", normalized.title)
                        .put("createdAt", normalized.createdAt).put("paperTitle", normalized.paperTitle)
                        .put("examInstructions", normalized.examInstructions)
                        .put("examMinutes", normalized.examMinutes).put("totalScore", normalized.totalScore)
                    bundleJson.put(
                        "collections",
                        entries.put(entry.put("questionLayout", JSONObject(normalized.questionLayoutJson))),
                    )
                    val itemsJson = JSONArray()
                    // Only items whose collectionId equals this collection's id are listed, with
                    // their stored positions copied unchanged.
                    val members = (items as Iterable<CollectionItem>).filter { EffectHelpers.areEqual(it.collectionId, id) }
                    for (member in members) {
                        itemsJson.put(
                            JSONObject().put("collectionId", member.collectionId)
                                .put("questionId", member.questionId).put("position", member.position),
                        )
                    }
                    bundleJson.put("items", itemsJson)
                    collections.put(id, BackupCodec.buildManifest(bundleJson).getJSONObject("collections").getString(id))
                }
                return JSONObject().put("version", 1).put("questions", questions).put("collections", collections)
            }
            10 -> {
                val visible = target as ComposeMutableState
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                    visible.value = false
                } else {
                    ResultUtil.throwOnFailure(o)
                    // Only a visible state is hidden after a 700 ms delay; a state that is already
                    // false ends the body at once. On resume the resume branch above hides it.
                    if (visible.value as Boolean) {
                        flag = true
                        if (MergedHelpers.delay(700L, this) === suspended) {
                            return suspended
                        }
                        visible.value = false
                    }
                }
                return Unit
            }
            11 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    val animatable = (target as FloatAnimatableOwner).animatable
                    flag = true
                    // Both this kind and kind 12 animate their Animatable to 0 and then finish
                    // with Unit.
                    if (Animatable.animateTo(animatable, 0.0f, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    val animatable = target as Animatable
                    flag = true
                    if (Animatable.animateTo(animatable, 0.0f, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                    // On resume the value delivered by coroutineScope is returned as the body's
                    // own result.
                    return o
                }
                ResultUtil.throwOnFailure(o)
                val source = (target as SourceHolder).source
                flag = true
                // The call's return is passed straight out: either the marker, when it suspends,
                // or the scope's finished value.
                return DelegatableNodeKt.coroutineScope(NestedTaskLambda(source, null, 29), this)
            }
            14 -> {
                val scope: CoroutineScope
                if (flag) {
                    scope = target as CoroutineScope
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    scope = target as CoroutineScope
                }
                // Keeps requesting frames while the scope stays active.
                while (scope.coroutineContext.isActive) {
                    val frame = FrameLambda(7)
                    // The scope is stored in target again before each suspension, because on
                    // resume it is read back from target at the top of this branch.
                    target = scope
                    flag = true
                    // Each pass waits for one frame. The loop ends with Unit once the scope is no
                    // longer active, and cancellation of the scope stops the frame requests.
                    if (MapsAndPointerChecks.getMonotonicFrameClock(this.context).withFrameNanos(frame, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                    return o
                }
                ResultUtil.throwOnFailure(o)
                val deferred: AwaitableJob = target as LazyTaskHolder
                flag = true
                // Returns whatever await returns, so a completed job yields its value at once and
                // a pending one yields the marker, with the value returned on resume.
                return deferred.await(this)
            }
            16 -> {
                val unit = Unit
                val owner = target as SelectionManager
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    val pending = owner.pendingInput()
                    if (pending != null) {
                        val text = pending.text as AnnotatedString
                        // Does nothing when owner.pendingInput() returns null or no handler is set, and
                        // finishes in one step.
                        val range = (pending.range as TextRange).packedValue
                        // The handler receives the pending text and its range packed into one
                        // value.
                        val handler = owner.pendingInputHandler
                        if (handler != null) {
                            flag = true
                            val result = (handler as TextRangeHandler).handle(text, range, this)
                            if (result === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            17 -> {
                val unit = Unit
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    val source = target as t90
                    flag = true
                    val result = DelegatableNodeKt.coroutineScope(ChildTaskLambda(source, null, 1), this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            18 -> {
                // Cuts the selected text into the clipboard.
                val manager = target as TextFieldSelectionManager
                val unit = Unit
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    var cutText: AnnotatedString? = null
                    // A cut needs a non-empty selection, an editable field and a transformation
                    // that is not a password one; otherwise neither the field nor the clipboard
                    // changes.
                    if (!TextRange.collapsed(manager.value.selection) && manager.isEditable() && manager.visualTransformation !is PasswordVisualTransformation) {
                        cutText = TextFieldValueKt.getSelectedText(manager.value)
                        // Both sides are taken with the full text length as the limit, so the text
                        // before and after the selection is kept whole.
                        val before = TextFieldValueKt.getTextBeforeSelection(manager.value, manager.value.text.text.length)
                        val after = TextFieldValueKt.getTextAfterSelection(manager.value, manager.value.text.text.length)
                        val builder = AnnotatedStringBuilder(before)
                        builder.append(after)
                        val remaining = builder.toAnnotatedString()
                        // The caret collapses at the selection start. Example: text "abcdef" with
                        // selection 1 to 4 cuts "bcd", leaves "aef" and puts the caret at 1.
                        val start = TextRange.min(manager.value.selection)
                        val value = TextFieldSelectionManager.FieldValue(remaining, RememberSaveableKt.packTextRange(start, start))
                        manager.onValueChange.invoke(value)
                        manager.setToolbarState(ToolbarState.None)
                        // Marks the edit as made by the manager, so the state can tell it apart
                        // from user typing.
                        manager.state.changedByManager = true
                    }
                    if (cutText != null) {
                        val clipboard = manager.clipboardManager
                        if (clipboard != null) {
                            val entry = ToggleableKt.toClipEntry(cutText)
                            flag = true
                            (clipboard as Clipboard).setClipEntry(entry)
                        }
                    }
                }
                return unit
            }
            19 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    flag = true
                    // target is treated as a suspend function of one argument and invoked with
                    // this instance as its continuation.
                    if ((target as Function1<Any?, Any?>).invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                    return Unit
                }
                ResultUtil.throwOnFailure(o)
                // A single fresh reference per run is shared with GestureTaskLambda, as kind 2
                // does with three.
                val ref = ObjectRef<Any?>()
                val node = target as GesturePointerNode
                flag = true
                PointerScopes.awaitPointerEventScope(node.pointerInput.scope, GestureTaskLambda(ref, node, 5), this)
                return suspended
            }
            21 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    flag = true
                    // Awaits one step on the drag start, then finishes with Unit.
                    if ((target as SelectionDragStart).awaitStep(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                if (flag) {
                    ResultUtil.throwOnFailure(o)
                } else {
                    ResultUtil.throwOnFailure(o)
                    flag = true
                    if ((target as me3).f(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // o is checked once and there is no suspension, so flag here holds only the
                // enabled state set in create.
                ResultUtil.throwOnFailure(o)
                // The enabled state in flag is passed to PackageManagerHelper.setComponentEnabled together with the context and
                // RescheduleReceiver, in a single step.
                PackageManagerHelper.setComponentEnabled(target as Context, RescheduleReceiver::class.java, flag)
                return Unit
            }
        }
    }
}
