// Stand-in for the section a restart lambda's composable shows.
package unnamed;

public class SectionModel {
}
