// A view of WorkManager's WorkGenerationalId: its two fields, read from the real one.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class GenerationalIdView {
    /** workSpecId. */
    public final String workSpecId;
    /** generation. */
    public final int generation;

    public GenerationalIdView(WorkGenerationalId id) {
        this.workSpecId = id.getWorkSpecId();
        this.generation = id.getGeneration();
    }
}
