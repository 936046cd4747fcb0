/*
 * From a fresh launch, checks the empty library, adds the example questions and deletes one
 * through its item menu. The stat line is read from the screen dump each time: 0 at the start, 3
 * after the examples and 2 after the delete, with the vector example gone.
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

/** From the start: the library page, the example questions, a delete (RootScaffoldTest covers the navigation). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ComposeHost host;

    /** Lets the main looper and the database's background work run until the screen shows the text. */
    private String waitFor(String text) {
        return ScreenWaits.shown(host, text, 5000);
    }

    @Test
    public void theLibraryAddsExamplesAndDeletesOne() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        String start = waitFor("library-examples");
        assertTrue(start.contains("[library-stat-total-number] \"0\""));
        assertTrue(start.contains("[nav-library] (selected)"));

        // Waiting for a total of 3, rather than for the item itself, makes sure every example has
        // been inserted before the menu is tapped.
        host.tap("library-examples");
        assertTrue(waitFor("[library-stat-total-number] \"3\"").contains("library-question-example-high-vector"));

        host.tap("library-menu-example-high-vector");
        ShadowLooper.idleMainLooper();
        // The delete option and the confirm button each appear only after the previous tap is
        // drawn, hence the idles between taps.
        host.tap("\u5220\u9664");
        ShadowLooper.idleMainLooper();
        host.tap("question-delete-confirm");
        assertFalse(waitFor("[library-stat-total-number] \"2\"").contains("library-question-example-high-vector"));
    }
}
