package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The library's filters and search. */
public class QuestionFilterTest {

    private static Question question(String grade, String kind, String difficulty, String knowledge) {
        return new Question("q1", "等差数列的通项", "已知首项 a₁ = 2", "a_n", grade, kind, difficulty, knowledge, "", "", false,
                false, false, 1L, false, "", "", "", "", "", "", "[]", "[]", "[]");
    }

    @Test
    public void filtersByGradeKnowledgeDifficultyKindAndSearch() {
        Question q = question("高二", "填空题", "基础", "等差数列、数列通项");
        assertTrue(new QuestionFilter("通项", "高二", "数列通项", "基础", "填空题").matches(q));
        assertFalse(new QuestionFilter(null, "高一", null, null, null).matches(q));
        assertFalse(new QuestionFilter(null, null, "椭圆", null, null).matches(q));
        assertFalse(new QuestionFilter(null, null, null, "进阶", null).matches(q));
        assertFalse(new QuestionFilter(null, null, null, null, "选择题").matches(q));
        assertFalse(new QuestionFilter("双曲线", null, null, null, null).matches(q));
    }

    // Rules the filters rest on.

    @Test
    public void unknownValuesCountAsTheDefaultsAndEmptyKnowledgeMeansUntagged() {
        Question q = question(" 高二 ", "其他", null, "");
        assertTrue(new QuestionFilter(" A_N ", "高二", "", "待评估", "解答题").matches(q));
        assertFalse(new QuestionFilter(null, null, "", null, null).matches(question("高二", "", "", "椭圆")));
    }
}
