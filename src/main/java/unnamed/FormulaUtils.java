/*
 * Splits question text around formulas and normalises LaTeX, all through one shared pattern.
 * findMathSpans gives only the match ranges, and parseBlocks cuts the text into plain and formula
 * parts at those ranges. normalize runs a LaTeX string through the rules in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.SequencesKt;

/**
 * Finds the formulas in question text. A formula is written as \(…\) inline or \[…\] on its own,
 * the two forms the editor's help text names.
 */
public final class FormulaUtils {
    // Group 1 holds the LaTeX of an inline formula, group 2 that of a display formula.
    public static final RegexPattern mathPattern = new RegexPattern("(?s)\\\\\\((.*?)\\\\\\)|\\\\\\[(.*?)\\\\\\]");

    // Spellings of one formula that mean the same: spacing commands and \left/\right go, the display
    // and text fraction forms read as \frac, and whitespace goes last.
    public static final List<Object[]> rules = java.util.Arrays.asList(
            new Object[] {new RegexPattern("\\\\[,;:! ]"), ""},
            new Object[] {new RegexPattern("\\\\(?:left|right)(?![A-Za-z])"), ""},
            new Object[] {new RegexPattern("\\\\[dt]frac(?![A-Za-z])"), "\\\\frac"},
            new Object[] {new RegexPattern("\\s+"), ""});

    private FormulaUtils() {
    }

    /** The LaTeX with the rules applied, so two spellings of one formula compare equal. */
    public static String normalize(String latex) {
        String result = latex;
        // Order matters: "\left( a \, b \right)" loses "\," first, then \left and \right, leaving
        // "( a  b )"; the whitespace rule then makes it "(ab)".
        for (Object[] rule : rules) {
            // rule[1] is a replaceAll replacement, where a backslash escapes the next character,
            // so the fraction rule doubles its backslash to put out a single one.
            result = ((RegexPattern) rule[0]).pattern.matcher(result).replaceAll((String) rule[1]);
        }
        return result;
    }

    /** The index range of each formula, delimiters included. */
    public static List<IntSpan> findMathSpans(String text) {
        ArrayList<IntSpan> spans = new ArrayList<>();
        // Matches come left to right without overlap. The lazy groups end each formula at its
        // first closing delimiter, and (?s) lets one formula span lines.
        for (Object match : SequencesKt.toList(RegexPattern.findAll(mathPattern, text))) {
            spans.add(((RegexMatch) match).range());
        }
        return spans;
    }

    /** The text split into TextSegment and MathBlock parts (inline or display), in order. */
    public static BlockList parseBlocks(String text) {
        BlockList blocks = new BlockList();
        int position = 0;
        for (Object element : SequencesKt.toList(RegexPattern.findAll(mathPattern, text))) {
            RegexMatch match = (RegexMatch) element;
            IntSpan range = match.range();
            if (range.first > position) {
                blocks.add(new TextPart(text.substring(position, range.first)));
            }
            // Display is chosen exactly when group 1 took no part, that is, for a \[…\] match; an
            // absent group gives empty LaTeX.
            boolean display = match.groups.get(1) == null;
            RegexGroup latex = display ? match.groups.get(2) : match.groups.get(1);
            blocks.add(new FormulaPart(latex == null ? "" : latex.value, display));
            // range.last is the closing delimiter's last index, so the next text starts just past
            // it; text after the final match is added below.
            position = range.last + 1;
        }
        if (position < text.length()) {
            blocks.add(new TextPart(text.substring(position)));
        }
        return blocks;
    }
}
