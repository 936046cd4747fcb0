// A suspend block run on a dispatcher by its kind: 8 the recognition test of 我的 (CoroutineTaskLambda
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.io.File
import kotlin.coroutines.Continuation

// kind 0): one picture of a short question is sent to the saved API as an import page is, and the
// questions the model reads from it come back as the RecognitionResult.
class RecognitionTestTask(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Kinds other than 8 go to Errors.noMatch before the test starts.
        if (kind != 8) Errors.noMatch()
        // The suspend function reference is invoked as a two-argument function, so owner is passed
        // as the view model and the continuation as the coroutine's; owner has to be a
        // SolverViewModel.
        val test: suspend (SolverViewModel) -> Any? = ::recognitionTest
        return (test as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(owner, continuation)
    }
}

/** What the recognition test read: the questions the model found in the test picture. */
class RecognitionResult(@JvmField val questions: List<*>)

@Suppress("UNCHECKED_CAST")
private suspend fun recognitionTest(viewModel: SolverViewModel): Any? {
    /**
     * The client is built from the settings saved at the moment the test runs, so a changed API
     * setting counts at once.
     */
    val client = ChatCompletionClient(ChatCompletionConfig(viewModel.application.preferences().settings.value))
    /**
     * A fixed name under the cache directory, rewritten on each run.
     */
    val picture = File(viewModel.application.cacheDir, "recognition-test.png")
    /**
     * A 480×160 picture, filled white, with the question drawn in black at size 32 on the baseline
     * y = 90.
     */
    val bitmap = Bitmap.createBitmap(480, 160, Bitmap.Config.ARGB_8888)
    Canvas(bitmap).apply {
        drawColor(Color.WHITE)
        drawText("1. 计算 1 + 2 × 3 的值。", 20f, 90f, Paint().apply { textSize = 32f; color = Color.BLACK })
    }
    /**
     * use closes the file stream once the PNG has been written.
     */
    picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    try {
        // The single picture is sent as a one-item list. finally deletes it whether extraction
        // returns or throws.
        return RecognitionResult(client.extractCrossPageQuestions(listOf(picture), 1, 1) as List<*>)
    } finally {
        picture.delete()
    }
}
