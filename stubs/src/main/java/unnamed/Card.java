// Stand-in name for the card a restart lambda's composable shows.
package unnamed;

public class Card {
}
