/*
 * From a fresh launch, opens the add sheet's manual entry, types a body with an inline formula and
 * two differently marked sub-questions, asks for a suggestion and saves. The editor dump is
 * checked for the preview title, the rendered page and the suggested grade, kind and knowledge
 * chips. The library dump after saving is checked for its totals and the same rendered body.
 */
package com.mathector.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;
import unnamed.ScreenWaits;

/** From the start: a question entered by hand through the add sheet, suggested, saved and listed. */
@RunWith(RobolectricTestRunner.class)
public class NewQuestionTest {
    private ComposeHost host;

    private String waitFor(String text) {
        return ScreenWaits.shown(host, text, 5000);
    }

    @Test
    public void aQuestionEnteredByHandIsSuggestedSavedAndListed() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        waitFor("library-examples");
        // The floating add button opens a sheet; idling lets it appear so that import-manual can
        // be tapped.
        host.tap("main-add-floating");
        ShadowLooper.idleMainLooper();
        host.tap("import-manual");
        waitFor("editor-body");
        // The body mixes a \(...\) formula with the markers (1) and ②; the expected page shows
        // that both become full-width （1） and （2）, each on its own line.
        host.type("editor-body", "高二 已知等差数列 \\(a_1=2\\)。(1)求通项；②求前 n 项和。");
        ShadowLooper.idleMainLooper();
        host.tap("editor-suggest");
        ShadowLooper.idleMainLooper();
        // ProblemTextFormatter: the title is the first line without its formula, each sub-question on its own numbered line
        // (in the formula view's page, the formula is an inline span).
        String numbered = "高二 已知等差数列 <span class=\"formula \" data-display=\"false\">a_1=2</span>。\n（1）求通项；\n（2）求前 n 项和。";
        String editor = host.dump();
        assertTrue(editor.contains("[editor-preview-title] \"高二 已知等差数列\""));
        // The page is matched from <body> to <script>, so the check covers the whole rendered body
        // and not just a fragment of it.
        assertTrue(editor.contains("[editor-preview-body] page=\"") && editor.contains("<body>" + numbered + "<script>"));
        // QuestionMetadataUpdater's suggestion: the grade named in the body, the kind, the knowledge point.
        assertTrue(editor.contains("chip [editor-grade-高二] (selected)"));
        assertTrue(editor.contains("chip [editor-kind-解答题] (selected)"));
        assertTrue(editor.contains("chip [editor-knowledge-tag-等差数列]"));

        host.tap("question-editor-save");
        // The wait ends once the total shows 1; the dump it returns is then checked for one
        // pending question and the same numbered body.
        String library = waitFor("[library-stat-total-number] \"1\"");
        assertTrue(library.contains("[library-stat-pending-number] \"1\""));
        assertTrue(library.contains("<body>" + numbered + "<script>"));
    }
}
