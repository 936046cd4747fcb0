// Lambda class shared by kinds. Kind 0 is StateUtils.CollectionsScreen's header content: the page
// title 题集 (TransferHintComposable's default kind) and the create-collection pill (its action is the screen's create callback). Kind 7 is
// CreateCollectionButton's restart block (kept, never run: the stand-in recomposes from the root).
// Kind 1 is the desktop-link screen's top bar: a back button and the title 连接电脑.
package unnamed

import kotlin.Unit

class ScreenHeaderContent(@JvmField val action: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(action: Any?, kind: Int) : this(action, 0, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Only kinds 0 and 1 draw anything; any other kind returns Unit without emitting UI.
        when (kind) {
            // Kind 0 lays out a single row: a column holding the title composable, then the create
            // button. Here action must be a Function0, or the cast throws.
            0 -> Components.row(c, EmptyModifier.INSTANCE, { _: Any?, rowComposer: Any?, _: Any? ->
                Components.column(rowComposer as Composer, null, TransferHintComposable(29.toByte()))
                StateUtils.CreateCollectionButton(action as Function0<Any?>, rowComposer as Composer, 0)
                kotlin.Unit
            })
            // Kind 1 passes action unchecked to IconButton as its first argument, the click
            // handler, inside a row labeled by tagged. The title after the button is drawn by
            // ComposeViewActions kind 18.
            1 -> Components.row(c, tagged("desktop-link-header"), { _: Any?, _: Any?, _: Any? ->
                MaterialWidgets.IconButton(action, tagged("desktop-link-back"), true, null, null, ComposeViewActions(19), c, 0, 0)
                ComposeViewActions(18).invoke(c, 0)
                kotlin.Unit
            })
        }
        return kotlin.Unit
    }
}
