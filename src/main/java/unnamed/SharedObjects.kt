package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Process-wide singletons reached under one name: the coroutine Job key and the paper exporter. */
object SharedObjects {
    @JvmField
    val jobKey: CoroutineContext.Key<Job> = Job

    @JvmField
    val exporter = PaperExporter()
}

/**
 * J10's paper file: the collection's questions written as a PDF or a Word document into
 * cacheDir/exports/<name>-<time>.pdf|docx, with the question images they show.
 */
class PaperExporter {
    suspend fun exportToFile(
        context: Context,
        title: String,
        items: List<*>,
        docx: Boolean,
        settings: ExportSettings,
        itemsById: Map<*, *>,
    ): File = withContext(Dispatchers.IO) {
        val figureFiles = items.flatMap { FileSaver.imageNames(it as Question) }.associateWith { QuestionImages.fileFor(context, it) }
        // Only letters, digits, '_', ' ' and '-' stay in the name, cut to 50; an empty one is 数学题集.
        val safe = title.replace(Regex("[^\\p{L}\\p{N}_ -]"), "").take(50).ifBlank { "数学题集" }
        val directory = File(context.cacheDir, "exports").apply { mkdirs() }
        val file = File(directory, "$safe-${System.currentTimeMillis()}." + if (docx) "docx" else "pdf")
        try {
            if (docx) {
                DocumentExporter.exportDocx(file, items, itemsById, figureFiles, settings)
            } else {
                DocumentExporter.exportPdf(file, items, itemsById, figureFiles, settings)
            }
            file
        } catch (error: Exception) {
            file.delete()
            throw error
        }
    }
}
