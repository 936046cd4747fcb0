// Stand-in name for a composable body a restart lambda composes again: track(changed, composer).
package unnamed;

public interface Tracker {
    Object track(int changed, Composer composer);
}
