package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's metadata suggestion from the body. */
@RunWith(RobolectricTestRunner.class)
public class QuestionMetadataUpdaterTest {

    private final MutableState body = new MutableState("");
    private final MutableState grade = new MutableState(null);
    private final MutableState kind = new MutableState(null);
    private final MutableState knowledge = new MutableState(null);

    private void suggest(String text) {
        body.setValue(text);
        new QuestionMetadataUpdater(body, grade, kind, knowledge, (byte) 0).invoke();
    }

    @Test
    public void suggestsGradeKindAndKnowledgeFromTheBody() {
        suggest("高二 已知等差数列 a₁ = 2，求通项。A. 1  B. 2  C. 3  D. 4");
        assertEquals("高二", grade.getValue());
        assertEquals("选择题", kind.getValue());
        assertEquals("等差数列", knowledge.getValue());
    }

    @Test
    public void kindFollowsMarkersBlanksAndProofInThatOrder() {
        suggest("A．1 ___");
        assertEquals("选择题", kind.getValue());
        assertEquals("", grade.getValue());
        suggest("求 x = ___");
        assertEquals("填空题", kind.getValue());
        suggest("证明 sin x 的单调性");
        assertEquals("证明题", kind.getValue());
        assertEquals("函数单调性、三角函数定义", knowledge.getValue());
        suggest("求 x");
        assertEquals("解答题", kind.getValue());
    }

    @Test
    public void otherKindsClearTheFields() {
        suggest("高一 椭圆");
        new QuestionMetadataUpdater(body, grade, kind, knowledge, (byte) 1).invoke();
        assertEquals("", body.getValue());
        assertNull(grade.getValue());
        assertNull(kind.getValue());
        assertNull(knowledge.getValue());
    }
}
