/*
 * Fills question metadata from the text in bodyState, or clears every field, depending on kind.
 * With kind 0, invoke scans the body for listed knowledge points, keyword topics, a grade entry
 * and question-type markers, then writes the grade, type and topic string into the three other
 * states. Any other kind resets all four states instead. Each call returns Unit.INSTANCE and reads
 * nothing but the states given to the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class QuestionMetadataUpdater implements Function0<Object> {
    /**
     * Fixed at construction; 0 selects detection and every other value selects the reset path.
     */
    public final byte kind;
    public final ComposeMutableState bodyState;
    public final ComposeMutableState gradeState;
    public final ComposeMutableState kindState;
    public final ComposeMutableState knowledgeState;

    /**
     * Parameters are stored under other names: answerState becomes gradeState, typeState becomes
     * kindState and categoryState becomes knowledgeState, so callers must match by position.
     */
    public QuestionMetadataUpdater(ComposeMutableState bodyState, ComposeMutableState answerState, ComposeMutableState typeState, ComposeMutableState categoryState, byte kind) {
        this.kind = kind;
        this.bodyState = bodyState;
        this.gradeState = answerState;
        this.kindState = typeState;
        this.knowledgeState = categoryState;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                String body = (String) this.bodyState.getValue();
                // Keeps each QuestionVocabulary.knowledgePoints entry that occurs in the body, in
                // list order, with the third contains argument false, unlike the keyword loop
                // below, which passes true.
                ArrayList list = QuestionVocabulary.knowledgePoints();
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    if (StringUtils.contains(body, (String) element, false)) {
                        arrayList.add(element);
                    }
                }
                // Copied so that keyword topics can be appended after the direct matches without
                // changing the filtered list.
                ArrayList detected = new ArrayList(arrayList);
                // Keyword found in the text -> knowledge point it stands for
                Map keywordTopics = MapsAndPointerChecks.mapOf(new KeyValue[] {
                        new KeyValue("导数", "导数概念与运算"),
                        new KeyValue("单调", "函数单调性"),
                        new KeyValue("奇偶", "函数奇偶性"),
                        new KeyValue("对数", "对数函数"),
                        new KeyValue("指数", "指数函数"),
                        new KeyValue("等差", "等差数列"),
                        new KeyValue("等比", "等比数列"),
                        new KeyValue("椭圆", "椭圆"),
                        new KeyValue("双曲线", "双曲线"),
                        new KeyValue("抛物线", "抛物线"),
                        new KeyValue("二项分布", "二项分布"),
                        new KeyValue("概率", "随机事件与概率"),
                        new KeyValue("集合", "集合的概念"),
                        new KeyValue("sin", "三角函数定义"),
                        new KeyValue("cos", "三角函数定义"),
                        new KeyValue("向量", "平面向量概念")
                });
                // A keyword hit appends its mapped topic, so detected may hold the same topic more
                // than once before ListUtils.i0 runs.
                for (Map.Entry entry : (Set<Map.Entry>) keywordTopics.entrySet()) {
                    String keyword = (String) entry.getKey();
                    String topic = (String) entry.getValue();
                    if (StringUtils.contains(body, keyword, true)) {
                        detected.add(topic);
                    }
                }
                // distinct drops repeats and keeps first-occurrence order, so a body containing
                // both sin and cos contributes their shared topic only once before joinPoints
                // builds the string.
                String category = QuestionVocabulary.joinPoints(CollectionsKt.distinct(detected));
                Object chapter = null;
                // The first entry in QuestionVocabulary.GRADES order that occurs in the body goes to
                // answerState. If none occurs, answerState gets "".
                Iterator iterator = QuestionVocabulary.GRADES.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (StringUtils.contains(body, (String) candidate, false)) {
                        chapter = candidate;
                        break;
                    }
                }
                String answer = chapter == null ? "" : (String) chapter;
                // Question type is inferred from option markers and keywords in the text
                Pattern pattern = Pattern.compile("[ABCD][.．、)]");
                String type = pattern.matcher(body).find() ? "选择题"
                        : !StringUtils.contains(body, "填空", false) && !StringUtils.contains(body, "___", false)
                        ? StringUtils.contains(body, "证明", false) ? "证明题" : "解答题"
                        : "填空题";
                // bodyState is only read on this path; the three results are written in grade,
                // type, topics order.
                this.gradeState.setValue(answer);
                this.kindState.setValue(type);
                this.knowledgeState.setValue(category);
                return unit;
            }
            default:
            {
                // The body is reset to an empty string but the other three states to null, whereas
                // detection writes "" when no grade is found.
                this.bodyState.setValue("");
                this.gradeState.setValue(null);
                this.kindState.setValue(null);
                this.knowledgeState.setValue(null);
                return unit;
            }
        }
    }
}
