package unnamed;

// How deep a detail-page route lies, for the direction of its slide (DispatchFunction2 kind 17):
// "preview:" 3, "editor:" 2, "collection:" 1, anything else (home) 0. The first commit keeps this rule
// as StateUtils.routeLevel, which still waits in src/pending; when StateUtils comes back, kind 17
// calls StateUtils.routeLevel and this class goes.
public final class RouteLevels {
    private RouteLevels() {
    }

    public static int routeLevel(String route) {
        if (route.startsWith("preview:")) {
            return 3;
        }
        if (route.startsWith("editor:")) {
            return 2;
        }
        if (route.startsWith("collection:")) {
            return 1;
        }
        return 0;
    }
}
