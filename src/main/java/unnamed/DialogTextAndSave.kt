// Dialog parts by kind: 1 the received-file preview's text (what the file holds and the conflict
package unnamed

import kotlin.Unit

// choice), 7 the custom-knowledge dialog's 保存 button; 8 the dialog's restart block (kept, never
// run: the stand-in recomposes the whole tree).
class DialogTextAndSave(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @JvmField var changed: Int = 0

    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) : this(first, second, third, kind) {
        this.changed = changed
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            1 -> {
                val preview = first as ReceivedPreview
                val choice = second as ComposeMutableState
                val summary = preview.summary
                Components.text(c, "${preview.name}：题目 ${summary.questionCount} 道 · 题集 ${summary.collectionCount} 个", tagged("desktop-receive-summary"))
                // The merge preview and the conflict choice come from RenderLambda kind 1.
                RenderLambda(preview.merge, choice as ComposeMutableState, third, 1.toByte()).invoke(c, 0)
            }
            // The save button (RenderLambda kind 7): disabled while the group is blank or a save runs.
            7 -> RenderLambda(first, second as ComposeMutableState, third, 7.toByte()).invoke(c, changed)
            else -> Errors.noMatch()
        }
        return kotlin.Unit
    }
}
