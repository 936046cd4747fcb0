// Compose ui's DrawResult under this name: action is the draw block (a one-argument function of the
// DrawScope).
package unnamed;

public final class DrawResult {
    public Object action;
}
