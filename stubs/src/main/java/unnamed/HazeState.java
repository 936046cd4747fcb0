// Haze's HazeState: the blur is not drawn, so it holds nothing (decision 4).
package unnamed;

public class HazeState {
}
