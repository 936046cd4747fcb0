package unnamed;

import java.util.Iterator;
import java.util.List;

public final class GradeSection implements ContentFunction {
    public final Question item;
    public final List tags;
    public final long fallbackColor;
    public final long spacing;
    public final long textSize;
    public final String keyPrefix;

    /**
     * Parameter order differs from field order: x becomes textSize, c fallbackColor and l_1
     * spacing.
     */
    public GradeSection(Question item, long x, long c, String str, List l, long l_1) {
        this.item = item;
        this.textSize = x;
        this.fallbackColor = c;
        this.keyPrefix = str;
        this.tags = l;
        this.spacing = l_1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowRowScopeInstance scope = (FlowRowScopeInstance) p1;
        g01 composer = (g01) p2;
        int changed0 = (Integer) p3;
        scope.getClass();
        // Renders only when N allows it, given bit 0 and whether bits 0 and 4 read 16; otherwise
        // only composer.Q runs.
        if (composer.N(changed0 & 1, (changed0 & 17) != 16)) {
            List itemList = QuestionVocabulary.chapters;
            String itemId = item.questionId;
            String gradeText = QuestionVocabulary.normalizeGrade(item.grade);
            // A blank grade label shows the placeholder in textSize color; a non-blank one uses
            // fallbackColor.
            String bootstrapText = StringUtils.P(gradeText) ? "未设置年级" : gradeText;
            boolean isBlank = StringUtils.P(gradeText);
            long color = textSize;
            if (!isBlank) {
                color = fallbackColor;
            }
            // Chip tags read keyPrefix, a kind and the id, e.g. prefix "list" and id "42" give
            // "list-grade-42".
            String gradeTag = new StringBuilder(keyPrefix).append("-grade-").append(itemId).toString();
            EmptyModifier typo = ColorTokens.INSTANCE;
            iu1 modifier = BackHandlerKt.W(typo, gradeTag);
            QuestionChipsKt.Chip(bootstrapText, color, modifier, composer, 0, 0);

            String difficulty = item.difficulty;
            // Difficulty values outside ExampleMapper.difficulties fall back to the placeholder
            // literal.
            if (!QuestionVocabulary.difficulties.contains(difficulty)) {
                difficulty = null;
            }
            if (difficulty == null) {
                difficulty = "待评估";
            }
            long difficultyColor;
            // The hash is only a pre-check and equals decides; any unmatched value, including a
            // colliding one, takes textSize color.
            int difficultyHash = difficulty.hashCode();
            if (difficultyHash == 728966) {
                if (difficulty.equals("基础")) {
                    composer.W(-248880597);
                    StatusColors scheme = (StatusColors) composer.j(StatusColorsKt.LocalStatusColors);
                    difficultyColor = scheme.success;
                    composer.p(false);
                } else {
                    composer.W(-248875477);
                    composer.p(false);
                    difficultyColor = textSize;
                }
            } else if (difficultyHash == 811303) {
                if (difficulty.equals("挑战")) {
                    composer.W(-248876567);
                    ShellState shellState = (ShellState) composer.j(StateKey.a);
                    difficultyColor = shellState.errorColor;
                    composer.p(false);
                } else {
                    composer.W(-248875477);
                    composer.p(false);
                    difficultyColor = textSize;
                }
            } else if (difficultyHash == 1180091) {
                if (difficulty.equals("进阶")) {
                    composer.W(-248878549);
                    StatusColors scheme = (StatusColors) composer.j(StatusColorsKt.LocalStatusColors);
                    difficultyColor = scheme.warning;
                    composer.p(false);
                } else {
                    composer.W(-248875477);
                    composer.p(false);
                    difficultyColor = textSize;
                }
            } else {
                composer.W(-248875477);
                composer.p(false);
                difficultyColor = textSize;
            }

            String diffTag = new StringBuilder(keyPrefix).append("-difficulty-").append(itemId).toString();
            iu1 modifier_2 = BackHandlerKt.W(typo, diffTag);
            QuestionChipsKt.Chip(difficulty, difficultyColor, modifier_2, composer, 0, 0);

            List displayList = QuestionVocabulary.api(item.knowledge);
            // With no knowledge points, one placeholder chip tagged with an "-unset" suffix shows;
            // otherwise one chip per point in the spacing color.
            if (displayList.isEmpty()) {
                composer.W(-248867679);
                String unsetTag = new StringBuilder(keyPrefix).append("-knowledge-").append(itemId).append("-unset").toString();
                QuestionChipsKt.Chip("未标注知识点", textSize, BackHandlerKt.W(typo, unsetTag), composer, 6, 0);
                composer.p(false);
            } else {
                composer.W(875158375);
                for (String knowledgePoint : (Iterable<String>) displayList) {
                    String knowledgeTag = RuntimeHelpers.n(keyPrefix, "-knowledge-", itemId, "-", knowledgePoint);
                    iu1 knowledgeModifier = BackHandlerKt.W(typo, knowledgeTag);
                    QuestionChipsKt.Chip(knowledgePoint, spacing, knowledgeModifier, composer, 0, 0);
                }
                composer.p(false);
            }

            Question reviewItem = this.item;
            String reviewTag = new StringBuilder(keyPrefix).append("-review-").append(itemId).toString();
            iu1 reviewModifier = BackHandlerKt.W(typo, reviewTag);
            QuestionChipsKt.ReviewChip(reviewItem.reviewed, reviewModifier, composer, 0);

            // Extra tags render last, without a test tag, in textSize color.
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                String tagName = (String) iterator.next();
                QuestionChipsKt.Chip(tagName, textSize, (iu1) null, composer, 0, 4);
            }
        } else {
            composer.Q();
        }
        return tf3.a;
    }
}
