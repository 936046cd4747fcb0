/*
 * The vocabulary lists are fixed at class load. CUSTOM_POINTS is read from PointUtils once, during
 * static initialisation. knowledgePointsOf and joinPoints convert between a question's stored
 * knowledge text and a list of points. knowledgeList lays the custom points after the built-in
 * ones, reading the flow's value at call time. normalizeGrade maps free grade text onto GRADES,
 * and map turns an ExampleQuestion into a Question row with mask-chosen defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The question bank's fixed vocabulary: grades, kinds, difficulties and the built-in high-school
 * knowledge points, and how a question's knowledge text splits into points. Every value here is
 * one the app itself writes or tests for (example questions, metadata suggestion, chips).
 */
public final class QuestionVocabulary {
    // Grades, in order; the metadata suggestion takes the first one named in a question's body.
    public static final List<String> GRADES = Arrays.asList("高一", "高二", "高三");

    /**
     * These lists, like GRADES, are offered to the model as "/"-joined choices by
     * QuestionExtraction.header.
     */
    public static final List<String> KINDS = Arrays.asList("选择题", "填空题", "解答题", "证明题");

    public static final List<String> DIFFICULTIES = Arrays.asList("基础", "进阶", "挑战");


    // Knowledge points are written into one text joined by the enumeration comma, e.g.
    // "等差数列、数列通项、数列求和".
    private static final String POINT_SEPARATOR = "、";

    /**
     * Arrays.asList is fixed-size: elements can be replaced but not added or removed. TAGS exposes
     * this same list, and knowledgePoints hands out copies.
     */
    private static final List<String> BUILT_IN_POINTS = Arrays.asList(
            "集合的概念", "函数的概念与性质", "函数单调性", "函数奇偶性", "指数函数", "对数函数",
            "三角函数定义", "平面向量概念", "平面向量坐标运算", "向量数量积", "数列通项", "数列求和",
            "等差数列", "等比数列", "导数概念与运算", "椭圆", "双曲线", "抛物线", "随机事件与概率", "二项分布");

    private QuestionVocabulary() {
    }

    /** The built-in knowledge points, in display order. */
    public static ArrayList<String> knowledgePoints() {
        // A fresh ArrayList each call, so callers such as knowledgeList can add to it without
        // touching the built-in list.
        return new ArrayList<>(BUILT_IN_POINTS);
    }

    /** The points of a question's knowledge text: trimmed, blanks dropped, each once. */
    public static List<String> knowledgePointsOf(String knowledge) {
        ArrayList<String> points = new ArrayList<>();
        // A null text gives an empty, still-modifiable list.
        if (knowledge == null) {
            return points;
        }
        // The separator has no regex meaning, so it splits literally. Example: "等差数列、 数列求和、、等差数列"
        // gives ["等差数列","数列求和"].
        for (String part : knowledge.split(POINT_SEPARATOR)) {
            String point = part.trim();
            if (!point.isEmpty() && !points.contains(point)) {
                points.add(point);
            }
        }
        return points;
    }

    public static String joinPoints(List<String> points) {
        // knowledgePointsOf returns this list unchanged only when no point is blank, repeated or
        // contains the separator.
        return String.join(POINT_SEPARATOR, points);
    }

    /** The grade a question's grade text names ("高二", " 高二 ", "高二上"), or "" when none. */
    public static String normalizeGrade(String grade) {
        if (grade == null) {
            return "";
        }
        // This is a substring test taken in GRADES order, so the first grade contained wins:
        // "高一高二" gives "高一".
        for (String known : GRADES) {
            if (grade.contains(known)) {
                return known;
            }
        }
        return "";
    }

    /** An example question as a questions row: marked as an example, reviewed when shown as such. */
    public static Question map(ExampleQuestion example) {
        // Defaults for kind, source path and label, and createdAt (now).
        return new Question(example.getQuestionId(), example.getQuestionTitle(), example.getQuestionContent(),
                example.getAnswer(), example.getQuestionGrade(), "", example.getQuestionTag(), example.getKnowledgePoint(),
                "", "", example.isVisible(), false, example.isExample(), 0L, false, "", "", "", "", "[]", "[]", "[]",
                32 | 256 | 512 | 8192);
    }

    /** The custom knowledge points as stored (PointUtils), as the picker collects them. */
    public static final kotlinx.coroutines.flow.StateFlow CUSTOM_POINTS = PointUtils.getPoints();

    /** The built-in knowledge points (the tag list). */
    public static final List<String> TAGS = BUILT_IN_POINTS;


    /** Every knowledge point a filter offers: the built-in ones, then the custom ones not among them. */
    public static ArrayList<String> knowledgeList() {
        ArrayList<String> points = knowledgePoints();
        // This is a snapshot of the flow's current value; a later change to the custom points
        // shows up only on the next call. Each element is cast to KnowledgePoint.
        for (Object point : (List) CUSTOM_POINTS.getValue()) {
            String name = ((KnowledgePoint) point).name;
            // Names already present are skipped. Example: built-in [A,B] with custom [B,C] give
            // [A,B,C].
            if (!points.contains(name)) {
                points.add(name);
            }
        }
        return points;
    }
}
