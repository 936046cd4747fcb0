package com.mathector.app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.Question;
import unnamed.QuestionFilter;

/** J2's filters over the listed questions: grade, knowledge point, kind, difficulty, text. */
public class QuestionFilterTest {
    private static Question question(String id, String grade, String kind, String knowledge, String body) {
        // Mask 64 | 8192: difficulty "待评估", createdAt now.
        return new Question(id, id, body, "", grade, kind, "", knowledge, "", "", false, false, false, 0L, false,
                "", "", "", "", "[]", "[]", "[]", 64 | 8192);
    }

    private static String ids(List<Question> questions, QuestionFilter filter) {
        List<String> ids = new ArrayList<>();
        for (Question q : questions) {
            if (filter.matches(q)) {
                ids.add(q.questionId);
            }
        }
        return String.join(",", ids);
    }

    @Test
    public void filtersByGradeKnowledgeKindAndText() {
        List<Question> listed = List.of(
                question("a", "高一上", "选择题", "函数单调性、导数概念与运算", "求 f(x) 的单调区间"),
                question("b", "高二", "旧题型", "", "Sin x 的最小值"),
                question("c", "高一", "解答题", "等差数列", "求通项"));
        assertEquals("a,c", ids(listed, new QuestionFilter("", "高一", null, null, null)));
        assertEquals("b", ids(listed, new QuestionFilter("", null, "", null, null)));
        // A kind outside the known set counts as 解答题.
        assertEquals("b,c", ids(listed, new QuestionFilter("", null, null, null, "解答题")));
        assertEquals("b", ids(listed, new QuestionFilter(" sin ", null, null, "待评估", null)));
        assertEquals("a", ids(listed, new QuestionFilter("导数", null, null, null, null)));
    }
}
