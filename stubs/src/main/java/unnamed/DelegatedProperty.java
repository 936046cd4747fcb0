// Stand-in for the Kotlin property references Compose's semantics extension properties are delegated through.
package unnamed;

public final class DelegatedProperty {
    public final String name;

    public DelegatedProperty(String name) {
        this.name = name;
    }
}
