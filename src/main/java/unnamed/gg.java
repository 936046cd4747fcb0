// Shrunk lambda class of StateUtils, merged by kind: 5, 8 and 9 are the restart blocks of NavigationRow,
// LibraryItemMenu and LibraryStat (kept, never run: the stand-in recomposes from the root); 7 is
// SummaryCard's content, a clickable card with the title, subtitle and badge.
package unnamed;

public final class gg implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public gg(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, second, third, fourth, 0, kind);
    }

    public gg(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 7) {
            Composer composer = (Composer) composerArg;
            // first: title, second: subtitle, third: onClick, fourth: badge label
            LayoutNode card = Components.node(composer, "card", null, () -> {
                Components.text(composer, first, null);
                Components.text(composer, second, null);
                Components.text(composer, fourth, null);
            });
            card.onClick = third;
            card.enabled = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
