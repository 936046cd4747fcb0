// Stand-in for the base class of a bundled library's registry singleton (AppRegistry). It also
// holds static helpers: generationalId is WorkManager's WorkSpec.generationalId(), observeReads
// Compose ui's ObserverModifierNode.observeReads.
package unnamed;

import androidx.work.impl.model.WorkSpecKt;
import kotlin.jvm.functions.Function0;

/**
 * observeReads tracks nothing, so onObservedReadsChanged is never triggered as it is in Compose.
 */
public abstract class RegistryBase {
    /** WorkSpec.generationalId(): handed on to the real WorkSpecKt. */
    public static GenerationalIdView generationalId(WorkSpecView workSpec) {
        return new GenerationalIdView(WorkSpecKt.generationalId(workSpec.spec));
    }

    /** observeReads(block): the stand-in observes no snapshot reads, so the block just runs. */
    public static void observeReads(ModifierNode node, Function0 block) {
        block.invoke();
    }
}
