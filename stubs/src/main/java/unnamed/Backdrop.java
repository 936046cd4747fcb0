// Haze's backdrop state (HazeState): the stand-in draws no blur, so it holds nothing.
package unnamed;

public class Backdrop {
}
