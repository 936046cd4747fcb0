// Compose's ScrollScope of DefaultScrollableState: the receiver a scroll block runs on.
// Nothing is laid out in the stand-in, so no block scrolls by pixels through it.
package unnamed;

public final class ScrollScope {
    public final ScrollState state;

    public ScrollScope(ScrollState state) {
        this.state = state;
    }
}
