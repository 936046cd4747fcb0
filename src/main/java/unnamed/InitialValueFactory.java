/*
 * Hands out starting values by a byte kind: invoke switches on the kind fixed at construction and
 * builds a new object on every call, so each remember site that runs it owns its own state. Flags
 * and texts come wrapped in MutableState and the page index in ParcelableIntState. The shared
 * Companion instance yields a new LayoutNode each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas in one class, by kind. Kind 0 is Haze's default style; kinds 22,
 * 23 and 25 to 29 are initial values screens remember; any other kind is the LayoutNode
 * constructor reference that createNode receives.
 */
public class InitialValueFactory implements Function0<Object> {
    /** ComposeUiNode.Companion, as emitters read it before createNode: the LayoutNode constructor reference. */
    public static final InitialValueFactory Companion = new InitialValueFactory((byte) 1);

    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each case allocates anew and none returns a cached instance, so two screens remembering
        // the same kind never share one state.
        switch (kind) {
            case 0:
                // Haze's default style (ThemeResolver's DEFAULT_STYLE_LAZY): nothing set, so each
                // effect's own values decide.
                return HazeStyle.Unspecified;
            case 22:
                // The root scaffold's desktop-link overlay starts closed.
                return MutableState.of(Boolean.FALSE);
            case 23:
                // The root scaffold's choice dialog starts closed.
                return MutableState.of(Boolean.FALSE);
            case 25:
                // The collection detail's picker starts closed.
                return MutableState.of(Boolean.FALSE);
            case 26:
                // No question waits for delete confirmation.
                return MutableState.of(null);
            case 27:
                // The library search starts empty.
                return MutableState.of("");
            case 28:
                // The library tab starts on 全部, the literal LibraryList compares with.
                return MutableState.of("\u5168\u90e8");
            case 29:
                // The bottom navigation starts on its first page, 题库.
                return new ParcelableIntState(0);
            // Kind 24 lands here too, as does any value above 29.
            default:
                return new LayoutNode();
        }
    }
}
