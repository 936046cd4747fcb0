// Other name of Compose's ColumnScope (the receiver of a column's content); CaptureScreenScope is one.
package unnamed;

public interface ColumnScope {
}
