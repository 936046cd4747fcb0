// The desktop-link screen's top bar (kind 1): a back button and the title 连接电脑.
package unnamed

import kotlin.Unit

class cq1(@JvmField val onBack: jy0, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Components.row(c, tagged("desktop-link-header"), { _: Any?, _: Any?, _: Any? ->
            linkButton(c, "desktop-link-back", "返回", true) { onBack.invoke() }
            Components.text(c, "连接电脑", null)
            kotlin.Unit
        })
        return kotlin.Unit
    }
}
