// Haze's HazeState under its shrunk name.
package unnamed;

public class l31 extends HazeState {
}
