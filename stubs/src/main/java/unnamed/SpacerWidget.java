// Compose's Spacer: hands on to CursorUtil.spacer (it only takes room, so it adds nothing to the screen).
package unnamed;

public final class SpacerWidget {
    private SpacerWidget() {
    }

    public static void emit(Modifier modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
