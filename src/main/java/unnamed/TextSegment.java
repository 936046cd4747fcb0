package unnamed;

/**
 * A run of plain text between formulas, as FormulaUtils.parseBlocks splits a text.
 */
public final class TextSegment {
    public final String text;

    public TextSegment(String text) {
        this.text = text;
    }
}
