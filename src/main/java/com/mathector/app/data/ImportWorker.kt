package com.mathector.app.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkerParameters
import com.mathector.app.MathectorApplication
import java.io.File
import javax.imageio.ImageIO
import kotlin.coroutines.cancellation.CancellationException
import org.apache.pdfbox.Loader
import org.apache.pdfbox.rendering.ImageType
import org.apache.pdfbox.rendering.PDFRenderer
import org.json.JSONArray
import unnamed.ChatCompletionClient
import unnamed.DaoQuery
import unnamed.DispatchFunction2
import unnamed.ImportEntity
import unnamed.Launcher
import unnamed.QuestionExtraction
import unnamed.ProgressInfo
import unnamed.Question
import unnamed.ChatCompletionConfig
import unnamed.SaveProgressTask
import unnamed.SolutionWork

/**
 * The background import of photos or PDFs (input jobId and autoSolve), queued by
 * SolverViewModel.enqueueImport. The import row names the files BackgroundTask kind 1 copied to
 * sources/<jobId>/; every page of them goes to the chat-completion API as the target page of a
 * cross-page window, and the questions that start on it are saved as drafts. The row shows the
 * progress, then "done", "partial" (some pages failed) or "failed", with a message.
 */
class ImportWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /** One page image and how a draft names where it came from, e.g. "试卷.pdf 第2页". */
    private class Page(val file: File, val label: String)

    override suspend fun doWork(): Result {
        val app = applicationContext as MathectorApplication
        val repository = app.repository.value
        val database = repository.database
        val jobId = inputData.getString("jobId") ?: return Result.failure()
        val autoSolve = inputData.getBoolean("autoSolve", false)
        // Removed since it was queued: nothing to import.
        val entity = Launcher.perform(database, true, false, DaoQuery(jobId, 12.toByte())) as ImportEntity?
            ?: return Result.success()
        suspend fun progress(label: String, message: String, done: Int, total: Int) {
            val normalized = ProgressInfo(label, message, done, total).normalized()
            Launcher.perform(database, false, true,
                SaveProgressTask(normalized.done, normalized.total, normalized.label, normalized.message, jobId))
        }
        val pages: List<Page>
        try {
            progress("running", "正在准备页面", 0, 0)
            pages = pagesOf(entity, File(app.filesDir, "sources/$jobId/pages"))
        } catch (error: Exception) {
            progress("failed", "无法读取导入的文件：" + (error.message ?: error.toString()), 0, 0)
            return Result.failure()
        }
        // A retry keeps what an earlier run saved: pages that already gave drafts are not sent again.
        val questions = Launcher.perform(database, true, false, DispatchFunction2(26.toByte())) as List<*>
        val donePages = questions.map { (it as Question).sourcePath }.toSet()
        // Built by the first page that is sent, inside its try: an endpoint that is not a URL
        // (IllegalArgumentException) fails the pages like any other request failure.
        val client by lazy { ChatCompletionClient(ChatCompletionConfig(app.preferences().settings.value)) }
        val failedPages = ArrayList<Int>()
        var firstError = ""
        var saved = 0
        for (target in 1..pages.size) {
            progress("running", "正在识别", target - 1, pages.size)
            if (pages[target - 1].file.absolutePath in donePages) continue
            try {
                for (question in extract(client, pages, target)) {
                    val page = pages[target - 1]
                    val draft = Question(question.questionId, question.title, question.body, question.latex, question.grade,
                        question.kind, question.difficulty, question.knowledge, page.file.absolutePath, page.label,
                        false, false, false, question.createdAt, autoSolve, "", "", "", "",
                        question.figures, question.optionFigures, question.figuresJson, question.figureWidthsJson, question.figurePlacementsJson)
                    repository.saveQuestion(draft)
                    saved++
                    if (autoSolve) SolutionWork.enqueueSolution(app, draft, ExistingWorkPolicy.REPLACE)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // One page's failure does not stop the others; the row lists the failed pages.
                failedPages += target
                if (firstError.isEmpty()) firstError = error.message ?: error.toString()
            }
        }
        return when {
            failedPages.isEmpty() -> {
                progress("done", "已识别 $saved 道题，请在待校对中核对", 0, 0)
                Result.success()
            }
            failedPages.size < pages.size -> {
                progress("partial", "已识别 $saved 道题；第 ${failedPages.joinToString("、")} 页识别失败：$firstError", 0, 0)
                Result.success()
            }
            else -> {
                progress("failed", firstError, 0, 0)
                Result.failure()
            }
        }
    }

    /**
     * The questions that start on the target page (1-based). The window holds the page before it,
     * so the model can tell a continuation from a new question, and the pages after it that a
     * question running across pages needs: it grows while the reply asks for more pages, up to the
     * extractor's 20 images.
     */
    private suspend fun extract(client: ChatCompletionClient, pages: List<Page>, target: Int): List<Question> {
        val start = maxOf(1, target - 1)
        var end = minOf(pages.size, target + 1)
        while (true) {
            try {
                val window = pages.subList(start - 1, end).map { it.file }
                @Suppress("UNCHECKED_CAST")
                return client.extractCrossPageQuestions(window, target, start) as List<Question>
            } catch (more: QuestionExtraction.NeedMorePages) {
                // The question runs past the last page of the import: it cannot be completed.
                if (end == pages.size || end - start + 1 == 20) throw more
                end = minOf(pages.size, start + 19, end + 2)
            }
        }
    }

    /**
     * The pages of the import in order: a photo is one page; a PDF gives one image per page.
     * PdfRenderer has no native backend under Robolectric (the host), so PDF pages are rendered
     * with PDFBox, which the PDF export already uses.
     */
    private fun pagesOf(entity: ImportEntity, pageDirectory: File): List<Page> {
        val paths = JSONArray(entity.paths)
        val pages = ArrayList<Page>()
        for (i in 0 until paths.length()) {
            val file = File(paths.getString(i))
            // BackgroundTask kind 1 names the copies "<index>-<name>".
            val name = file.name.substringAfter('-')
            if (!file.name.lowercase().endsWith(".pdf")) {
                pages += Page(file, name)
                continue
            }
            pageDirectory.mkdirs()
            Loader.loadPDF(file).use { document ->
                val renderer = PDFRenderer(document)
                for (page in 0 until document.numberOfPages) {
                    val image = File(pageDirectory, "$i-${page + 1}.jpg")
                    ImageIO.write(renderer.renderImageWithDPI(page, 150f, ImageType.RGB), "jpg", image)
                    pages += Page(image, "$name 第${page + 1}页")
                }
            }
        }
        return pages
    }
}
