// The desktop-link screen's content (J13-J15), under the shrunk name QuestionContent gives it: the
package unnamed

import kotlin.Unit

// tabs 连接与待传 (pair by pasted link or QR code, the paired desktops, the queue), 选择资料 (questions
// and collections for the exchange ZIP) and 接收题库 (the desktop's files to download and preview).


class qe0(
    @JvmField val listState: Any?,
    @JvmField val refreshing: hx1,
    @JvmField val busy: hx1,
    @JvmField val status: hx1,
    @JvmField val topBarState: Any?,
    @JvmField val pairing: hx1,
    @JvmField val scanPermission: do1,
    @JvmField val onPick: ly0,
    @JvmField val owner: SolverViewModel,
    @JvmField val queue: hx1,
    @JvmField val cameraPermission: do1,
    @JvmField val galleryPicker: do1,
    @JvmField val desktops: hx1,
    @JvmField val onlyDifferent: hx1,
    @JvmField val collections: hx1,
    @JvmField val collectionItems: hx1,
    @JvmField val chosenCollections: hx1,
    @JvmField val filteredQuestions: List<*>,
    @JvmField val filters: Any?,
    @JvmField val groups: Any?,
    @JvmField val questions: hx1,
    @JvmField val chosenQuestions: hx1,
    @JvmField val linkText: hx1,
    @JvmField val exportCreator: do1,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The selected tab is the screen's saved int state.
        val tab = listState as l62
        Components.row(c, tagged("link-tabs"), { _: Any?, _: Any?, _: Any? ->
            listOf("连接与待传", "选择资料", "接收题库").forEachIndexed { index, label ->
                linkButton(c, "link-tab-$index", label, true) { tab.setIntValue(index) }
            }
            Unit
        })
        when (tab.getIntValue()) {
            0 -> connectTab(c)
            1 -> selectTab(c)
            else -> receiveTab(c)
        }
        return Unit
    }

    private val idle: Boolean get() = busy.value != true

    private fun connectTab(c: Composer) {
        val manager = owner.sessionManager
        val info = pairing.value as org.json.JSONObject?
        val text = status.value as String?
        if (!text.isNullOrEmpty()) Components.text(c, text, tagged("desktop-link-status"))
        if (info == null) {
            Components.text(c, "或粘贴电脑的完整连接地址", null)
            Components.textField(c, linkText.value, ly0 { linkText.setValue(it); Unit }, tagged("desktop-link-input"), idle, null, null)
            linkButton(c, "desktop-link-connect", "连接", idle && (linkText.value as String).isNotBlank()) { onPick.invoke((linkText.value as String).trim()) }
            linkButton(c, "desktop-link-scan", "扫码连接电脑", idle) { scanPermission.launch("android.permission.CAMERA") }
        } else {
            val serverId = info.optString("serverId")
            val remembered = (desktops.value as List<*>).any { (it as PairedDesktop).serverId == serverId }
            Components.text(c, "已连接：" + info.optString("name", "电脑") + if (info.optBoolean("approved")) "" else "（等待电脑允许连接）", tagged("desktop-link-connected"))
            // Its label is the first commit's (PcSyncStatusLambda variant 1): whether this desktop is remembered.
            // CoroutineTaskLambda kind 3 (POST /api/trust) runs its request in place: on the IO dispatcher here.
            @Suppress("UNCHECKED_CAST")
            val trust = CoroutineTaskLambda(manager, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            val trustOnIo: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, trust) }
            Components.button(c, "text-button", jy0 { owner.solveAll(trustOnIo); Unit }, tagged("desktop-link-trust"),
                idle && !remembered && info.optBoolean("approved"), PcSyncStatusLambda(desktops as ValueHolder, pairing as MutableLiveData))
            linkButton(c, "desktop-link-refresh", "检查连接", idle) { owner.refresh(false) }
            linkButton(c, "desktop-link-disconnect", "断开", idle) { manager.disconnect() }
        }
        Components.text(c, "已配对电脑", null)
        (desktops.value as List<*>).forEachIndexed { index, item ->
            val desktop = item as PairedDesktop
            Components.text(c, desktop.address, tagged("desktop-paired-$index"))
            linkButton(c, "desktop-reconnect-$index", "重新连接", idle) { owner.solveAll(PairRequest(owner, desktop.serverId, null, 1)) }
            linkButton(c, "desktop-forget-$index", "移除本机记录", idle) {
                manager.saveDesktops(ArrayList(manager.desktops.value.filter { it.serverId != desktop.serverId }))
            }
        }
        val items = queue.value as List<*>
        Components.text(c, "待传队列 ${items.size} 项", tagged("desktop-queue-header"))
        items.forEachIndexed { index, item ->
            val pending = item as PendingFile
            val state = when (pending.status) {
                "sent" -> "已送达电脑 · 可手动清理"
                "error" -> "发送失败：" + pending.error
                else -> "保存在本机 · 待发送"
            }
            Components.text(c, "${pending.title} · $state", tagged("desktop-queue-$index"))
            // 上移 / 下移 (the first commit's labels, TransferHintComposable kinds 26 and 27) save the queue
            // in its new order (lf0.move), the order 发送 uploads it in.
            for ((offset, name) in listOf(-1 to "up", 1 to "down")) {
                val move: suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
                    { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { lf0.move(manager, pending.id, offset) } }
                Components.button(c, "text-button", jy0 { owner.solveAll(move); Unit }, tagged("desktop-queue-$name-$index"),
                    idle && index + offset in items.indices, TransferHintComposable((if (offset < 0) 26 else 27).toByte()))
            }
            linkButton(c, "desktop-queue-remove-$index", "移除", idle) {
                owner.solveAll(onIo(PhotoImportTask(manager, pending.id, null, 3.toByte())))
            }
        }
        // Sending is the first commit's upload of the queue (PendingFileUploadContinuation kind 0).
        linkButton(c, "desktop-queue-send", "发送", idle && info != null && items.any { (it as PendingFile).status != "sent" }) {
            owner.solveAll(PendingFileUploadContinuation(manager, null, 0))
        }
        linkButton(c, "desktop-queue-camera", "拍照待传", idle) { cameraPermission.launch("android.permission.CAMERA") }
        linkButton(c, "desktop-queue-gallery", "相册待传", idle) { galleryPicker.launch("image/*") }
    }

    private fun selectTab(c: Composer) {
        val chosen = chosenQuestions.value as List<*>
        // Each question is the first commit's desktop selector item (QuestionPickerContent2 kind 0).
        val questionItem = QuestionPickerContent2(filteredQuestions, chosenQuestions, busy, 0.toByte())
        for (index in filteredQuestions.indices) questionItem.invoke(columnScope, index, c, 0)
        val chosenSets = chosenCollections.value as List<*>
        for (item in collections.value as List<*>) {
            val collection = item as CollectionEntity
            Components.text(c, collection.title, null)
            Components.toggle(c, "checkbox", chosenSets.contains(collection.id), ly0 {
                val current = chosenCollections.value as List<*>
                chosenCollections.setValue(if (current.contains(collection.id)) current - collection.id else current + collection.id)
                Unit
            }, tagged("desktop-select-c-" + collection.id), idle)
        }
        linkButton(c, "desktop-export-zip", "导出桌面交换 ZIP", idle && (chosen.isNotEmpty() || chosenSets.isNotEmpty())) {
            exportCreator.launch("题库资料.zip")
        }
        // The switch: only what differs from the connected desktop's library goes to the queue.
        // It is the first commit's switch row with its caption (PcSyncStatusLambda variant 0), idle while busy.
        Components.container(c, tagged("desktop-only-different"), PcSyncStatusLambda(onlyDifferent as MutableLiveData, busy as ValueHolder), columnScope)
        // Queuing is the first commit's packaging for the desktop (ExportResourcesTask, rf.kt).
        linkButton(c, "desktop-queue-selection", "加入待传队列", idle && (chosen.isNotEmpty() || chosenSets.isNotEmpty())) {
            val task = ExportResourcesTask(chosen.toSet(), chosenSets.toSet(), onlyDifferent.value == true, owner, null)
            val job: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { (task as suspend () -> Any?).invoke() }
            owner.solveAll(job)
        }
    }

    private fun receiveTab(c: Composer) {
        val info = pairing.value as org.json.JSONObject?
        val files = info?.optJSONArray("files")
        if (files == null) {
            Components.text(c, "连接并记住电脑后，这里列出电脑发来的题库", tagged("desktop-files-empty"))
            return
        }
        // Each file is the first commit's desktop file row (QuestionPickerContent2 kind 1): its button downloads and previews it.
        val list = (0 until files.length()).map { files.getJSONObject(it) }
        val fileRow = QuestionPickerContent2(list, owner, busy, 1.toByte())
        for (index in list.indices) fileRow.invoke(columnScope, index, c, 0)
    }
}
