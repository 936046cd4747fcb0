// Stand-in for Compose's SemanticsPropertyKey: a named semantics property.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives the bare name in this stub, whereas Compose's SemanticsPropertyKey prefixes it
        // with "AccessibilityKey: ".
        return name;
    }
}
