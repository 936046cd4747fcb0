// Stand-in for the marker value DefaultValueFactory gives for a kind it does not know.
package unnamed;

public final class Placeholders {
    public static final Object NONE = new Object();

    private Placeholders() {
    }
}
