// Compose's restart scope (ScopeUpdateScope): the caller stores its restart block in d. The stand-in recomposes the whole tree, so the block is never run.
package unnamed;

public class kh2 {
    public Object d;
}
