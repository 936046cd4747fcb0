// Compose's restart scope (ScopeUpdateScope): the caller stores its restart block in d (or block). The stand-in recomposes the whole tree, so the block is never run.
package unnamed;

public class kh2 extends RecomposeScopeImpl {
    public Object d;

    /** A restart scope holds nothing to release. */
    @Override
    public void dispose() {
    }
}
