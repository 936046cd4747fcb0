// Stand-in for the card a restart lambda's composable shows.
package unnamed;

public class Card {
}
