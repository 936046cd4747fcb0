// The restart block of TypefaceCompatBaseImpl's material3 piece (SnackbarWithActions); kept, never run (the stand-in recomposes the whole tree).
package unnamed;

public final class SnackbarWithActionsRecompose extends RestartBlock {
    public SnackbarWithActionsRecompose(Object... arguments) {
        super(arguments);
    }
}
