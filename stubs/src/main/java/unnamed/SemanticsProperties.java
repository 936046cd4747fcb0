// Stand-ins for Compose's SemanticsProperties keys that the app's semantics blocks set.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey STATE_DESCRIPTION = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey LIVE_REGION = new SemanticsPropertyKey("LiveRegion");
    public static final SemanticsPropertyKey PROGRESS_BAR_RANGE_INFO = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey PANE_TITLE = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey MARKER = new SemanticsPropertyKey("Marker");

    private SemanticsProperties() {
    }
}
