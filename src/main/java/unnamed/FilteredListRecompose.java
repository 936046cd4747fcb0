// The restart block of TypefaceCompatBaseImpl.FilteredListScreen; kept, never run (the stand-in recomposes the whole tree).
package unnamed;

public final class FilteredListRecompose extends RestartBlock {
    public FilteredListRecompose(Object... arguments) {
        super(arguments);
    }
}
