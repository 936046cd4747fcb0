// Haze's backdrop state (HazeState) under this name: the stand-in draws no blur, so it holds nothing.
package unnamed;

public class Backdrop {
}
