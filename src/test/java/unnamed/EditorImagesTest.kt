/*
 * Writes a 400×200 PNG into the cache, imports it through EditorPhotoImport, crops regions of it
 * with CropImageCoroutine, and then drives the editor's crop dialog by tag. Results come back
 * through callbacks: stored image names go into added and user-facing messages go into messages.
 * Each wait therefore counts entries in those lists, and the steps must run in order because later
 * assertions index added by position. stored reads back a stored file's width and height.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The editor's photo import (EditorPhotoImport) and crop (CropImageCoroutine) through PhotoImportTask kinds 6 and 7, and the crop dialog. */
@RunWith(RobolectricTestRunner::class)
class EditorImagesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Filled in arrival order by the add callbacks, so added[0] is the import and added[1] is the
     * first crop.
     */
    private val added = ArrayList<Any?>()
    private val messages = ArrayList<Any?>()

    /**
     * Polls for up to 4000 ms without a host. The result is ignored, so a timeout surfaces as the
     * next assertion failing.
     */
    private fun waitFor(done: () -> Boolean) {
        ScreenWaits.until(null, 4000, done)
    }

    @Test
    fun aPickedPhotoIsStoredAndARegionOfTheSourceIsCropped() {
        val photo = File(context.cacheDir, "page.png")
        // PNG is lossless, so the stored copy's size can be compared exactly: 400 wide, 200 high.
        photo.outputStream().use { Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val scope = CoroutineScope(Dispatchers.Main)

        EditorPhotoImport(scope, MutableState(false), { it: Any? -> added.add(it) }, { it: Any? -> messages.add(it) }, context, 4).invoke(Uri.fromFile(photo))
        waitFor { added.size == 1 }
        // The import keeps the full 400×200 size.
        assertEquals(listOf(400, 200), stored(added[0]))

        // The question carries photo.path as its image source, so the crops below are regions of
        // that same 400×200 picture.
        val question = Question("q1", "新题目", "", "", "", "解答题", "待评估", "", photo.path, "拍照导入", false, false, false, 0L, false,
            "", "", "", "", "", "", "[]", "[]", "[]")
        // The rectangle is in fractions of the source: x from 0.25·400=100 to 0.75·400=300 gives
        // 200 wide, and y from 0 to 0.5·200 gives 100 high, hence 200×100.
        Launcher.launch(scope, null, null, CropImageCoroutine({ added.add(it) }, { messages.add(it) }, question, RectF(0.25f, 0f, 0.75f, 0.5f), context, MutableState(true), null), 3)
        waitFor { added.size == 2 }
        assertEquals(listOf(200, 100), stored(added[1]))

        // 0.01 of 400×200 is only 4×2 pixels, so this crop should add a message and nothing to
        // added.
        Launcher.launch(scope, null, null, CropImageCoroutine({ added.add(it) }, { messages.add(it) }, question, RectF(0f, 0f, 0.01f, 0.01f), context, MutableState(true), null), 3)
        waitFor { messages.isNotEmpty() }
        // The whole list must equal this one message, so no earlier step may have produced a
        // message either.
        assertEquals(listOf("选区太小，请重新框选"), messages)
    }

    @Test
    fun theEditorsCropDialogAddsTheCroppedFigure() {
        val photo = File(context.cacheDir, "source.png")
        photo.outputStream().use { Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val question = Question("q1", "新题目", "", "", "", "解答题", "待评估", "", photo.path, "拍照导入", false, false, false, 0L, false,
            "", "", "", "", "", "", "[]", "[]", "[]")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost.setContent(activity) { composer: Any?, _: Any? ->
            StateUtils.QuestionEditor(question, true, null, {}, {}, { null }, {}, {}, { null }, {}, { null }, composer as Composer, 0)
            kotlin.Unit
        }
        // Each tap opens the next step, so every tag is waited for (up to 2000 ms) before it is
        // tapped.
        for (tag in listOf("editor-add-image", "image-source-crop", "image-crop-confirm")) {
            ScreenWaits.until(host, 2000) { host.dump().contains(tag) }
            host.tap(tag)
        }
        // The crop runs in the editor's remembered scope, which closing the dialog must not cancel.
        assertTrue(ScreenWaits.until(host, 4000) { host.dump().contains("editor-image-0") })
    }

    /**
     * With inJustDecodeBounds, decodeFile only fills outWidth and outHeight without decoding
     * pixels; the name is resolved to a file through QuestionImages.fileFor.
     */
    private fun stored(name: Any?): List<Int> {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(QuestionImages.fileFor(context, name as String).path, options)
        return listOf(options.outWidth, options.outHeight)
    }
}
