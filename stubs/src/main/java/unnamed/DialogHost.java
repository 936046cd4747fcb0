// Compose's Box measure policy, a drawn decoration and FlowRow under these names: nothing is laid out or
// drawn, a FlowRow composes its content; renderEditor is a restart lambda's target (never called: the
// stand-in keeps no restart blocks).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DialogHost {
    private DialogHost() {
    }





    public static void draw(Modifier modifier, Composer composer, int changed) {
    }


    public static void renderEditor(Function0 action, Function1 handler, Function1 otherHandler, Composer composer, int changed) {
    }

}
