/*
 * Checks ProblemTextFormatter. numberSubQuestions puts sub-questions on their own lines with
 * full-width parenthesised numbers. extractTitle takes the first clause of the body without
 * formulas. stripLeadingMarker drops question-number prefixes. normalizeQuestion gives a
 * placeholder title and a numbered body to a question whose title is only a number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Sub-question numbering and the title derived from a question's body. */
public class ProblemTextFormatterTest {

    @Test
    public void inlineSubQuestionsGoOnTheirOwnNumberedLinesAndTheTitleIsTheFirstLine() {
        String body = "已知函数 f(x)。(1)求单调区间；②求最小值。";
        // Both "(1)" and "②" become "（1）" and "（2）" on new lines; the title stops before the first
        // "。".
        assertEquals("已知函数 f(x)。\n（1）求单调区间；\n（2）求最小值。", ProblemTextFormatter.numberSubQuestions(body));
        assertEquals("已知函数 f(x)", ProblemTextFormatter.extractTitle(body));
    }

    // Rules the numbering and the title rest on.

    @Test
    public void withoutNumbersTheQuestionVerbsAfterTheFirstLineAreNumbered() {
        // The first line is never numbered; the two later lines starting with 求 and 证明 are
        // numbered. A single such line, as in the next case, is left alone.
        assertEquals("求 a\n（1）求 a 的值\n（2）证明 a>1",
                ProblemTextFormatter.numberSubQuestions("求 a\n求 a 的值\n证明 a>1"));
        assertEquals("设 a>0\n求 a 的值", ProblemTextFormatter.numberSubQuestions("设 a>0\n求 a 的值"));
    }

    @Test
    public void numbersInsideFormulasStay() {
        assertEquals("设 \\[x;\n(1)+y\\]", ProblemTextFormatter.numberSubQuestions("设 \\[x;\n(1)+y\\]"));
    }

    @Test
    public void titleDropsFormulasAndFallsBackWhenBlank() {
        // The formula is dropped along with the trailing "："; a body of only a formula falls back
        // to "待录入题目".
        assertEquals("的零点", ProblemTextFormatter.extractTitle("\\(f(x)=1\\) 的零点："));
        assertEquals("待录入题目", ProblemTextFormatter.extractTitle("\\(x\\)"));
        // Strips the successive markers "第3题：", "1." and "(2)", leaving "x".
        assertEquals("x", ProblemTextFormatter.stripLeadingMarker("第3题：1. (2) x"));
    }

    @Test
    public void normalizedQuestionGetsPlaceholderTitleAndNumberedBody() {
        // The title "1." is only a number, which normalizeQuestion replaces with "新题目".
        Question question = new Question("q1", "1.", "a：(1)b；(2)c", "", "", "", "", "", "", "", false, false, false,
                1L, false, "", "", "", "", "", "", "[]", "[]", "[]");
        Question normalized = ProblemTextFormatter.normalizeQuestion(question);
        assertEquals("新题目", normalized.title);
        assertEquals("a：\n（1）b；\n（2）c", normalized.body);
        assertEquals("q1", normalized.questionId);
    }
}
