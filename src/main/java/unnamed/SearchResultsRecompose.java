// The restart block of TypefaceCompatBaseImpl.SearchResultsSection; kept, never run (the stand-in recomposes the whole tree).
package unnamed;

public final class SearchResultsRecompose extends RestartBlock {
    public SearchResultsRecompose(Object... arguments) {
        super(arguments);
    }
}
