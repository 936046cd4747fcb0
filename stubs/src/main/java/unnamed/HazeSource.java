// Haze's HazeArea for a source: the blur is not drawn, so only the z-index it is given is kept.
package unnamed;

public final class HazeSource {
    public final State sourceState = new State();

    /** The source's drawing state. */
    public static final class State {
        public float zIndex;

        public void setZIndex(float zIndex) {
            this.zIndex = zIndex;
        }
    }
}
