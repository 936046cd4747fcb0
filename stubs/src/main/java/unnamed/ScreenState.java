// Stand-in for a screen state with its location.
package unnamed;

public class ScreenState {
    public Location location;
}
