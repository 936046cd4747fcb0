/*
 * Holds one question record as immutable fields: its text and LaTeX, classification, source,
 * flags, creation time, solution results and figure data. A defaulting constructor fills each
 * field whose mask bit is set with a fixed value. A static copy builds a new instance that keeps
 * selected fields of an existing one. equals, hashCode and toString cover all 24 fields, and since
 * nothing is changed after construction, edits are made by copying.
 */
package unnamed;

public final class Question {

    /**
     * When defaulted through the masked constructor, this is System.currentTimeMillis() at
     * construction time.
     */
    public final long createdAt;

    public final boolean autoSolve;

    /**
     * Defaults to "[]" in the masked constructor, as do the widths and placements JSON fields.
     */
    public final String figuresJson;

    public final String figureWidthsJson;

    public final String figurePlacementsJson;

    /**
     * Set to "" by the masked constructor whatever the mask, like optionFigures; only the full
     * constructor and copy can give it another value.
     */
    public final String figures;

    public final String optionFigures;

    public final String solution;

    public final String solutionError;

    public final String solutionFingerprint;

    public final String solutionLatex;

    public final String difficulty;

    public final String grade;

    /**
     * 题目正文。
     */
    public final String body;

    /**
     * 是否为示例题。
     */
    public final boolean example;

    /**
     * 是否收藏。
     */
    public final boolean favorite;

    /**
     * 知识点。
     */
    public final String knowledge;

    public final String latex;

    public final boolean reviewed;

    /**
     * Defaults to "手动录入" in the masked constructor.
     */
    public final String sourceLabel;

    public final String sourcePath;

    /**
     * The masked constructor never defaults this field; copy keeps the source value only when mask
     * bit 1 is set.
     */
    public final String questionId;

    public final String kind;

    public final String title;

    /**
     * Each mask bit replaces one argument with a default: 2 title, 4 body, 8 latex, 16 grade, 32
     * kind, 64 difficulty, 128 knowledge, 256 sourcePath, 512 sourceLabel, 1024 to 4096 the three
     * flags as false, 8192 createdAt as the current time, 16384 autoSolve, 32768 to 262144 the
     * solution strings, and 2097152 to 8388608 the figure JSON as "[]". Bit 1 has no effect, so
     * questionId is always the argument. Example: mask 34 sets bits 2 and 32, giving title "新题目"
     * and kind "解答题" with every other argument kept.
     */
    public Question(String questionId, String title, String body, String latex, String grade, String kind, String difficulty, String knowledge, String sourcePath, String sourceLabel, boolean reviewed, boolean favorite, boolean example, long createdAt, boolean autoSolve, String solution, String solutionLatex, String solutionFingerprint, String solutionError, String figuresJson, String figureWidthsJson, String figurePlacementsJson, int mask) {
        // The knowledge test is written with == 0 and its branches swapped, which keeps the same
        // rule as the other fields.
        this(questionId, (mask & 2) != 0 ? "新题目" : title, (mask & 4) != 0 ? "" : body, (mask & 8) != 0 ? "" : latex, (mask & 16) != 0 ? "" : grade, (mask & 32) != 0 ? "解答题" : kind, (mask & 64) != 0 ? "待评估" : difficulty, (mask & 128) == 0 ? knowledge : "", (mask & 256) != 0 ? "" : sourcePath, (mask & 512) != 0 ? "手动录入" : sourceLabel, (mask & 1024) != 0 ? false : reviewed, (mask & 2048) != 0 ? false : favorite, (mask & 4096) != 0 ? false : example, (mask & 8192) != 0 ? System.currentTimeMillis() : createdAt, (mask & 16384) != 0 ? false : autoSolve, (32768 & mask) != 0 ? "" : solution, (65536 & mask) != 0 ? "" : solutionLatex, (131072 & mask) != 0 ? "" : solutionFingerprint, (262144 & mask) != 0 ? "" : solutionError, "", "", (2097152 & mask) != 0 ? "[]" : figuresJson, (4194304 & mask) != 0 ? "[]" : figureWidthsJson, (mask & 8388608) != 0 ? "[]" : figurePlacementsJson);
    }

    /**
     * 复制题目；mask 中置位的参数取原题的值。sourceLabel、example 与 createdAt 总是沿用原题。
     */
    public static Question copy(Question question, String questionId, String title, String body, String latex, String grade, String kind, String difficulty, String knowledge, String sourcePath, boolean reviewed, boolean favorite, boolean autoSolve, String solution, String solutionLatex, String solutionFingerprint, String solutionError, String figures, String optionFigures, String figuresJson, String figureWidthsJson, String figurePlacementsJson, int mask) {
        // Bit values match the masked constructor, with 524288 and 1048576 covering figures and
        // optionFigures; bits 512, 4096 and 8192 are not read. Example: a mask with every bit but
        // 2 set returns a copy that differs from the source only in title.
        return new Question((mask & 1) != 0 ? question.questionId : questionId, (mask & 2) != 0 ? question.title : title, (mask & 4) != 0 ? question.body : body, (mask & 8) != 0 ? question.latex : latex, (mask & 16) != 0 ? question.grade : grade, (mask & 32) != 0 ? question.kind : kind, (mask & 64) != 0 ? question.difficulty : difficulty, (mask & 128) != 0 ? question.knowledge : knowledge, (mask & 256) != 0 ? question.sourcePath : sourcePath, question.sourceLabel, (mask & 1024) != 0 ? question.reviewed : reviewed, (mask & 2048) != 0 ? question.favorite : favorite, question.example, question.createdAt, (mask & 16384) != 0 ? question.autoSolve : autoSolve, (32768 & mask) != 0 ? question.solution : solution, (65536 & mask) != 0 ? question.solutionLatex : solutionLatex, (131072 & mask) != 0 ? question.solutionFingerprint : solutionFingerprint, (262144 & mask) != 0 ? question.solutionError : solutionError, (524288 & mask) != 0 ? question.figures : figures, (1048576 & mask) != 0 ? question.optionFigures : optionFigures, (2097152 & mask) != 0 ? question.figuresJson : figuresJson, (4194304 & mask) != 0 ? question.figureWidthsJson : figureWidthsJson, (mask & 8388608) != 0 ? question.figurePlacementsJson : figurePlacementsJson);
    }

