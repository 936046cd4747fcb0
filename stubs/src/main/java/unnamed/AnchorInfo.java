// Stand-in for the anchor a bundled library's list-item node state (ListItemState) keeps; no member is called.
package unnamed;

public final class AnchorInfo {
}
