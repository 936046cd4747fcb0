// Compose's RowScope (the receiver of a button's or row's content): nothing the stand-in calls on it.
package unnamed;

public interface RowScope {
}
