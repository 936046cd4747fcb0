// The desktop-link screen's content (QuestionContent builds it): the
package unnamed

import kotlin.Unit

// tabs 连接与待传 (pair by pasted link or QR code, the paired desktops, the queue), 选择资料 (questions
// and collections for the exchange ZIP) and 接收题库 (the desktop's files to download and preview).


class DesktopLinkContent(
    @JvmField val selectedTab: Any?,
    @JvmField val refreshing: ComposeMutableState,
    @JvmField val busy: ComposeMutableState,
    @JvmField val status: ComposeMutableState,
    @JvmField val topBarState: Any?,
    @JvmField val pairing: ComposeMutableState,
    @JvmField val scanPermission: ActivityResultLauncher,
    @JvmField val onPick: Function1<Any?, Any?>,
    @JvmField val owner: SolverViewModel,
    @JvmField val queue: ComposeMutableState,
    @JvmField val cameraPermission: ActivityResultLauncher,
    @JvmField val galleryPicker: ActivityResultLauncher,
    @JvmField val desktops: ComposeMutableState,
    @JvmField val onlyDifferent: ComposeMutableState,
    @JvmField val collections: ComposeMutableState,
    @JvmField val collectionItems: ComposeMutableState,
    @JvmField val chosenCollections: ComposeMutableState,
    @JvmField val filteredQuestions: List<*>,
    @JvmField val filters: Any?,
    @JvmField val groups: Any?,
    @JvmField val questions: ComposeMutableState,
    @JvmField val chosenQuestions: ComposeMutableState,
    @JvmField val linkText: ComposeMutableState,
    @JvmField val exportCreator: ActivityResultLauncher,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The selected tab is the screen's saved int state; the tab row is NavigationTabsContent
        // kind 0, a tapped tab written back through TabSelectCallback kind 1.
        val tab = selectedTab as MutableIntState
        BackHandlerKt.BoxWithConstraints(tagged("link-tabs"), null, NavigationTabsContent(tab.getIntValue(), TabSelectCallback(tab as ParcelableIntState, 1), 0), c, 0)
        when (tab.getIntValue()) {
            0 -> connectTab(c)
            1 -> selectTab(c)
            else -> receiveTab(c)
        }
        return Unit
    }

    private val idle: Boolean get() = busy.value != true

    // Headings, empty states and button labels are TransferHintComposable kinds.
    private fun hint(c: Composer, kind: Int) = TransferHintComposable(kind.toByte()).invoke(columnScope, c, 0)

    private fun connectTab(c: Composer) {
        val manager = owner.sessionManager
        val info = pairing.value as org.json.JSONObject?
        val text = status.value as String?
        hint(c, 16)
        if (!text.isNullOrEmpty()) Components.text(c, text, tagged("desktop-link-status"))
        if (info == null) {
            Components.textField(c, linkText.value, { it: Any? -> linkText.setValue(it); Unit }, tagged("desktop-link-input"), idle, ComposeViewActions(21), null)
            linkButton(c, "desktop-link-connect", TransferHintComposable(18), idle && (linkText.value as String).isNotBlank()) { onPick.invoke((linkText.value as String).trim()) }
            linkButton(c, "desktop-link-scan", TransferHintComposable(17), idle) { scanPermission.launch("android.permission.CAMERA") }
        } else {
            val serverId = info.optString("serverId")
            val remembered = (desktops.value as List<*>).any { (it as PairedDesktop).serverId == serverId }
            Components.text(c, "已连接：" + info.optString("name", "电脑") + if (info.optBoolean("approved")) "" else "（等待电脑允许连接）", tagged("desktop-link-connected"))
            // Its label is PcSyncStatusLambda variant 1: whether this desktop is remembered.
            // CoroutineTaskLambda kind 3 (POST /api/trust) runs its request in place: on the IO dispatcher here.
            @Suppress("UNCHECKED_CAST")
            val trust = CoroutineTaskLambda(manager, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            val trustOnIo: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, trust) }
            Components.button(c, "text-button", { owner.runDesktopTask(trustOnIo); Unit }, tagged("desktop-link-trust"),
                idle && !remembered && info.optBoolean("approved"), PcSyncStatusLambda(desktops as ComposeState, pairing as ComposeMutableState))
            linkButton(c, "desktop-link-refresh", TransferHintComposable(19), idle) { owner.refresh(false) }
            linkButton(c, "desktop-link-disconnect", TransferHintComposable(20), idle) { manager.disconnect() }
        }
        hint(c, 21)
        (desktops.value as List<*>).forEachIndexed { index, item ->
            val desktop = item as PairedDesktop
            Components.text(c, desktop.address, tagged("desktop-paired-$index"))
            linkButton(c, "desktop-reconnect-$index", TransferHintComposable(22), idle) { ConnectionTask(owner, desktop, 2).invoke() }
            linkButton(c, "desktop-forget-$index", TransferHintComposable(15), idle) {
                manager.saveDesktops(ArrayList(manager.desktops.value.filter { it.serverId != desktop.serverId }))
            }
        }
        val items = queue.value as List<*>
        Components.text(c, "待传队列 ${items.size} 项", tagged("desktop-queue-header"))
        if (items.isEmpty()) hint(c, 25)
        // Each queued file is a card (ComposableLambdaContent kind 0): its photo's
        // preview, title, status and actions (QueuedFileActions, idle while busy), tagged by its place in the queue.
        items.forEachIndexed { index, item ->
            Components.container(c, tagged("desktop-queue-$index"), ComposableLambdaContent(owner, item, busy, queue, 0), null)
        }
        // Sending is the upload of the queue (PendingFileUploadContinuation kind 0).
        linkButton(c, "desktop-queue-send", "发送", idle && info != null && items.any { (it as PendingFile).status != "sent" }) {
            owner.runDesktopTask(PendingFileUploadContinuation(manager, null, 0))
        }
        linkButton(c, "desktop-queue-camera", TransferHintComposable(23), idle) { cameraPermission.launch("android.permission.CAMERA") }
        linkButton(c, "desktop-queue-gallery", TransferHintComposable(24), idle) { galleryPicker.launch("image/*") }
    }

    private fun selectTab(c: Composer) {
        hint(c, 28)
        val chosen = chosenQuestions.value as List<*>
        // Each question is a desktop selector item (QuestionPickerContent2 kind 0).
        val questionItem = QuestionPickerContent2(filteredQuestions, chosenQuestions, busy, 0.toByte())
        for (index in filteredQuestions.indices) questionItem.invoke(columnScope, index, c, 0)
        val chosenSets = chosenCollections.value as List<*>
        for (item in collections.value as List<*>) {
            val collection = item as CollectionEntity
            Components.text(c, collection.title, null)
            Components.toggle(c, "checkbox", chosenSets.contains(collection.id), { it: Any? ->
                val current = chosenCollections.value as List<*>
                chosenCollections.setValue(if (current.contains(collection.id)) current - collection.id else current + collection.id)
                Unit
            }, tagged("desktop-select-c-" + collection.id), idle)
        }
        linkButton(c, "desktop-export-zip", TransferHintComposable(11), idle && (chosen.isNotEmpty() || chosenSets.isNotEmpty())) {
            exportCreator.launch("题库资料.zip")
        }
        // The switch: only what differs from the connected desktop's library goes to the queue.
        // It is the switch row with its caption (PcSyncStatusLambda variant 0), idle while busy.
        Components.container(c, tagged("desktop-only-different"), PcSyncStatusLambda(onlyDifferent as ComposeMutableState, busy as ComposeState), columnScope)
        // Queuing is the packaging for the desktop (ExportResourcesTask).
        linkButton(c, "desktop-queue-selection", TransferHintComposable(12), idle && (chosen.isNotEmpty() || chosenSets.isNotEmpty())) {
            owner.runDesktopTask(ExportResourcesTask(chosen.toSet(), chosenSets.toSet(), onlyDifferent.value == true, owner, null))
        }
    }

    private fun receiveTab(c: Composer) {
        hint(c, 8)
        val info = pairing.value as org.json.JSONObject?
        val files = info?.optJSONArray("files")
        if (files == null || files.length() == 0) {
            Components.container(c, tagged("desktop-files-empty"), TransferHintComposable(9), columnScope)
            return
        }
        // Each file is a desktop file row (QuestionPickerContent2 kind 1): its button downloads and previews it.
        val list = (0 until files.length()).map { files.getJSONObject(it) }
        val fileRow = QuestionPickerContent2(list, owner, busy, 1.toByte())
        for (index in list.indices) fileRow.invoke(columnScope, index, c, 0)
    }
}
