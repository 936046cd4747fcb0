// Stand-in names for Compose's SemanticsProperties keys that the app's semantics blocks set.
package unnamed;

public final class Columns {
    public static final Property message = new Property("ContentDescription");
    public static final Property status = new Property("StateDescription");
    public static final Property role = new Property("Role");
    public static final Property flag = new Property("LiveRegion");
    public static final Property progress = new Property("ProgressBarRangeInfo");
    public static final Property detail = new Property("PaneTitle");
    public static final Property marker = new Property("Marker");

    private Columns() {
    }
}
