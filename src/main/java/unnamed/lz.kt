// Dialog parts by kind: 1 the received-file preview's text (what the file holds and the conflict
package unnamed

import kotlin.Unit

// choice), 7 the custom-knowledge dialog's 保存 button; 8 the dialog's restart block (kept, never
// run: the stand-in recomposes the whole tree).
class lz(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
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
                val choice = second as hx1
                val busy = (third as hx1).value == true
                val summary = preview.summary
                Components.text(c, "${preview.name}：题目 ${summary.questionCount} 道 · 题集 ${summary.collectionCount} 个", tagged("desktop-receive-summary"))
                Components.text(c, "同编号但内容不同会列为冲突，请选择处理方式", null)
                for ((option, label) in listOf("keep" to "保留本机版本", "replace" to "使用收到的版本", "copy" to "冲突另存为新题／题集")) {
                    Components.toggle(c, "radio", choice.value == option, jy0 { choice.setValue(option); kotlin.Unit }, tagged("desktop-receive-$option"), !busy)
                    Components.text(c, label, null)
                }
            }
            7 -> linkButton(c, "custom-knowledge-save", "保存", (third as hx1).value != true) { (first as jy0).invoke() }
            else -> Errors.noMatch()
        }
        return kotlin.Unit
    }
}
