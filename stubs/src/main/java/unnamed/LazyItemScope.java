// Compose's LazyItemScope (the receiver of a lazy list item's content): nothing the stand-in calls on it.
package unnamed;

public interface LazyItemScope {
}
