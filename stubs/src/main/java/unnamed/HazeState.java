// Haze's HazeState: the blur is not drawn; it only keeps the source areas registered with it (decision 4).
package unnamed;

public class HazeState {
    public final java.util.List<HazeSource> sources = new java.util.ArrayList<>();
}
