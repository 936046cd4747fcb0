// Stand-in name for the Kotlin property references Compose's semantics extension properties are delegated through.
package unnamed;

public final class Column {
    public final String name;

    public Column(String name) {
        this.name = name;
    }
}
