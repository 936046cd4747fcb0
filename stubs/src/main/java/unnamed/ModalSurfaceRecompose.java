// The restart block of TypefaceCompatBaseImpl's material3 piece (ModalSurface); kept, never run (the stand-in recomposes the whole tree).
package unnamed;

public final class ModalSurfaceRecompose extends RestartBlock {
    public ModalSurfaceRecompose(Object... arguments) {
        super(arguments);
    }
}
