// Type of Compose's empty slot marker as the callers declare it (see Composer.EMPTY).
package unnamed;

public class QueriedEvent {
}
