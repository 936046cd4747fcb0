/*
 * Wraps latexState's value in \[ and \] and hands it to MathText.show as display math, tagged
 * editor-formula-preview, with editable passed through. The state is read at each invoke, so
 * editing the formula redraws the preview; scope and changed are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The editor's formula preview: the standalone formula as display math, shown while it is non-empty. */
public final class FormulaPanel implements Function3<Object, Object, Object, Object> {
    public final ComposeMutableState latexState;
    public final boolean editable;

    public FormulaPanel(ComposeMutableState latexState, boolean editable) {
        this.latexState = latexState;
        this.editable = editable;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MathText.show("\\[" + latexState.getValue() + "\\]", new TestTagElement("editor-formula-preview"), editable, false, 0.0f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
