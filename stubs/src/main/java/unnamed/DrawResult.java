// Compose ui's DrawResult: action is the draw block (a one-argument function of the
// DrawScope).
package unnamed;

public final class DrawResult {
    public Object action;
}
