// Compose foundation's SelectionAdjustment: how a selection is widened (none, word, paragraph...).
package unnamed;

public interface Adjustment {
}
