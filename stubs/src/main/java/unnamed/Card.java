// Stand-in name for the card a restart lambda's composable shows (that composable is not in the tree under this name).
package unnamed;

public class Card {
}
