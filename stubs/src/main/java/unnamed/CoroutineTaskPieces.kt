// Plain stand-ins for the Compose, kotlinx and Okio internals that CoroutineTaskLambda's library kinds
// (1, 2, 4-8, 10-14, 16-22) reach (Compose is a stand-in here).
// No job of the app runs those kinds; each name has only the members the file calls, handing on to
// kotlinx.coroutines or the stand-in where one does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.channels.BufferOverflow


/** Okio's checkOffsetAndCount: an offset and count outside the array's size throw. */
object OffsetChecks {
    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, count: Long) {
        if (offset or count < 0 || offset > size || size - offset < count) throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$count")
    }
}




/** Compose's snapshot-observing owner a flow is built for (kind 1's target). */
open class SnapshotFlowOwner

/** The snapshot read a snapshotFlow repeats (kind 1). */
class ProducerLambda(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner
}

/** snapshotFlow(block): a flow of the block's value (read once: nothing is observed). */
object SnapshotFlowKt {
    /**
     * Emits the block's value once and completes, whereas Compose's snapshotFlow re-runs the block
     * whenever a snapshot state it read changes and emits each new distinct value.
     */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow { emit(block()) }

}

/** A suspend block a library kind hands to a flow or coroutineScope: runs to nothing. */
class NestedTaskLambda(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** A child block run in coroutineScope (kind 17): runs to nothing. */
class ChildTaskLambda(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** A flow's producer block. */
class FlowProducer(@JvmField val block: Any?, @JvmField val extra: Any?)

/** A flow: collect collects it into the collector. */
open class CollectableFlow {
    open fun collect(collector: Any?, continuation: Continuation<*>): Any? = kotlin.Unit
}

/** A channel flow combining a producer with a source flow (context, capacity and overflow kept). */
class CombinedChannelFlow(@JvmField val producer: FlowProducer, @JvmField val source: Any?, @JvmField val context: CoroutineContext, @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow) : CollectableFlow()

/** The collector kind 1 hands its flow. */
class OwnerCollector(@JvmField val owner: Any?)

/** A pointer-input modifier node (kinds 2 and 20): pointerInput.scope is its pointer scope. */
open class DragPointerNode {
    @JvmField val pointerInput = PointerScopeHolder()
}

/** Another pointer-input node (kind 20). */
open class GesturePointerNode {
    @JvmField val pointerInput = PointerScopeHolder()
}

/** Holds a pointer-input node's scope (scope). */
class PointerScopeHolder {
    @JvmField val scope: Any? = null
}

/** awaitPointerEventScope / awaitEachGesture: no pointer events arrive here. */
object PointerScopes {
    /**
     * Returns Unit without running the block, whereas Compose's awaitPointerEventScope runs it
     * against the node's pointer events and resumes with the block's result.
     */
    @JvmStatic
    fun awaitPointerEventScope(scope: Any?, block: Any?, continuation: Continuation<*>): Any? = kotlin.Unit
}

/** The drag block of kind 2. */
class PointerTaskLambda(@JvmField val first: ObjectRef<Any?>, @JvmField val second: ObjectRef<Any?>, @JvmField val third: ObjectRef<Any?>, @JvmField val node: DragPointerNode, @JvmField val kind: Int)

/** The gesture block of kind 20. */
class GestureTaskLambda(@JvmField val ref: ObjectRef<Any?>, @JvmField val node: GesturePointerNode, @JvmField val kind: Int)

/** A scrollable state (kind 4): scrollBy scrolls by the given amount. */
open class ScrollableTarget {
    /**
     * Returns Unit without scrolling, whereas Compose's ScrollableState.scrollBy scrolls and
     * resumes with the Float distance actually consumed.
     */
    open fun scrollBy(amount: Any?, continuation: Continuation<*>): Any? = kotlin.Unit
}

/** The scroll amount kind 4 passes (DEFAULT). */
class ScrollAmount {
    companion object {
        @JvmField val DEFAULT = ScrollAmount()
    }
}

/** A state kind 5 hands to StateUpdates.updateState. */
open class ew0

/** The frame callback of kind 6. */
class OwnerFrameCallback(@JvmField val owner: FrameCallbackOwner)

/** The owner of kind 6's frame callback. */
open class FrameCallbackOwner

/** A suspending step kind 7 runs (runStep). */
open class SuspendingStep {
    open fun runStep(continuation: Continuation<*>): Any? = kotlin.Unit
}

/** An animation owner (kind 8), holding its animatable. */
open class AnimatableOwner {
    @JvmField var animatable: Any? = null
}


/** The end callback of kind 8's animation. */
class AnimationEndLambda(@JvmField val kind: Int)

/** An animation owner (kind 11), holding its animatable. */
open class FloatAnimatableOwner {
    @JvmField var animatable: Animatable? = null
}

/** Animatable: animateTo animates to the target, which the stand-in answers at once. */
open class Animatable {
    @JvmField var value: Float = 0f

    companion object {
        @JvmStatic
        fun animateTo(animatable: Animatable?, target: Float, spec: Any?, continuation: Continuation<*>, defaults: Int): Any? {
            // The value jumps to the target and the call returns at once, ignoring the spec;
            // Compose's Animatable.animateTo suspends across frames and returns an
            // AnimationResult.
            animatable?.value = target
            return kotlin.Unit
        }
    }
}

/** A state whose source kind 13 collects (source). */
open class SourceHolder {
    @JvmField var source: Any? = null
}

/** A frame request of kind 14. */
class FrameLambda(@JvmField val kind: Int)


/** A text range (kind 16, 18): packedValue is its packed range. */
open class TextRange(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun collapsed(range: Long): Boolean = (range ushr 32) == (range and 0xffffffffL)
        @JvmStatic fun min(range: Long): Int = minOf((range ushr 32).toInt(), (range and 0xffffffffL).toInt())
    }
}

/** An annotated string (kinds 16, 18). */
open class AnnotatedString(@JvmField val text: String)

/** A text handler (kind 16): handle handles the text in its range. */
interface TextRangeHandler {
    fun handle(text: AnnotatedString, range: Long, continuation: Continuation<*>): Any?
}

/** A source kind 17 runs a child block for. */
open class t90

/** A password field's visual transformation: such a field's text is not cut (kind 18). */
open class PasswordVisualTransformation

/** An annotated string builder (kind 18): append appends, toAnnotatedString builds. */
class AnnotatedStringBuilder(start: AnnotatedString) {
    private val text = StringBuilder(start.text)

    fun append(more: AnnotatedString) {
        text.append(more.text)
    }

    fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString())
}

/** The text-toolbar's state (kind 18). */
enum class ToolbarState { None }

/** The clipboard (kind 18): setClipEntry sets its content. */
interface Clipboard {
    fun setClipEntry(entry: Any?)
}

/** A suspending owner of kind 22 (f). */
open class me3 {
    open fun f(continuation: Continuation<*>): Any? = kotlin.Unit
}

