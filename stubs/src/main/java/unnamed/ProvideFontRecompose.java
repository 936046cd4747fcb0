// The restart block of TypefaceCompatBaseImpl's material3 piece (ProvideFont); kept, never run (the stand-in recomposes the whole tree).
package unnamed;

public final class ProvideFontRecompose extends RestartBlock {
    public ProvideFontRecompose(Object... arguments) {
        super(arguments);
    }
}
