// Compose's BoxScope (the receiver of a Box's content): a marker with nothing the stand-in calls.
package unnamed;

public interface BoxScope {
}
