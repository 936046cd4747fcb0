// Other name of Compose's ColumnScope (CaptureScreenScope).
package unnamed;

public interface SectionScope extends CaptureScreenScope {
}
