// Stand-in name for Compose's SemanticsPropertyKey: a named semantics property.
package unnamed;

public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
