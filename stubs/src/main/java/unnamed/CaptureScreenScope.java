// Compose's ColumnScope (the receiver of a column's content): nothing the stand-in calls on it.
package unnamed;

public interface CaptureScreenScope extends ColumnScope {
}
