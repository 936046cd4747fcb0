// Stand-in for a screen's route as a bundled library's history stack (BackStack) reads it: its path.
package unnamed;

public class Route {
    public final String path;

    public Route(String path) {
        this.path = path;
    }
}
