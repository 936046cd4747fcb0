// Haze's hazeSource modifier: Haze is a plain stand-in, so the blur source is accepted and
// ignored.
package unnamed;

public final class HazeModifiers {
    private HazeModifiers() {
    }

    public static Modifier hazeSource(Modifier modifier, HazeState state) {
        return modifier;
    }
}
