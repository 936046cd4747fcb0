package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the formulas in question text. A formula is written as \(…\) inline or \[…\] on its own,
 * the two forms the editor's help text names.
 */
public final class FormulaUtils {
    // Group 1 holds the LaTeX of an inline formula, group 2 that of a display formula.
    public static final RegexPattern mathPattern = new RegexPattern("(?s)\\\\\\((.*?)\\\\\\)|\\\\\\[(.*?)\\\\\\]");

    private FormulaUtils() {
    }

    /** The index range of each formula, delimiters included. */
    public static List<IndexRange> findMathSpans(String text) {
        ArrayList<IndexRange> spans = new ArrayList<>();
        for (Object match : SequenceUtils.toList(RegexPattern.findAll(mathPattern, text))) {
            spans.add(((RegexMatch) match).range());
        }
        return spans;
    }

    /** The text split into TextSegment and MathBlock parts, in order. */
    public static List<Object> parseBlocks(String text) {
        ArrayList<Object> blocks = new ArrayList<>();
        int position = 0;
        for (Object element : SequenceUtils.toList(RegexPattern.findAll(mathPattern, text))) {
            RegexMatch match = (RegexMatch) element;
            IndexRange range = match.range();
            if (range.first > position) {
                blocks.add(new TextSegment(text.substring(position, range.first)));
            }
            RegexGroup latex = match.groups.get(1) != null ? match.groups.get(1) : match.groups.get(2);
            blocks.add(new MathBlock(latex == null ? "" : latex.value));
            position = range.last + 1;
        }
        if (position < text.length()) {
            blocks.add(new TextSegment(text.substring(position)));
        }
        return blocks;
    }
}
