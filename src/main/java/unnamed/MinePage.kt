// 我的, the bottom navigation's third page, laid out from its pieces (the field labels
// ClickActionHandler 24-27, the button labels ActionHandler 9/10/13, the about text ActionHandler 11,
// the appearance section DispatchLambda2 kind 0, the custom-knowledge dialog, the import records and
// the save tasks BackgroundTask 2-4).
package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * Builds the settings page in one composition pass. All remembered state lives in the composer's
 * slots, so the calls to remember must happen in the same order on every pass.
 */
object MinePage {
    /** The custom points section's receiver and the about section's (Compose's ColumnScope). */
    private val sectionScope = object : ColumnScope {}

    /** A label's receiver outside a button (Compose's RowScope). */
    private val rowScope = object : RowScope {}

    @JvmStatic
    fun compose(viewModel: SolverViewModel, onOpenBackup: Function0<Any?>, composer: Composer) {
        val preferences = viewModel.application.preferences()
        val settings = Effects.collectAsState(viewModel.settings, composer).value as SolverSettings
        // The typed values stay on the page until saved; they start from what is saved.
        val endpoint = remember(composer) { MutableState(settings.endpoint) }
        val model = remember(composer) { MutableState(settings.model) }
        val apiKey = remember(composer) { MutableState(settings.apiKey) }
        // The key field follows the saved key when it changes elsewhere (cleared).
        val savedKey = remember(composer) { MutableState(settings.apiKey) }
        if (savedKey.value != settings.apiKey) {
            savedKey.value = settings.apiKey
            apiKey.value = settings.apiKey
        }

        Components.column(composer, tagged("mine-page"), { _: Any?, c: Any?, _: Any? ->
            val inner = c as Composer
            Components.text(inner, "识别接口", null)
            // Only the endpoint field has a placeholder; the model and key fields pass null.
            field(inner, "settings-endpoint", endpoint, ClickActionHandler(24), ClickActionHandler(25))
            field(inner, "settings-model", model, ClickActionHandler(26), null)
            field(inner, "settings-api-key", apiKey, ClickActionHandler(27), null)
            Components.button(inner, "button", {
                // The copy starts from preferences.settings.value at click time, not from the
                // settings captured for this pass, so fields not edited here keep their latest
                // saved values. Each typed value is trimmed, so " abc " is stored as "abc".
                preferences.save(preferences.settings.value.copy(endpoint = (endpoint.value as String).trim(), model = (model.value as String).trim(),
                    apiKey = (apiKey.value as String).trim()))
                kotlin.Unit
            }, tagged("settings-save-api"), true, ActionHandler(9))
            Components.button(inner, "text-button", {
                // Launches PhotoImportTask kind 0 in the view model's scope. The button is enabled
                // only while the saved key is not empty.
                ViewModelScopes.get(viewModel).launch(block = PhotoImportTask(viewModel, null, 0.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                kotlin.Unit
            }, tagged("settings-clear-api-key"),
                settings.apiKey.isNotEmpty(), ActionHandler(10))
            // The recognition test (CoroutineTaskLambda kind 0) reports through the status message.
            val testing = Effects.collectAsState(viewModel.testing, composer).value == true
            // Enabled only when no test is running and a key is saved, so a typed but unsaved key
            // does not enable it.
            Components.button(inner, "text-button", { run(viewModel, CoroutineTaskLambda(viewModel, null, 0)); kotlin.Unit },
                tagged("settings-test-recognition"), !testing && settings.apiKey.isNotEmpty(),
                { _: Any?, c2: Any?, _: Any? -> Components.text(c2 as Composer, "测试图片识别", null); kotlin.Unit })
            // Each switch saves on every change, with no separate save step, through a copy of the
            // latest saved settings.
            switch(inner, "settings-multimodal", "使用多模态接口识别与解答", settings.multimodalEnabled) { preferences.save(preferences.settings.value.copy(multimodalEnabled = it)) }
            switch(inner, "settings-auto-solve", "导入后自动生成解答", settings.autoSolve) { preferences.save(preferences.settings.value.copy(autoSolve = it)) }

            // 外观: the appearance section; a theme mode saves through BackgroundTask
            // kind 3, a colour scheme through kind 2, and ThemedWorkspace follows the saved settings.
            val shell = inner.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
            // The appearance section is invoked directly with changed 0. Its two callbacks launch
            // BackgroundTask kinds 3 and 2 with the chosen Theme or Palette, and a value of any
            // other type fails the cast.
            DispatchLambda2(shell, settings, action { run(viewModel, BackgroundTask(viewModel, it as Theme, null, 3)) },
                action { run(viewModel, BackgroundTask(viewModel, it as Palette, null, 2)) }, 0, 0.toByte()).invoke(inner, 0)

            CustomPoints.compose(inner)
            // 导入记录: the list of the imports with their state and retry.
            ImportRecords.section(viewModel, inner)

            // onOpenBackup is passed straight through as the click, and the label comes from
            // ComposeViewActions kind 22.
            Components.button(inner, "button", onOpenBackup, tagged("mine-backup-open"), true, { _: Any?, c2: Any?, _: Any? ->
                ComposeViewActions(22).invoke(c2, 0)
                kotlin.Unit
            })
            // The about text is drawn with sectionScope as its receiver.
            ActionHandler(11).invoke(sectionScope, inner, 0)
            Privacy.compose(viewModel, inner)
            kotlin.Unit
        })
    }

    /** A one-argument callback (Action2) from a Kotlin block. */
    private fun action(block: (Any?) -> Unit) = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            block(p1)
            return kotlin.Unit
        }
    }

