// Stand-in for the location a screen state is at.
package unnamed;

public class Location {
}
