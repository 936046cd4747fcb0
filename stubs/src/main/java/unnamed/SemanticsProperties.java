// Stand-in names for Compose's SemanticsProperties keys that the app's semantics blocks set.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey message = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey status = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey flag = new SemanticsPropertyKey("LiveRegion");
    public static final SemanticsPropertyKey progress = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey detail = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey marker = new SemanticsPropertyKey("Marker");

    private SemanticsProperties() {
    }
}
