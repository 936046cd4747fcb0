// Compose's DrawScope (ContentDrawScope) under this name: another name for DrawContext.
package unnamed;

public interface DrawScope {
}
