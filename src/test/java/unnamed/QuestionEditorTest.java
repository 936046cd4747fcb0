package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import androidx.work.WorkInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The question editor as StateUtils composes it, with its items and its solution section. */
@RunWith(RobolectricTestRunner.class)
public class QuestionEditorTest {
    private final List<Question> drafts = new ArrayList<>();
    private final List<Question> updates = new ArrayList<>();
    private final List<Question> confirmed = new ArrayList<>();
    private final List<Question> generated = new ArrayList<>();
    private int cancels;

    private static Question question(String body, String solution, String solutionLatex, String fingerprint, String error) {
        return new Question("q1", "新题目", body, "", "", "解答题", "待评估", "", "", "手动录入", false, false, false, 0L, false, solution,
                solutionLatex, fingerprint, error, "", "", "[]", "[]", "[]");
    }

    private ComposeHost editor(Question question, WorkInfo.State state) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            StateUtils.QuestionEditor(question, true, state, q -> generated.add((Question) q), () -> cancels++, () -> null,
                    q -> confirmed.add((Question) q), q -> drafts.add((Question) q), () -> null, q -> updates.add((Question) q), message -> null,
                    (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void settle() {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void anEditIsSavedAsADraftThenAddToCollectionAndConfirmTakeIt() {
        ComposeHost host = editor(question("", "", "", "", ""), null);
        host.type("editor-body", "已知 f(x)=x^2，求 f(2) 的值");
        settle();

        Question draft = drafts.get(drafts.size() - 1);
        assertEquals("已知 f(x)=x^2，求 f(2) 的值", draft.body);
        assertEquals(draft.title, host.find("editor-preview-title").text);

        host.tap("加入题集");
        assertEquals(draft.body, updates.get(0).body);
        host.tap("editor-save");
        assertTrue(confirmed.get(0).reviewed);
        assertEquals(draft.body, confirmed.get(0).body);
    }

    @Test
    public void thePreviewIsAPageWhoseFormulasKatexFromTheAssetsTypesets() throws java.io.IOException {
        WebView view = (WebView) editor(question("已知 \\(x^2\\) 与 \\[\\frac{1}{2}\\]，a<b", "", "", "", ""), null).find("editor-preview-body").interopView.view;
        ShadowWebView shadow = Shadows.shadowOf(view);
        String page = shadow.getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("<body>已知 <span class=\"formula \" data-display=\"false\">x^2</span> 与 "
                + "<span class=\"formula display\" data-display=\"true\">\\frac{1}{2}</span>，a&lt;b<script>"));
        assertTrue(page.contains("<script src=\"file:///android_asset/katex/katex.min.js\">") && page.contains("katex.render("));
        view.getContext().getAssets().open("katex/fonts/KaTeX_Main-Regular.woff2").close();
        // The page's height report sets the view's height.
        ((MathText.HeightBridge) shadow.getJavascriptInterface("ContentHeight")).onHeight(40);
        ShadowLooper.idleMainLooper();
        assertEquals(Math.round(40 * view.getResources().getDisplayMetrics().density), view.getLayoutParams().height);
    }

    @Test
    public void theSolutionSectionShowsProgressTheErrorAndOnlyACurrentAnswer() {
        ComposeHost running = editor(question("计算 1+2*3", "", "", "", ""), WorkInfo.State.RUNNING);
        assertNotNull(running.find("正在生成解答…"));
        running.tap("取消解题");
        assertEquals(1, cancels);

        ComposeHost idle = editor(question("计算 1+2*3", "", "", "", "HTTP 401: Incorrect API key provided"), null);
        assertEquals("HTTP 401: Incorrect API key provided", idle.find("solution-error").text);
        idle.tap("generate-solution");
        assertEquals("计算 1+2*3", generated.get(0).body);

        Question solved = question("计算 1+2*3", "先乘后加：2*3=6，1+6=7", "7", "", "");
        Question current = Question.copy(solved, null, null, null, null, null, null, null, null, null, false, false, false, null, null,
                QuestionKeys.contentKey(solved), null, null, null, null, null, null, 16646143);
        assertTrue(editor(current, null).find("solution-result").describe().contains("1+6=7\n<span class=\"formula display\" data-display=\"true\">7</span><script>"));
        assertNull(editor(Question.copy(current, null, null, "计算 2+3", null, null, null, null, null, null, false, false, false, null, null, null, null,
                null, null, null, null, null, 16777211), null).find("solution-result"));
    }
}
