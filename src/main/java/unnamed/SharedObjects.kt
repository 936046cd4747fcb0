package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Process-wide singletons: the coroutine Job key and the paper exporter. */
object SharedObjects {
    @JvmField
    val jobKey: CoroutineContext.Key<Job> = Job

    @JvmField
    val exporter = PaperExporter()
}

/**
 * The paper file export SaveToUriCoroutine calls: ExportCoroutine's tag 2 writes it (PDF or
 * Word, into cacheDir/exports/) on the IO dispatcher, given the question images the items show.
 */
class PaperExporter {
    suspend fun exportToFile(
        context: Context,
        title: String,
        items: List<*>,
        docx: Boolean,
        settings: ExportSettings,
        itemsById: Map<*, *>,
    ): File {
        val figureFiles = items.flatMap { BankArchiver.imageNames(it as Question) }.associateWith { QuestionImages.fileFor(context, it) }
        @Suppress("UNCHECKED_CAST")
        val export = ExportCoroutine(context, title, docx, items, itemsById, figureFiles, settings, null) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.IO, export) as File
    }
}
