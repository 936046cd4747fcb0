// Compose foundation's text context-menu pieces: the remembered toolbar source, the
// content composed in a Box (no menu is shown by the stand-in), and a colour read (colours are not drawn).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Actions {
    private Actions() {
    }

    public static ActionSource rememberActionSource(Function0 onClose, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ActionSource(onClose);
            composer.updateRememberedValue(remembered);
        }
        return (ActionSource) remembered;
    }

    public static void renderList(Modifier modifier, Object content, Composer composer, int changed) {
        Components.container(composer, modifier, content, null);
    }

    public static void useColor(long color) {
    }
}
