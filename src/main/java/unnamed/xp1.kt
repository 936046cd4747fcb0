// Shrunk lambda class, merged by kind: a composable content taking (composer, changed). Kind 25 is
// StateUtils.CollectionDetailContent's header: the collection's title with a back button that leaves
// the collection. Dialog dismiss buttons: 8 the custom-knowledge dialog's 取消 (onDismiss; not while
// saving), 13 the received-file preview's 取消 (drops the preview; not while a job runs).
package unnamed

import kotlin.Unit

class xp1(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The changed flags a restart block recomposes with. */
    @JvmField var changed = 0

    /** Kind 29: PolicyTag.drawIcon's restart block (the tag, the drawable). */
    constructor(kind: Byte, changed: Int, first: Any?, second: Any?) : this(first, second, kind.toInt()) {
        this.changed = changed
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            25 -> StateUtils.TopBar((first as CollectionEntity).title, second as jy0, fu1.a, c as g01, 0)
            8 -> linkButton(c, "custom-knowledge-cancel", "取消", (second as hx1).value != true) { (first as jy0).invoke() }
            29 -> (first as PolicyTag).drawIcon(second as android.graphics.drawable.Drawable?, c as g01, this.changed or 1)
            13 -> linkButton(c, "desktop-receive-cancel", TransferHintComposable(14), (second as hx1).value != true) { df(first as SolverViewModel, 3).invoke() }
            else -> Errors.noMatch()
        }
        return kotlin.Unit
    }
}
