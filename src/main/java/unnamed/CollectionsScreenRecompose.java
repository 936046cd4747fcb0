// StateUtils' restart block for CollectionsScreen (see RestartBlock).
package unnamed;

public final class CollectionsScreenRecompose extends RestartBlock {
    public CollectionsScreenRecompose(Object... arguments) {
        super(arguments);
    }
}
