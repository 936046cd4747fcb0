// Stand-in for the screen a bundled library's history stack (BackStack) holds: its route.
package unnamed;

public class Screen {
    public final Route route;

    public Screen(Route route) {
        this.route = route;
    }
}
