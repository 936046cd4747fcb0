// Compose's CompositionLocalMap under this name (Composer.currentApplier's answer, set on a new node).
package unnamed;

public interface Reference {
}
