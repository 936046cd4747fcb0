// The restart block of TypefaceCompatBaseImpl's material3 piece (TextSurface); kept, never run (the stand-in recomposes the whole tree).
package unnamed;

public final class TextSurfaceRecompose extends RestartBlock {
    public TextSurfaceRecompose(Object... arguments) {
        super(arguments);
    }
}
