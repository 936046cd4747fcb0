// Lambda class shared by kinds: a composable content taking (composer, changed). Kind 25 is
// StateUtils.CollectionDetailContent's header: a back button that leaves the collection (返回题集,
// ClickActionHandler kind 17), then the collection's title. Dialog dismiss buttons: 8 the
// custom-knowledge dialog's 取消 (ActionHandler kind 0; onDismiss; not while saving), 13 the
// received-file preview's 取消 (drops the preview; not while a job runs).
package unnamed

import kotlin.Unit

/**
 * kind picks the branch in invoke and decides what first and second must hold; a mismatch fails at
 * the cast with ClassCastException.
 */
class BackAndCancelContent(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The changed flags a restart block recomposes with. */
    @JvmField var changed = 0

    /** Kind 29: PolicyTag.drawIcon's restart block (the tag, the drawable). */
    constructor(kind: Byte, changed: Int, first: Any?, second: Any?) : this(first, second, kind.toInt()) {
        // Only kind 29 reads this stored value; the other kinds use neither it nor invoke's
        // changed argument.
        this.changed = changed
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            // The row's lambda ignores its three arguments and draws with the outer composer c.
            25 -> Components.row(c, EmptyModifier.INSTANCE, { _: Any?, _: Any?, _: Any? ->
                MaterialWidgets.IconButton(second, tagged("collection-back"), true, null, null, ClickActionHandler(17), c, 0, 0)
                Components.text(c, (first as CollectionEntity).title, null)
                kotlin.Unit
            })
            // The button is enabled unless the saving state is exactly true, so null counts as not
            // saving.
            8 -> linkButton(c, "custom-knowledge-cancel", ActionHandler(0), (second as ComposeMutableState).value != true) { (first as Function0<Any?>).invoke() }
            // Passes the stored flags with bit 1 set, not the changed argument invoke received.
            29 -> (first as PolicyTag).drawIcon(second as android.graphics.drawable.Drawable?, c as Composer, this.changed or 1)
            // Same enabling rule as kind 8, keyed on the job state instead.
            13 -> linkButton(c, "desktop-receive-cancel", TransferHintComposable(14), (second as ComposeMutableState).value != true) { ReceivedPreviewDismiss(first as SolverViewModel, 3).invoke() }
            else -> Errors.noMatch()
        }
        return kotlin.Unit
    }
}
