// Stand-in name for kotlinx.coroutines' SharingStarted strategies: the real ones.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    /**
     * The strategy the view model's shared flows start with. Which one the app chose is not in its
     * code; Eagerly keeps each flow's value current while the view model lives, also when no
     * screen is collecting it.
     */
    public static SharingStarted defaultStart() {
        return SharingStarted.Companion.getEagerly();
    }

    private SharingStarts() {
    }
}
