// Stand-in name for the base class of a bundled library's registry singleton (AppRegistry). The
// shrinker also merged static helpers into this name: g is WorkManager's WorkSpec.generationalId().
package unnamed;

import androidx.work.impl.model.WorkSpecKt;

public abstract class BaseState {
    /** WorkSpec.generationalId(): handed on to the real WorkSpecKt. */
    public static fm3 g(tm3 workSpec) {
        return new fm3(WorkSpecKt.generationalId(workSpec.spec));
    }
}
