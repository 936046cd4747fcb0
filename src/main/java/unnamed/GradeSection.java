/*
 * A flow-row content lambda that renders one question's metadata in order. First come a grade
 * label and a difficulty label coloured by level. Next is one label per knowledge point, or an
 * unset placeholder when there are none, then a review badge and a plain label per extra tag.
 * Every element except the extra tags gets a test tag made from keyPrefix, a kind segment and the
 * question id. Colours come from the constructor or, for the three known difficulties, from the
 * composition's status colours or colour scheme.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GradeSection implements Function3<Object, Object, Object, Object> {
    public final Question item;
    public final List tags;
    public final long neutralColor;
    public final long neutralBorderColor;
    public final long secondaryTextColor;
    public final String keyPrefix;

    /**
     * Parameter order differs from field order: x becomes secondaryTextColor, c becomes
     * neutralColor and l_1 becomes neutralBorderColor.
     */
    public GradeSection(Question item, long x, long c, String str, List l, long l_1) {
        this.item = item;
        this.secondaryTextColor = x;
        this.neutralColor = c;
        this.keyPrefix = str;
        this.tags = l;
        this.neutralBorderColor = l_1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowRowScopeInstance scope = (FlowRowScopeInstance) p1;
        Composer composer = (Composer) p2;
        int changed0 = (Integer) p3;
        // getClass throws NullPointerException if no scope is passed.
        scope.getClass();
        // For example, changed0 17 gives shouldExecute(1, true) and changed0 16 gives
        // shouldExecute(0, false).
        if (composer.shouldExecute(changed0 & 1, (changed0 & 17) != 16)) {
            List itemList = QuestionVocabulary.GRADES;
            String itemId = item.questionId;
            String gradeText = QuestionVocabulary.normalizeGrade(item.grade);
            // A blank normalized grade shows the placeholder literal in secondaryTextColor; any
            // other grade shows its text in neutralColor.
            String bootstrapText = StringUtils.isBlank(gradeText) ? "未设置年级" : gradeText;
            boolean isBlank = StringUtils.isBlank(gradeText);
            long color = secondaryTextColor;
            if (!isBlank) {
                color = neutralColor;
            }
            // With keyPrefix "list" and question id "q1", the tag is "list-grade-q1".
            String gradeTag = new StringBuilder(keyPrefix).append("-grade-").append(itemId).toString();
            EmptyModifier typo = EmptyModifier.INSTANCE;
            Modifier modifier = TestTagKt.testTag(typo, gradeTag);
            MathectorComposeKt.LabelText(bootstrapText, color, modifier, composer, 0, 0);

            String difficulty = item.difficulty;
            // Difficulty values outside QuestionVocabulary.DIFFICULTIES fall back to the placeholder
            // literal.
            if (!QuestionVocabulary.DIFFICULTIES.contains(difficulty)) {
                difficulty = null;
            }
            if (difficulty == null) {
                difficulty = "待评估";
            }
            long difficultyColor;
            // Each hash case is confirmed with equals, so a different string with the same hash
            // falls into the -248875477 group with secondaryTextColor. The placeholder matches
            // none of the three literals and takes that colour too.
            int difficultyHash = difficulty.hashCode();
            if (difficultyHash == 728966) {
                if (difficulty.equals("基础")) {
                    // Each known level opens and closes its own replace group around reading its
                    // colour: success and warning from StatusColors, error from the ColorScheme.
                    composer.startReplaceGroup(-248880597);
                    StatusColors scheme = (StatusColors) composer.consume(StatusColorsKt.LocalStatusColors);
                    difficultyColor = scheme.success;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-248875477);
                    composer.end(false);
                    difficultyColor = secondaryTextColor;
                }
            } else if (difficultyHash == 811303) {
                if (difficulty.equals("挑战")) {
                    composer.startReplaceGroup(-248876567);
                    ColorScheme shellState = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    difficultyColor = shellState.error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-248875477);
                    composer.end(false);
                    difficultyColor = secondaryTextColor;
                }
            } else if (difficultyHash == 1180091) {
                if (difficulty.equals("进阶")) {
                    composer.startReplaceGroup(-248878549);
                    StatusColors scheme = (StatusColors) composer.consume(StatusColorsKt.LocalStatusColors);
                    difficultyColor = scheme.warning;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-248875477);
                    composer.end(false);
                    difficultyColor = secondaryTextColor;
                }
            } else {
                composer.startReplaceGroup(-248875477);
                composer.end(false);
                difficultyColor = secondaryTextColor;
            }

            String diffTag = new StringBuilder(keyPrefix).append("-difficulty-").append(itemId).toString();
            Modifier modifier_2 = TestTagKt.testTag(typo, diffTag);
            MathectorComposeKt.LabelText(difficulty, difficultyColor, modifier_2, composer, 0, 0);

            List displayList = QuestionVocabulary.knowledgePointsOf(item.knowledge);
            // An empty list renders the placeholder label under a tag ending in "-unset", for
            // example "list-knowledge-q1-unset".
            if (displayList.isEmpty()) {
                composer.startReplaceGroup(-248867679);
                String unsetTag = new StringBuilder(keyPrefix).append("-knowledge-").append(itemId).append("-unset").toString();
                MathectorComposeKt.LabelText("未标注知识点", secondaryTextColor, TestTagKt.testTag(typo, unsetTag), composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(875158375);
                for (String knowledgePoint : (Iterable<String>) displayList) {
                    // With keyPrefix "list", id "q1" and point "p", the tag is
                    // "list-knowledge-q1-p". Repeated points produce repeated tags.
                    String knowledgeTag = RuntimeHelpers.concat(keyPrefix, "-knowledge-", itemId, "-", knowledgePoint);
                    Modifier knowledgeModifier = TestTagKt.testTag(typo, knowledgeTag);
                    MathectorComposeKt.LabelText(knowledgePoint, neutralBorderColor, knowledgeModifier, composer, 0, 0);
                }
                composer.end(false);
            }

            Question reviewItem = this.item;
            String reviewTag = new StringBuilder(keyPrefix).append("-review-").append(itemId).toString();
            Modifier reviewModifier = TestTagKt.testTag(typo, reviewTag);
            // The badge reflects the question's reviewed field and is tagged like the other
            // labels.
            MathectorComposeKt.StatusBadge(reviewItem.reviewed, reviewModifier, composer, 0);

            // Extra tags render in list order in secondaryTextColor, with a null modifier, so they
            // carry no test tag.
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                String tagName = (String) iterator.next();
                MathectorComposeKt.LabelText(tagName, secondaryTextColor, (Modifier) null, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
