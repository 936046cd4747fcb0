/*
 * Immutable filter over Question records with five criteria, each optional. matches checks them in
 * a fixed order: grade, knowledge tag, kind, difficulty, then free-text query. It returns false at
 * the first criterion that fails, and null field criteria are skipped. Kinds and difficulties
 * outside the known vocabularies are compared as a fixed default value. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionFilter {
    public final String difficulty;
    public final String grade;
    public final String knowledge;
    public final String kind;
    public final String query;

    public final boolean matches(Question question) {
        // Tags are parsed once and used by both the tag check and the text search.
        List<String> knowledgeTags = QuestionVocabulary.knowledgePointsOf(question.knowledge);
        String wantedGrade = this.grade;
        // Only the question's grade is normalized, so a wanted grade must already be in normalized
        // form to ever match.
        if (wantedGrade != null && !QuestionVocabulary.normalizeGrade(question.grade).equals(wantedGrade)) {
            return false;
        }
        String wantedKnowledge = this.knowledge;
        // an empty knowledge filter only matches questions without any tag
        if (wantedKnowledge == null || (wantedKnowledge.length() == 0 ? knowledgeTags.isEmpty() : knowledgeTags.contains(wantedKnowledge))) {
            String wantedKind = this.kind;
            if (wantedKind != null) {
                String questionKind = question.kind;
                // A kind not in KINDS, including null, is replaced by the default kind literal
                // below. A kind filter equal to that literal therefore also matches questions with
                // unknown kinds.
                if (!QuestionVocabulary.KINDS.contains(questionKind)) {
                    questionKind = null;
                }
                if (questionKind == null) {
                    questionKind = "解答题";
                }
                if (!questionKind.equals(wantedKind)) {
                    return false;
                }
            }
            String wantedDifficulty = this.difficulty;
            if (wantedDifficulty != null) {
                String questionDifficulty = question.difficulty;
                // Difficulty uses the same fallback: any value outside DIFFICULTIES is compared as
                // the default difficulty literal.
                String knownDifficulty = QuestionVocabulary.DIFFICULTIES.contains(questionDifficulty) ? questionDifficulty : null;
                if (knownDifficulty == null) {
                    knownDifficulty = "待评估";
                }
                if (!wantedDifficulty.equals(knownDifficulty)) {
                    return false;
                }
            }
            String text = this.query;
            // A blank query accepts every question that passed the field checks.
            if (StringUtils.isBlank(text)) {
                return true;
            }
            // The search text is the title, body, latex and the space-joined tags; null fields are
            // dropped by listOfNotNull.
            List searchable = CollectionsKt.listOfNotNull(new String[]{question.title, question.body, question.latex, ListUtils.joinToString(knowledgeTags, " ", null, null, null, 62)});
            // With no text to search, a non-blank query cannot match.
            if (searchable.isEmpty()) {
                return false;
            }
            Iterator it = searchable.iterator();
            while (it.hasNext()) {
                // Each field is tested for the trimmed query, and the first field that contains it
                // returns true.
                if (StringUtils.contains((String) it.next(), StringUtils.trim(text).toString(), true)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public QuestionFilter(String query, String grade, String knowledge, String difficulty, String kind) {
        this.query = query;
        this.grade = grade;
        this.knowledge = knowledge;
        this.difficulty = difficulty;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionFilter)) {
            return false;
        }
        QuestionFilter other = (QuestionFilter) o;
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(grade, other.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(knowledge, other.knowledge)) {
            return false;
        }
        if (!Intrinsics.areEqual(difficulty, other.difficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, and a null field adds 0. query is hashed directly,
        // so it must be non-null when hashCode is called.
        int result = query.hashCode() * 31;
        result = (result + (grade == null ? 0 : grade.hashCode())) * 31;
        result = (result + (knowledge == null ? 0 : knowledge.hashCode())) * 31;
        result = (result + (difficulty == null ? 0 : difficulty.hashCode())) * 31;
        return result + (kind != null ? kind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("QuestionFilter(query=", query, ", grade=", grade, ", knowledge=");
        StringBuilders.appendPairs(builder, knowledge, ", difficulty=", difficulty, ", kind=");
        return StringBuilders.finish(builder, kind, ")");
    }
}
