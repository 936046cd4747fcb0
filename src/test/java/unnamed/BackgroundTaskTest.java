/*
 * Runs BackgroundTask jobs through runBlocking, with the final byte choosing the kind: 1 imports
 * picked files, 4 adds a custom knowledge point, 5 queues a library ZIP and 8 copies a file to a
 * picked Uri. Picked documents come from Robolectric's ContentResolver shadow, which serves a
 * registered stream and cursor for each Uri. Each test checks the result or the stored files, and
 * the message of the IllegalArgumentException thrown on refused input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.mathector.app.MathectorApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.BaseCursor;

/** BackgroundTask's kinds as the app runs them: each job's body through a real coroutine. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * runBlocking holds the test thread until the task's coroutine completes and hands back its
     * result or rethrows its exception; the try, fail and catch blocks below rely on that.
     */
    private static Object run(BackgroundTask task) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }

    /**
     * Writes the text as UTF-8 into the cache directory and returns the file; a second call with
     * the same name overwrites it.
     */
    private File file(String name, String text) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private Uri picked(String displayName, String text) {
        // The Uri is keyed by the name's hash, so a name with a slash such as a/b.png still makes
        // a one-segment Uri, while the cursor hands back the raw name.
        Uri uri = Uri.parse("content://documents/" + displayName.hashCode());
        Shadows.shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        // The cursor answers every moveToFirst with true and every getString with the display
        // name, whatever column is asked, so the task reads the name exactly as given.
        Shadows.shadowOf(context.getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int column) {
                return displayName;
            }

            @Override
            public void close() {
            }
        });
        return uri;
    }

    // An import takes copies of picked images under sources/<jobId>/; another type ends it.
    @Test
    public void importCopiesImagesAndRefusesOtherTypes() throws Exception {
        // WorkManager is set up once per process, with an executor that runs each piece of work
        // inline on the calling thread.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder().setExecutor(Runnable::run).build());
        }
        SolverViewModel viewModel = new SolverViewModel((MathectorApplication) context);
        Object paths = run(new BackgroundTask(viewModel, "job-1", Arrays.asList(picked("第1页.JPG", "photo one"), picked("a/b.png", "photo two")), null, (byte) 1));
        File directory = new File(context.getFilesDir(), "sources/job-1");
        // Each copy is named by its index and its display name, with the slash in a/b.png turned
        // into an underscore, giving 0-第1页.JPG and 1-a_b.png; the upper-case JPG extension is
        // accepted.
        assertEquals(Arrays.asList(new File(directory, "0-第1页.JPG").getAbsolutePath(), new File(directory, "1-a_b.png").getAbsolutePath()), paths);
        assertEquals("photo two", new String(Files.readAllBytes(new File(directory, "1-a_b.png").toPath()), StandardCharsets.UTF_8));
        try {
            // A .txt document is refused with the message 当前支持图片和 PDF 文件.
            run(new BackgroundTask(viewModel, "job-2", Collections.singletonList(picked("notes.txt", "text")), null, (byte) 1));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("当前支持图片和 PDF 文件", e.getMessage());
        }
    }

    // A custom knowledge point is stored and published; the same point again is refused.
    @Test
    public void customKnowledgePointIsStoredOnce() throws Exception {
        KnowledgePointStore lock = new KnowledgePointStore(context);
        // The group is given with surrounding spaces and comes back trimmed as 函数.
        Object point = run(new BackgroundTask(lock, new MutableState(" 函数 "), new MutableState("单调性"), null, (byte) 4));
        assertEquals(new KnowledgePoint("函数", "单调性"), point);
        // A fresh store reading the same context shows the point was persisted, and
        // PointUtils.getPoints shows it was published.
        assertEquals(Collections.singletonList(point), new KnowledgePointStore(context).load());
        assertEquals(Collections.singletonList(point), PointUtils.getPoints().getValue());
        try {
            // The same group and name are refused the second time, even though the first call had
            // spaces around the group.
            run(new BackgroundTask(lock, new MutableState("函数"), new MutableState("单调性"), null, (byte) 4));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("该知识点已存在", e.getMessage());
        }
    }

    // A library ZIP joins the desktop queue as a copy; a full queue refuses it.
    @Test
    public void libraryZipIsQueuedWithinTheLimits() throws Exception {
        DeviceTrustManager manager = new DeviceTrustManager(context);
        File zip = file("题库.zip", "zip bytes");
        // The queued item keeps the title passed in, not the file's own name 题库.zip.
        run(new BackgroundTask(manager, zip, "题库资料.zip", null, (byte) 5));
        PendingFile queued = manager.pendingItems.getValue().get(0);
        assertEquals(Arrays.asList("题库资料.zip", "library", "queued"), Arrays.asList(queued.title, queued.kind, queued.status));
        // fileFor gives the location of the queued copy, whose bytes must match the source.
        assertEquals("zip bytes", new String(Files.readAllBytes(manager.fileFor(queued).toPath()), StandardCharsets.UTF_8));

        // A queue of 100 items is treated as full, so the next add fails with 待传队列已满.
        List<PendingFile> full = new ArrayList<>(Collections.nCopies(100, queued));
        manager.pendingItems.setValue(full);
        try {
            run(new BackgroundTask(manager, zip, "再一个.zip", null, (byte) 5));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("待传队列已满", e.getMessage());
        }
    }

    // A made file is written to the picked location and the byte count is the result.
    @Test
    public void fileIsCopiedToThePickedUri() throws Exception {
        File source = file("试卷.pdf", "%PDF paper");
        Uri picked = Uri.parse("content://documents/试卷.pdf");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Shadows.shadowOf(context.getContentResolver()).registerOutputStream(picked, written);
        Object copied = run(new BackgroundTask(context, picked, source, null, (byte) 8));
        // The result is the byte count: "%PDF paper" is 10 ASCII bytes, hence 10L.
        assertEquals(10L, copied);
        assertEquals("%PDF paper", written.toString("UTF-8"));

        // A shorter file written over an older, longer one leaves none of the old bytes.
        File existing = file("旧试卷.pdf", "%PDF an older, longer paper");
        // This run writes through a file Uri over a 27-byte file; finding only the 10 new bytes
        // afterwards shows the target is truncated, not overwritten in place.
        run(new BackgroundTask(context, Uri.fromFile(existing), source, null, (byte) 8));
        assertEquals("%PDF paper", new String(Files.readAllBytes(existing.toPath()), StandardCharsets.UTF_8));
    }
}
