// Lambda class of StateUtils' GlassActionButton: the hazeEffect block (background colour and
// glass tint of the blur). The stand-in's hazeEffect draws nothing and never runs the block; it keeps
// the colours.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlassButtonHazeStyle implements Function1<Object, Object> {
    public final long background;
    public final long glassTint;

    public GlassButtonHazeStyle(long background, long glassTint) {
        this.background = background;
        this.glassTint = glassTint;
    }

    @Override
    public Object invoke(Object effectScope) {
        // The block leaves effectScope alone and returns Unit, so running it changes nothing.
        // background and glassTint are only held as final fields set in the constructor.
        return kotlin.Unit.INSTANCE;
    }
}
