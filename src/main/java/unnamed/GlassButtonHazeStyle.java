// Shrunk lambda class of StateUtils' GlassActionButton: the hazeEffect block (background colour and
// glass tint of the blur). The stand-in's hazeEffect draws nothing and never runs the block; it keeps
// the colours.
package unnamed;

public final class GlassButtonHazeStyle implements ly0 {
    public final long background;
    public final long glassTint;

    public GlassButtonHazeStyle(long background, long glassTint) {
        this.background = background;
        this.glassTint = glassTint;
    }

    @Override
    public Object invoke(Object effectScope) {
        return kotlin.Unit.INSTANCE;
    }
}
