// Compose's DrawScope (ContentDrawScope).
package unnamed;

public interface DrawScope {
}
