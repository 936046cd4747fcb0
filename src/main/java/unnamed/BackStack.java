/*
 * Keeps a linked screen history with the newest entry in top and each entry pointing to its
 * predecessor. push skips a repeat of the top screen and swaps the top in place when the route
 * path is equal. Otherwise it links a new entry and adds the path length to charCount.
 */
package unnamed;

public final class BackStack {
    public StackEntry top;
    public StackEntry lastAdded;
    public int charCount;
    public Long timestamp;
    public boolean dirty;

    public final void push(Screen screen) {
        Route route = screen.route;
        dirty = false;
        StackEntry currentTop = this.top;
        // Example: with a top on path "a", a new screen on "a" replaces the top in place, while a
        // screen on path "bc" adds an entry and adds 2 to charCount.
        if (!screen.equals(currentTop != null ? (Screen) currentTop.screen : null)) {
            String currentPath = this.top != null ? ((Screen) this.top.screen).route.path : null;
            if (Launcher.areEqual(route.path, currentPath)) {
                StackEntry current = this.top;
                if (current == null) return;
                current.screen = screen;
            } else {
                this.top = new StackEntry(this.top, screen, (byte) 3);
                this.lastAdded = null;
                charCount += route.path.length();
                // Past the character limit, the oldest entry is cut off the chain.
                if (charCount > 100000 && (this.top != null ? (StackEntry) this.top.previous : null) != null) {
                    StackEntry current = this.top;
                    // The loop stops when current.previous has no predecessor, so the cut drops
                    // exactly the oldest entry: with A → B → C it stops at B and removes C.
                    while (true) {
                        StackEntry next = (current != null && current.previous != null) ? (StackEntry) ((StackEntry) current.previous).previous : null;
                        if (next == null) break;
                        current = (StackEntry) current.previous;
                    }
                    if (current != null) {
                        current.previous = null;
                    }
                }
            }
        }
    }
}
