// WorkManager's WorkSpec: the fields the diagnostics rows read, taken from the real
// androidx.work.impl.model.WorkSpec it wraps.
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecView {
    public final WorkSpec spec;
    /** id. */
    public final String id;
    /** state. */
    public final WorkInfo.State state;
    /** workerClassName. */
    public final String workerClassName;

    public WorkSpecView(WorkSpec spec) {
        this.spec = spec;
        this.id = spec.id;
        this.state = spec.state;
        this.workerClassName = spec.workerClassName;
    }
}
