// Stand-ins for material3 ModalBottomSheet's inner pieces that ContentSlot (the sheet's box body) calls:
// the predictive-back progress, a captured value it only null-checks, the sheet's shape, the box's measure
// policy, its semantics block, and the scrim and sheet content (ContentTransition). Nothing is drawn or laid out.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The sheet's predictive-back progress (an Animatable<Float>): animations answer their target at once, so it holds nothing. */
class AnimationController

/** A value the sheet body captures and only null-checks. */
class AnimationController2

/** The sheet's Shape: accepted and ignored. */
class SheetShape

/** The sheet box's measure policy (a Box's): nothing is laid out. */
class BoxMeasurePolicy : MeasurePolicy()

/** The sheet box's merged semantics lambdas; kind 29 marks the box a traversal group, a property the stand-in's nodes do not keep. */
class SheetSemanticsLambda(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = kotlin.Unit
}

/** Scrim and ModalBottomSheetContent. */
object ModalBottomSheetContentKt {
    /** Scrim(color, onDismissRequest, visible): a drawn colour that dismisses on a tap; the stand-in draws nothing. */
    @JvmStatic
    fun renderScrim(color: Long, onDismissRequest: Function0<Any?>?, visible: Boolean, composer: Composer, changed: Int) {
    }

    /** ModalBottomSheetContent(...): the sheet surface composes its content column. */
    @JvmStatic
    fun renderContent(
        predictiveBackProgress: AnimationController?, scope: CoroutineScope?, animateToDismiss: Function0<Any?>?, settleToDismiss: Function1<Any?, Any?>?,
        modifier: Modifier?, sheetState: ModalBottomSheetState?, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean, shape: SheetShape?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, dragHandle: Function2<Any?, Any?, Any?>?, contentWindowInsets: Function2<Any?, Any?, Any?>?,
        content: ComposableLambda?, composer: Composer, changed: Int,
    ) {
        // The drag handle, sheet state, shape and colours are ignored; material3 draws a handle
        // and surface.
        Components.column(composer, modifier, content)
    }
}
