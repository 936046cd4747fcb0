// Stand-in for the linked entry a bundled library's history stack (BackStack) pushes: the entry below it and its screen.
package unnamed;

public final class StackEntry {
    public Object previous;
    public Object screen;
    public final byte kind;

    public StackEntry(StackEntry previous, Object screen, byte kind) {
        this.previous = previous;
        this.screen = screen;
        this.kind = kind;
    }
}
