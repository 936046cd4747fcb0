// The restart block of TypefaceCompatBaseImpl's material3 piece (StyledTextSurface); kept, never run (the stand-in recomposes the whole tree).
package unnamed;

public final class StyledTextSurfaceRecompose extends RestartBlock {
    public StyledTextSurfaceRecompose(Object... arguments) {
        super(arguments);
    }
}
