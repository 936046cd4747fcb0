/*
 * Two Robolectric tests drive MainActivity through ComposeHost. They find nodes by test tag or
 * visible text and assert on the node-tree dump. Each action idles the main looper so
 * recomposition runs. Waits for database work poll the dump through ScreenWaits. Both tests start
 * by loading the three example questions, so the example-high-* ids exist.
 */
package com.mathector.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;
import unnamed.ScreenWaits;

/** From the start: a collection made, filled, arranged, exported, saved and deleted through the 题集 page. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    private ComposeHost host;

    /** Lets the main looper and the database's background work run until the screen shows the text. */
    private String waitFor(String text) {
        // Returns the dump that showed the text, so a caller can assert on that same snapshot.
        return ScreenWaits.shown(host, text, 10000);
    }

    private void tap(String tagOrText) {
        host.tap(tagOrText);
        // Idling after each action lets posted recompositions run before the next lookup.
        ShadowLooper.idleMainLooper();
    }

    private void type(String tag, String text) {
        host.type(tag, text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aCollectionIsMadeArrangedExportedAndDeleted() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        waitFor("library-examples");
        tap("library-examples");
        // The examples are loaded once the total stat reads 3.
        waitFor("[library-stat-total-number] \"3\"");

        // No collection yet: the empty card; 创建题集 asks for the name, and 创建 waits for one.
        tap("nav-collections");
        // Before any collection exists, the empty-state text is shown.
        assertTrue(host.dump().contains("\u7ed9\u7ec3\u4e60\u4e00\u4e2a\u4e3b\u9898"));
        tap("collections-create");
        type("collection-name-field", "\u4ee3\u6570\u590d\u4e60");
        tap("collection-name-create");
        waitFor("\u4ee3\u6570\u590d\u4e60");
        tap("\u91cd\u547d\u540d");
        type("collection-rename-field", "\u51fd\u6570\u590d\u4e60");
        tap("collection-rename-confirm");
        waitFor("\u51fd\u6570\u590d\u4e60");

        tap("\u51fd\u6570\u590d\u4e60");
        waitFor("collection-screen");
        // The picker: one found by search, one through the grade filter, one after the reset; checks survive filtering.
        tap("collection-add-floating");
        type("picker-search", "\u5411\u91cf");
        assertTrue(host.dump().contains("\"1 \u9053\u53ef\u9009\""));
        tap("picker-question-example-high-vector");
        // The search is cleared before filtering, so only the grade filter narrows the list.
        type("picker-search", "");
        tap("picker-filter-grade");
        tap("picker-item-grade-2");
        // Grade 2 hides the function example, and the reset brings it back.
        assertFalse(host.dump().contains("picker-question-example-high-function"));
        tap("picker-question-example-high-sequence");
        tap("picker-reset");
        tap("picker-question-example-high-function");
        // All three picks, one made in each phase, are still counted after the filter and the
        // reset.
        assertTrue(host.dump().contains("\u5df2\u9009 3 \u9053"));
        tap("picker-confirm");
        waitFor("collection-item-example-high-function");

        // Added in the order checked: the last one moves up; the first leaves the collection but stays in the library.
        tap("collection-menu-example-high-function");
        // The checked order was vector, sequence, function. Moving function up gives vector,
        // function, sequence. Removing vector then makes function item 1.
        tap("collection-move-up-example-high-function");
        waitFor("2. \u51fd\u6570\u7684\u5355\u8c03\u6027");
        tap("collection-menu-example-high-vector");
        tap("\u79fb\u51fa\u9898\u96c6");
        String arranged = waitFor("1. \u51fd\u6570\u7684\u5355\u8c03\u6027");
        assertFalse(arranged, arranged.contains("collection-item-example-high-vector"));

        // This sets a 40 mm answer space for function and a new page before sequence; the 40mm
        // label confirms the setting is shown.
        tap("selector-space-example-high-function");
        tap("selector-space-example-high-function-40");
        tap("collection-newpage-example-high-sequence");
        waitFor("40mm");

        // PDF: the form is refused out of range; the file is saved to the picked document.
        tap("collection-export-pdf");
        // The minutes field accepts 1 to 999. A value of 1000 disables confirm and shows the range
        // hint; 90 is accepted.
        type("paper-minutes", "1000");
        assertFalse(host.find("paper-confirm").enabled);
        assertTrue(host.dump().contains("\u586b\u5199 1-999"));
        type("paper-minutes", "90");
        tap("paper-confirm");
        waitFor(".pdf");
        tap("\u4fdd\u5b58\u6587\u4ef6");
        Uri picked = Uri.parse("content://documents/paper.pdf");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The stream is registered before the pick, so the export's write to that Uri lands in the
        // buffer.
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, written);
        host.pick(picked);
        // The write is polled for up to 200 rounds of 50 ms, with the looper run between sleeps.
        for (int round = 0; round < 200 && written.size() == 0; round++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // A PDF file starts with the bytes %PDF.
        assertEquals("%PDF", new String(written.toByteArray(), 0, 4));
        waitFor("collection-export-docx");

        tap("collection-export-docx");
        tap("paper-confirm");
        // The DOCX export's screen mentions Word.
        assertTrue(waitFor(".docx").contains("Word"));
        host.back();
        ShadowLooper.idleMainLooper();

        // Back on the 题集 page, the collection goes after its confirmation; its questions stay.
        host.back();
        waitFor("collections-screen");
        tap("\u5220\u9664");
        tap("collection-delete-confirm");
        // Deletion is polled the same way until the name leaves the screen.
        for (int round = 0; round < 200 && host.dump().contains("\u51fd\u6570\u590d\u4e60"); round++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertFalse(host.dump().contains("\u51fd\u6570\u590d\u4e60"));
        tap("nav-library");
        // The library still counts 3 and lists the function question, so deleting a collection
        // keeps its questions.
        assertTrue(waitFor("[library-stat-total-number] \"3\"").contains("example-high-function"));
    }

    @Test
    public void aLibraryQuestionJoinsACollectionFromItsMenuAndFromTheEditor() throws InterruptedException {
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        waitFor("library-examples");
        tap("library-examples");
        waitFor("library-question-example-high-vector");
        tap("nav-collections");
        tap("collections-create");
        type("collection-name-field", "\u5411\u91cf\u7ec3\u4e60");
        tap("collection-name-create");
        waitFor("\u5411\u91cf\u7ec3\u4e60");

        tap("nav-library");
        tap("library-menu-example-high-vector");
        // The library row's menu adds the vector question to the chosen collection.
        tap("\u52a0\u5165\u9898\u96c6");
        tap("\u5411\u91cf\u7ec3\u4e60");
        // The editor's 加入题集 opens the same dialog for the question it edits.
        tap("library-question-example-high-function");
        tap("editor-add-to-collection");
        tap("\u5411\u91cf\u7ec3\u4e60");
        // Choosing the collection from the editor keeps the editor open.
        waitFor("question-editor-screen");
        host.back();
        waitFor("nav-collections");
        tap("nav-collections");
        tap("\u5411\u91cf\u7ec3\u4e60");
        String collection = waitFor("collection-item-example-high-function");
        // The addition from the menu is item 1, and the addition from the editor follows as item
        // 2.
        assertTrue(collection.contains("1. \u5e73\u9762\u5411\u91cf") && collection.contains("2. "));
    }
}
