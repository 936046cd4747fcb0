/*
 * Drives the app from a fresh launch through the library's three filter menus and checks that each
 * choice narrows the listed example questions. Each filter is set, and its screen dump is checked
 * for one question kept and one dropped. The filter is then set back to its first item before the
 * next one is tried, so only one filter narrows the list at a time.
 */
package com.mathector.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;
import unnamed.ScreenWaits;

/** From the start: the library's grade, knowledge-point and difficulty filters narrow the list. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFiltersTest {
    private ComposeHost host;

    /**
     * Waits up to ten seconds for the text to appear in the screen dump and answers that dump; the
     * other start tests wait five.
     */
    private String waitFor(String text) {
        return ScreenWaits.shown(host, text, 10000);
    }

    /** Opens a filter's menu and chooses the option with this text; answers the screen. */
    private String choose(String filter, String option) {
        // The menu must open and the main looper idle before the option is tapped, since the
        // option is only there once the menu is drawn; the second idle lets the list recompose
        // before the dump.
        host.tap("picker-filter-" + filter);
        ShadowLooper.idleMainLooper();
        host.tap(option);
        ShadowLooper.idleMainLooper();
        return host.dump();
    }

    @Test
    public void eachFilterNarrowsTheLibrary() throws InterruptedException {
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        waitFor("library-examples");
        host.tap("library-examples");
        waitFor("library-question-example-high-vector");

        String grade = choose("grade", "\u9ad8\u4e8c");
        assertTrue(grade.contains("library-question-example-high-sequence"));
        assertFalse(grade.contains("library-question-example-high-function"));
        // Choosing picker-item-grade-0 resets the grade filter; without it the knowledge check
        // below would run against a list already narrowed by grade.
        choose("grade", "picker-item-grade-0");

        String knowledge = choose("knowledge", "\u5411\u91cf\u6570\u91cf\u79ef");
        assertTrue(knowledge.contains("library-question-example-high-vector"));
        assertFalse(knowledge.contains("library-question-example-high-sequence"));
        choose("knowledge", "picker-item-knowledge-0");

        // Difficulty is checked last, so no reset follows it.
        String difficulty = choose("difficulty", "\u57fa\u7840");
        assertTrue(difficulty.contains("library-question-example-high-function"));
        assertFalse(difficulty.contains("library-question-example-high-vector"));
    }
}
