/*
 * Keeps the phone's link to paired desktop computers. At construction it restores the saved
 * desktops from SharedPreferences and a file-backed upload queue, and exposes both through state
 * flows; changes are written back through those two stores. connect must run before buildRequest,
 * because requests read the current connection and add its credential and this device's ID.
 * refreshConnection fills pairingInfo, which connect then checks. disconnect clears that state and
 * cancels HTTP calls, and release also empties the idle connection pool.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.util.AtomicFile
import java.io.File
import java.util.UUID
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class DeviceTrustManager(@JvmField val context: Context) {
    val queueDir = File(context.filesDir, "desktop-queue").apply { mkdirs() }
    val queueFile = AtomicFile(File(queueDir, "queue.json"))
    val prefs: SharedPreferences = context.getSharedPreferences("desktop-link", Context.MODE_PRIVATE)
    /**
     * Created once and then reused. A UUID with its hyphens removed gives 32 hex characters. The
     * commit is synchronous and check throws if it fails, so construction fails instead of handing
     * out an ID that would change on the next launch.
     */
    val deviceId: String = prefs.getString("device", null) ?: UUID.randomUUID().toString().replace("-", "")
            .also { check(prefs.edit().putString("device", it).commit()) }
    /**
     * Both redirect settings are off, and the connect timeout is set shorter than the read and
     * write timeouts.
     */
    @JvmField val httpClient = HttpClient(HttpClientBuilder().apply {
        followRedirects = false
        followSslRedirects = false
        connectTimeout = HttpUtil.checkTimeout(7L)
        readTimeout = HttpUtil.checkTimeout(120L)
        writeTimeout = HttpUtil.checkTimeout(120L)
    })
    val syncLock = Mutex()

    var connection: DeviceConnection? = null
    val desktops = MutableStateFlow<List<PairedDesktop>>(emptyList())
    @JvmField val pendingItems = MutableStateFlow<List<PendingFile>>(emptyList())
    val pairingInfo = MutableStateFlow<JSONObject?>(null)
    @JvmField val errorMessage = MutableStateFlow("")
    /**
     * This is the server ID that connect expects pairingInfo to report; it is null while
     * disconnected.
     */
    var pairedServerId: String? = null
    /**
     * Set when the queue file exists but fails to parse or validate. saveQueue then refuses to
     * write, so that file stays as it is.
     */
    var queueUnreadable = false
    var connectedSince = 0L
    var transferJob: Job? = null

    init {
        runCatching {
            // Any failure here leaves desktops empty and sets errorMessage: bad JSON, more than 10
            // records, a malformed ID, or an exception from PairingLink.parse. desktops.value is
            // assigned only after every record passes.
            val savedDesktops = JSONArray(prefs.getString("desktops", "[]"))
            require(savedDesktops.length() <= 10)
            desktops.value = ArrayList<PairedDesktop>(savedDesktops.length()).apply {
                for (index in 0 until savedDesktops.length()) {
                    val item = savedDesktops.getJSONObject(index)
                    val id = item.getString("id")
                    val base = item.getString("base")
                    val credential = item.getString("credential")
                    // An ID must be exactly 36 characters of lowercase hex digits and hyphens, the
                    // length of a hyphenated UUID string.
                    require(Pattern.compile("[a-f0-9-]{36}").matcher(id).matches())
                    // The result is discarded, so this acts as a check: if it throws, the whole
                    // saved list is rejected.
                    PairingLink.parse("${base}/#pair=$credential")
                    add(PairedDesktop(id, base, credential))
                }
            }
        }.onFailure {
            errorMessage.value = "已保存的电脑记录无法读取，请重新扫码；待传队列仍保留"
        }
        // Runs even when the desktops failed to load, so the queue is restored on its own.
        loadPendingQueue()
    }

    private fun loadPendingQueue() {
        try {
            // No file means an empty queue, and queueUnreadable stays false so saveQueue can
            // create the file.
            if (!queueFile.baseFile.exists()) return
            val queueText = queueFile.openRead().bufferedReader(Charsets.UTF_8).use { it.readText() }
            val queueItems = JSONArray(queueText)
            // More than 100 entries is treated like malformed JSON and marks the queue unreadable.
            require(queueItems.length() <= 100) { "待传队列记录过多，请保留数据后联系维护者" }
            val restoredItems = ArrayList<PendingFile>(queueItems.length())
            for (index in 0 until queueItems.length()) {
                val item = queueItems.getJSONObject(index)
                val id = item.getString("id")
                val kind = item.getString("kind")
                require(Pattern.compile("[a-f0-9-]{36}").matcher(id).matches())
                require(kind in setOf("photo", "library"))
                // A missing status defaults to queued, and a missing error becomes an empty
                // string.
                restoredItems += PendingFile(id, item.getString("name"), kind, item.optString("status", "queued"), item.optString("error"))
            }
            // Only entries whose payload file still exists are kept
            pendingItems.value = restoredItems.filter { fileFor(it).isFile }
        } catch (_: Exception) {
            queueUnreadable = true
            errorMessage.value = "待传记录无法读取，原文件仍保留，请先备份后联系维护者"
        }
    }

    fun saveQueue(items: List<PendingFile>) {
        if (queueUnreadable) error("待传记录无法读取，原文件仍保留，请先备份后联系维护者")
        val queueText = JSONArray().apply {
            items.forEach {
                put(JSONObject().put("id", it.id).put("name", it.title).put("kind", it.kind).put("status", it.status).put("error", it.error))
            }
        }.toString()
        // AtomicFile writes to a separate file and swaps it in on finishWrite. failWrite discards
        // a partial write, so the previous queue file stays in place.
        val output = queueFile.startWrite()
        try {
            output.write(queueText.toByteArray(Charsets.UTF_8))
            queueFile.finishWrite(output)
        } catch (exception: Throwable) {
            queueFile.failWrite(output)
            throw exception
        }
        // The state flow is updated only after the file is committed, so a failed write leaves
        // pendingItems unchanged.
        pendingItems.value = items
    }

    /**
     * Example: a library item with ID x is stored as x.zip in queueDir, and an item of any other
     * kind as x.photo.
     */
    fun fileFor(item: PendingFile): File = File(queueDir, item.id + if (item.kind == "library") ".zip" else ".photo")
    /**
     * File.length() returns 0 for a missing file, so a vanished payload adds nothing to the total.
     */
    fun pendingBytes(): Long = pendingItems.value.sumOf { fileFor(it).length() }

    fun disconnect() {
        connection = null
        pairedServerId = null
        pairingInfo.value = null
        connectedSince = 0
        // Cancel every queued and running call
        val dispatcher = httpClient.dispatcher
        // Both call lists are walked while holding the dispatcher's monitor.
        synchronized(dispatcher) {
            for (call in dispatcher.queuedCalls()) call.cancel()
            for (call in dispatcher.runningCalls()) call.cancel()
        }
    }

    // The view model's session callback (SessionCallback); set by the view model, not called here.
    var onEvent: Any? = null

    /** When the view model is cleared: ends the connection and closes the idle sockets. */
    fun release() {
        disconnect()
        httpClient.connectionPool.evictAll()
    }

    suspend fun request(path: String, number: Long): Any =
        withContext(Dispatchers.IO, RequestTask(path, number, this, null))

    /** refreshConnection as CoroutineTaskLambda kind 3 calls it, with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun refresh(checkPairing: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // Calls the suspend function with an explicit continuation. The return value follows the
        // suspend calling convention, so it may be the suspended marker rather than Unit.
        val step: suspend (Boolean) -> kotlin.Unit = ::refreshConnection
        return (step as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(checkPairing, continuation)
    }

    suspend fun refreshConnection(checkPairing: Boolean) {
        withContext(Dispatchers.IO, RefreshTask(this, checkPairing, null))
    }

    suspend fun connect(serverId: String) {
        val saved = desktops.value.firstOrNull { it.serverId == serverId } ?: error("电脑记录已移除，请重新扫码")
        // On SDK 37 and above, local network access needs a runtime grant before any request is
        // made.
        if (Build.VERSION.SDK_INT >= 37 && context.checkSelfPermission("android.permission.ACCESS_LOCAL_NETWORK") != PackageManager.PERMISSION_GRANTED) {
            Errors.fail("请允许局域网权限后重试")
        }
        // connection must be set before refreshConnection runs, because buildRequest throws
        // without it.
        connection = DeviceConnection(saved.address, saved.credential)
        pairingInfo.value = null
        connectedSince = 0
        pairedServerId = serverId
        refreshConnection(true)
        // The refreshed pairing info must name the same server and report approved as true.
        // Otherwise the session is torn down before failing, so a changed computer does not stay
        // connected.
        if (pairingInfo.value?.optString("serverId") != serverId || pairingInfo.value?.optBoolean("approved") != true) {
            disconnect()
            Errors.fail("电脑身份已变化，请重新扫码")
        }
    }

    fun buildRequest(path: String): HttpRequestBuilder = connection?.let {
        // The URL is the base and path joined with no separator added. Each request carries the
        // saved credential as a Bearer token, plus this device's ID.
        HttpRequestBuilder(7.toByte()).apply { url("${it.base}$path"); header("Authorization", "Bearer ${it.credential}"); header("X-Device-Id", deviceId) }
    } ?: error("请先连接电脑")

    fun saveDesktops(items: ArrayList<PairedDesktop>) {
        val stored = JSONArray().apply {
            // These keys match what init reads back: serverId is stored as id and address as base.
            items.forEach { put(JSONObject().put("id", it.serverId).put("base", it.address).put("credential", it.credential)) }
        }.toString()
        // commit is synchronous, and desktops changes only if it succeeds; otherwise this throws.
        if (prefs.edit().putString("desktops", stored).commit()) {
            desktops.value = items
        } else {
            error("无法保存电脑配对")
        }
    }

    companion object {
        @JvmStatic
        fun readJson(response: HttpResponse): JSONObject {
            // The charset comes from detectCharset, seeded with the Content-Type charset or UTF-8.
            val text = response.body?.let { body ->
                body.source().use { source ->
                    source.readString(HttpUtil.detectCharset(source, body.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8))
                }
            } ?: ""
            // A missing or blank body parses as an empty object, while a non-JSON body makes
            // JSONObject throw.
            val json = JSONObject(if (text.isBlank()) "{}" else text)
            if (response.isSuccessful()) return json
            // On a failure status this uses the body's error field, or the default message when
            // that field is absent.
            Errors.fail(json.optString("error", "连接失败，请重新扫码"))
        }
    }
}
