// The app's section card (a rounded surface holding a column; the desktop-link card sits in one):
// show(changed, defaults, content, composer, modifier) composes content as a column's.
package unnamed;

public final class SectionCard {
    private SectionCard() {
    }

    public static void show(int changed, int defaults, Object content, Composer composer, Modifier modifier) {
        Components.column(composer, modifier, content);
    }
}
