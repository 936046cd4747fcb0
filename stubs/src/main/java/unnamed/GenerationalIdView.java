// Shrunk name for WorkManager's WorkGenerationalId: its two fields, read from the real one.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class GenerationalIdView {
    /** workSpecId. */
    public final String a;
    /** generation. */
    public final int b;

    public GenerationalIdView(WorkGenerationalId id) {
        this.a = id.getWorkSpecId();
        this.b = id.getGeneration();
    }
}