    /**
     * Compares all 24 fields, strings through Launcher.areEqual and the flags and createdAt with
     * ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        return Launcher.areEqual(this.questionId, question.questionId) && Launcher.areEqual(this.title, question.title) && Launcher.areEqual(this.body, question.body) && Launcher.areEqual(this.latex, question.latex) && Launcher.areEqual(this.grade, question.grade) && Launcher.areEqual(this.kind, question.kind) && Launcher.areEqual(this.difficulty, question.difficulty) && Launcher.areEqual(this.knowledge, question.knowledge) && Launcher.areEqual(this.sourcePath, question.sourcePath) && Launcher.areEqual(this.sourceLabel, question.sourceLabel) && this.reviewed == question.reviewed && this.favorite == question.favorite && this.example == question.example && this.createdAt == question.createdAt && this.autoSolve == question.autoSolve && Launcher.areEqual(this.solution, question.solution) && Launcher.areEqual(this.solutionLatex, question.solutionLatex) && Launcher.areEqual(this.solutionFingerprint, question.solutionFingerprint) && Launcher.areEqual(this.solutionError, question.solutionError) && Launcher.areEqual(this.figures, question.figures) && Launcher.areEqual(this.optionFigures, question.optionFigures) && Launcher.areEqual(this.figuresJson, question.figuresJson) && Launcher.areEqual(this.figureWidthsJson, question.figureWidthsJson) && Launcher.areEqual(this.figurePlacementsJson, question.figurePlacementsJson);
    }

    @Override
    public int hashCode() {
        // Mixes the same 24 fields that equals compares, in constructor parameter order,
        // multiplying the running value by 31 before adding each field's hash.
        return ((((((((((((((((((((((this.questionId.hashCode() * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + this.latex.hashCode()) * 31 + this.grade.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.difficulty.hashCode()) * 31 + this.knowledge.hashCode()) * 31 + this.sourcePath.hashCode()) * 31 + this.sourceLabel.hashCode()) * 31 + Boolean.hashCode(this.reviewed)) * 31 + Boolean.hashCode(this.favorite)) * 31 + Boolean.hashCode(this.example)) * 31 + Long.hashCode(this.createdAt)) * 31 + Boolean.hashCode(this.autoSolve)) * 31 + this.solution.hashCode()) * 31 + this.solutionLatex.hashCode()) * 31 + this.solutionFingerprint.hashCode()) * 31 + this.solutionError.hashCode()) * 31 + this.figures.hashCode()) * 31 + this.optionFigures.hashCode()) * 31 + this.figuresJson.hashCode()) * 31 + this.figureWidthsJson.hashCode()) * 31 + this.figurePlacementsJson.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field in constructor order; questionId appears under the label id.
        return "Question(id=" + this.questionId + ", title=" + this.title + ", body=" + this.body + ", latex=" + this.latex + ", grade=" + this.grade + ", kind=" + this.kind + ", difficulty=" + this.difficulty + ", knowledge=" + this.knowledge + ", sourcePath=" + this.sourcePath + ", sourceLabel=" + this.sourceLabel + ", reviewed=" + this.reviewed + ", favorite=" + this.favorite + ", example=" + this.example + ", createdAt=" + this.createdAt + ", autoSolve=" + this.autoSolve + ", solution=" + this.solution + ", solutionLatex=" + this.solutionLatex + ", solutionFingerprint=" + this.solutionFingerprint + ", solutionError=" + this.solutionError + ", figures=" + this.figures + ", optionFigures=" + this.optionFigures + ", figuresJson=" + this.figuresJson + ", figureWidthsJson=" + this.figureWidthsJson + ", figurePlacementsJson=" + this.figurePlacementsJson + ")";
    }

    /**
     * Stores every argument as given, with no checks or defaults; the masked constructor delegates
     * here after filling in its defaults.
     */
    public Question(String questionId, String title, String body, String latex, String grade, String kind, String difficulty, String knowledge, String sourcePath, String sourceLabel, boolean reviewed, boolean favorite, boolean example, long createdAt, boolean autoSolve, String solution, String solutionLatex, String solutionFingerprint, String solutionError, String figures, String optionFigures, String figuresJson, String figureWidthsJson, String figurePlacementsJson) {
        this.questionId = questionId;
        this.title = title;
        this.body = body;
        this.latex = latex;
        this.grade = grade;
        this.kind = kind;
        this.difficulty = difficulty;
        this.knowledge = knowledge;
        this.sourcePath = sourcePath;
        this.sourceLabel = sourceLabel;
        this.reviewed = reviewed;
        this.favorite = favorite;
        this.example = example;
        this.createdAt = createdAt;
        this.autoSolve = autoSolve;
        this.solution = solution;
        this.solutionLatex = solutionLatex;
        this.solutionFingerprint = solutionFingerprint;
        this.solutionError = solutionError;
        this.figures = figures;
        this.optionFigures = optionFigures;
        this.figuresJson = figuresJson;
        this.figureWidthsJson = figureWidthsJson;
        this.figurePlacementsJson = figurePlacementsJson;
    }
}
