// Compose foundation's SelectionAdjustment under this name: how a selection is widened (none, word, paragraph...).
package unnamed;

public interface Adjustment {
}
