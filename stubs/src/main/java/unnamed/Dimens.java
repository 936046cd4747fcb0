// Layout sizes in dp that the callers hand to size and padding modifiers; the stand-in lays nothing
// out, so they only need to be values. THICKNESS is material3's DividerDefaults.Thickness.
package unnamed;

public final class Dimens {
    public static final float THICKNESS = 1.0f;
    public static final float SPACING = 8.0f;

    /** The object callers hand to a modifier that reads these sizes. */
    public static final Dimens INSTANCE = new Dimens();

    private Dimens() {
    }
}
