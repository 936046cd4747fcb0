// Stand-in for a Compose foundation state whose snapshot a drag plane observes (plain stand-in: no
// snapshot system here).
package unnamed;

public class DraggableStateHolder {
}
