// Stand-in for Compose's Recomposer as its apply observer reads it: the state lock, its state, the snapshot invalidations and the work continuation it derives.
package unnamed;

public class Recomposer {
    public final Object stateLock = new Object();
    public final MutableState state = new MutableState(RecomposerState.Idle);
    public final MutableObjectSet snapshotInvalidations = new MutableObjectSet();

    /** The continuation waiting for work, or null: the stand-in recomposes on the main looper instead. */
    public Object deriveStateLocked() {
        return null;
    }
}
