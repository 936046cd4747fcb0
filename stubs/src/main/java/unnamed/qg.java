// Shrunk type name of Compose's empty slot marker (see Composer.EMPTY).
package unnamed;

public class qg extends QueriedEvent {
}
