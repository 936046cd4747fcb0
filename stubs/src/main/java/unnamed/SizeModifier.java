// Compose's padding and testTag modifiers under this name: padding is layout only (accepted and ignored);
// the test tag is written onto the node (see TagUtil).
package unnamed;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static Flow padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return BackHandlerKt.padding(modifier, top);
    }

    public static Flow paddingXY(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifier.pad(modifier, horizontal, vertical, 0);
    }

    public static Flow withTag(Modifier modifier, String tag) {
        return tag(modifier, tag);
    }

    public static Flow tag(Modifier modifier, String tag) {
        return TestTagKt.tagged(modifier, tag);
    }
}
