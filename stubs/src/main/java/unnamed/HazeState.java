// Haze's HazeState: the blur is not drawn; it only keeps the source areas registered with it and whether blur is on.
package unnamed;

public class HazeState {
    public final java.util.List<HazeSource> sources = new java.util.ArrayList<>();

    /** Whether blur is on (Haze's blurEnabled); the stand-in draws none either way. */
    public final MutableState enabled = new MutableState(Boolean.TRUE);
}
