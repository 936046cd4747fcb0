/*
 * Holds one helper: solutionSection builds a SolutionPanel from its arguments and shows it as the
 * body of a container tagged solution-section. The panel's lambda comes from
 * ComposableLambda.remember under a fixed key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// The question editor's solution section.
public final class Composables {
    private Composables() {
    }


    /** The solution section: a card tagged solution-section whose body is the panel (SolutionPanel variant 0). */
    public static void solutionSection(Question question, boolean enabled, Function1 onAutoSolve, androidx.work.WorkInfo.State state, boolean autoSolve,
            Function0 onGenerate, Function0 onCancel, Composer composer, int changed) {
        SolutionPanel body = new SolutionPanel(state, question, onGenerate, enabled, autoSolve, onAutoSolve, onCancel);
        Components.container(composer, new TestTagElement("solution-section"), ComposableLambda.remember(1427035541, body, composer), null);
    }
}