    /** Runs one of the view model's suspend tasks (BackgroundTask's kinds) in its scope. */
    @Suppress("UNCHECKED_CAST")
    private fun run(viewModel: SolverViewModel, task: Any) {
        // The task is cast to a suspend block with a CoroutineScope receiver and run with the
        // launched coroutine as that receiver. Every call starts a new coroutine, so repeated taps
        // run the task repeatedly.
        ViewModelScopes.get(viewModel).launch { (task as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }
    }

    /** A text field over a remembered state, with its label and placeholder lambdas. */
    private fun field(composer: Composer, tag: String, state: MutableState, label: Any?, placeholder: Any?) {
        // The field reads state.value on each pass and writes every edit back into the same state.
        // The typed text therefore survives recomposition until the save button copies it out. The
        // field is always enabled.
        Components.textField(composer, state.value, { it: Any? -> state.value = it; kotlin.Unit }, tagged(tag), true, label, placeholder)
    }

    private fun switch(composer: Composer, tag: String, label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Components.text(composer, label, null)
        // The label is a separate text placed before the toggle. The toggle's value is cast to
        // Boolean before it reaches onChange.
        Components.toggle(composer, "switch", checked, { it: Any? -> onChange(it as Boolean); kotlin.Unit }, tagged(tag), true)
    }

    /** remember { init() } in the composer's next slot. */
    private fun remember(composer: Composer, init: () -> MutableState): MutableState {
        // rememberedValue moves the composer to its next slot. EMPTY means the slot was never
        // filled, so init runs only once and later passes get the stored object back.
        var value = composer.rememberedValue()
        if (value === Composer.EMPTY) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value as MutableState
    }

    /**
     * 自定义知识点: the points stored so far and 新增知识点, which opens
     * CustomKnowledgeDialog (its save is BackgroundTask kind 4).
     */
    private object CustomPoints {
        fun compose(composer: Composer) {
            // Whether the custom-knowledge dialog is shown, kept across passes in its own slot.
            val open = remember(composer) { MutableState(false) }
            @Suppress("UNCHECKED_CAST")
            val points = Effects.collectAsState(PointUtils.points, composer).value as List<KnowledgePoint>
            Components.text(composer, "自定义知识点", null)
            for (point in points) {
                // Each point is shown as its group and name but tagged by name alone, so two
                // points with the same name in different groups share a tag.
                Components.text(composer, "${point.group} · ${point.name}", tagged("custom-point-${point.name}"))
            }
            Components.button(composer, "icon-button", { open.value = true; kotlin.Unit }, tagged("custom-knowledge-add"), true,
                { _: Any?, c: Any?, _: Any? -> ComposeViewActions(12).invoke(c, 0); kotlin.Unit })
            // The flag is compared with true, so the dialog shows only after the add button has
            // set it.
            if (open.value == true) {
                // The dialog opens with empty text. Both the dismiss callback and the one-argument
                // save callback clear the flag, and the save argument is ignored here.
                CustomKnowledgeDialog("", { open.value = false; kotlin.Unit }, { _: Any? -> open.value = false; kotlin.Unit }, composer as Composer, 0)
            }
        }
    }

    /**
     * 隐私政策: the entry (ActionHandler kind 13) opens a dialog under the same title, with the
     * document the app ships (res/raw/privacy_policy.json) laid out by DispatchFunction kind 0, and
     * 关闭 (BankActionHandler's default kind) closing it.
     */
    private object Privacy {
        fun compose(viewModel: SolverViewModel, composer: Composer) {
            val open = remember(composer) { MutableState(false) }
            val label = { _: Any?, c: Any?, _: Any? -> ActionHandler(13).invoke(rowScope, c, 0); kotlin.Unit }
            Components.button(composer, "text-button", { open.value = true; kotlin.Unit }, tagged("mine-privacy-open"), true, label)
            if (open.value == true) {
                // The raw resource is read and parsed again on every pass while the dialog is
                // open. use closes the stream, and text that is not a JSON object makes the
                // JSONObject constructor throw.
                val document = viewModel.application.resources.openRawResource(com.matheca.app.R.raw.privacy_policy)
                    .use { org.json.JSONObject(String(it.readBytes(), Charsets.UTF_8)) }
                val close = { open.value = false; kotlin.Unit }
                // The close button and the dialog's dismissal share close, so both only clear the
                // flag.
                val closeButton = { c: Any?, _: Any? -> MaterialComponents.TextButton(close, tagged("privacy-close"), true, null, null, null, BankActionHandler(29), c as Composer, 0, 0); kotlin.Unit }
                Components.alertDialog(composer, close, closeButton, tagged("privacy-dialog"), null, null,
                    { c: Any?, _: Any? -> label(null, c, null) }, DispatchFunction(document, 0))
            }
        }
    }
}
