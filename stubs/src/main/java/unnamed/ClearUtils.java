// Stand-in for a Compose singleton handed out by DefaultValueFactory kind 8; the stand-in needs no behaviour from it.
package unnamed;

public final class ClearUtils {
    public static final ClearUtils INSTANCE = new ClearUtils();

    private ClearUtils() {
    }
}
