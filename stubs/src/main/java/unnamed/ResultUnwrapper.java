// Stand-in name for kotlinx.coroutines' unboxState: a completed job's state as its value.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
