// Stand-in for a holder of the one running job that a newer one replaces (PhotoImportTask kind 1
// takes the pending job out, launches its replacement with it, and stores the replacement in the slot).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingJobHolder {
    /** The running job (a kotlinx.coroutines.Job), or null while none runs. */
    public final AtomicReference<Object> pending = new AtomicReference<>();
}
