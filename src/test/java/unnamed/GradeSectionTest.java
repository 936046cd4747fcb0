/*
 * Composes two QuestionCards in one ComposeHost, one with every metadata field filled and one
 * mostly blank, and reads the chips back by tag. Tags join the "list" prefix passed to the card,
 * the chip kind and the question id, and knowledge chips also append the point. The assertions
 * expect the knowledge string split on "、" into separate chips, and blank fields replaced by
 * placeholder texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** A library card's metadata chips (grade, difficulty, knowledge points, review state, tags), as QuestionCard builds GradeSection. */
@RunWith(RobolectricTestRunner.class)
public class GradeSectionTest {
    private ComposeHost host;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    /**
     * Only id, grade, difficulty, knowledge and the reviewed flag vary; every other field is
     * fixed.
     */
    private static Question question(String id, String grade, String difficulty, String knowledge, boolean reviewed) {
        return new Question(id, "t", "b", "", grade, "解答题", difficulty, knowledge, "", "", reviewed, false, false, 0L,
                false, "", "", "", "", "[]", "{}", "[]", "[]", "[]");
    }

    @Test
    public void chipsShowTheQuestionsMetadataOrTheirPlaceholders() {
        Question tagged = question("q1", "高二上", "进阶", "等差数列、数列求和", true);
        // The empty grade and knowledge, the unreviewed flag and the empty tag list below all
        // exercise the placeholders.
        Question bare = question("q2", "", "难", "", false);
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composer, changed) -> {
            // checked, trailing, footer, modifier and enabled take their defaults (0x1d4)
            MathectorComposeKt.QuestionCard(tagged, "list", null, () -> Unit.INSTANCE, null, List.of("示例"), null, null, true, (Composer) composer, 0, 0x1d4);
            MathectorComposeKt.QuestionCard(bare, "list", null, () -> Unit.INSTANCE, null, List.of(), null, null, true, (Composer) composer, 0, 0x1d4);
            return Unit.INSTANCE;
        };
        host = new ComposeHost(root);

        // The stored grade "高二上" is expected to show as "高二".
        assertEquals("高二", host.find("list-grade-q1").text);
        assertEquals("进阶", host.find("list-difficulty-q1").text);
        // "等差数列、数列求和" yields one chip per point, each tagged with its own text.
        assertNotNull(host.find("list-knowledge-q1-等差数列"));
        assertNotNull(host.find("list-knowledge-q1-数列求和"));
        assertEquals("已校对", host.find("list-review-q1").text);
        // The tag list passed to the first card shows up as a node with its text.
        assertNotNull(host.find("示例"));

        assertEquals("未设置年级", host.find("list-grade-q2").text);
        // A difficulty of "难" is expected to show "待评估", so not every stored difficulty is
        // displayed as given.
        assertEquals("待评估", host.find("list-difficulty-q2").text);
        // With no knowledge points, a single chip with the "unset" suffix is shown.
        assertEquals("未标注知识点", host.find("list-knowledge-q2-unset").text);
        assertEquals("待校对", host.find("list-review-q2").text);
    }
}
