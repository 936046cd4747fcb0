// Compose's padding modifiers under this name: layout only, handed on to the stand-in's padding (accepted and ignored).
// As a type, a PaddingValues (PaddingSpec is one).
package unnamed;

public class Padding {
    protected Padding() {
    }

    public static UiModifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifier.pad(modifier, horizontal, vertical, 0);
    }

    public static UiModifier only(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return BackHandlerKt.padding(modifier, top);
    }
}
