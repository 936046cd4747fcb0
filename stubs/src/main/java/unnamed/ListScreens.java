// renderChoices is a restart lambda's target (DispatchLambda2 kind 2): never called, since the stand-in
// keeps no restart blocks (the whole tree recomposes).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListScreens {
    private ListScreens() {
    }

    public static void renderChoices(String title, String subtitle, java.util.List items, Function1 onSelect, Composer composer, int changed) {
    }
}
