package unnamed;

/**
 * One formula, as FormulaUtils.parseBlocks splits a text: the LaTeX between its delimiters.
 */
public final class MathBlock {
    public final String latex;

    public MathBlock(String latex) {
        this.latex = latex;
    }
}
