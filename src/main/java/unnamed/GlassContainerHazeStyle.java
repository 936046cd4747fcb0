// Lambda class of StateUtils' GlassContainer: the hazeEffect block (background and surface
// colours, dark or light glass). The stand-in's hazeEffect draws nothing and never runs the block; it
// keeps the values.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlassContainerHazeStyle implements Function1<Object, Object> {
    public final long background;
    public final long surface;
    public final boolean darkBackground;

    public GlassContainerHazeStyle(long background, long surface, boolean darkBackground) {
        this.background = background;
        this.surface = surface;
        this.darkBackground = darkBackground;
    }

    @Override
    public Object invoke(Object effectScope) {
        // effectScope is not touched and Unit comes back, so running the block has no effect.
        // background, surface and darkBackground are only held as final fields for whoever reads
        // them.
        return kotlin.Unit.INSTANCE;
    }
}
