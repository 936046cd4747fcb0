// Shrunk name for WorkManager's WorkSpec: the fields the diagnostics rows read, taken from the real
// androidx.work.impl.model.WorkSpec it wraps.
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecView {
    public final WorkSpec spec;
    /** id. */
    public final String a;
    /** state. */
    public final WorkInfo.State b;
    /** workerClassName. */
    public final String c;

    public WorkSpecView(WorkSpec spec) {
        this.spec = spec;
        this.a = spec.id;
        this.b = spec.state;
        this.c = spec.workerClassName;
    }
}
