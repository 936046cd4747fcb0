// Lambda class of StateUtils, by kind: 5, 8 and 9 are the restart blocks of NavigationRow,
// LibraryItemMenu and LibraryStat (kept, never run: the stand-in recomposes from the root); 7 is
// SummaryCard's content, DispatchLambda2 kind 7 (icon, title, subtitle and the button).
package unnamed;

public final class SummaryCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public SummaryCardContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, second, third, fourth, 0, kind);
    }

    public SummaryCardContent(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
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
            // first: title, second: subtitle, third: onClick, fourth: the button's label, as DispatchLambda2 kind 7 holds them
            return new DispatchLambda2(first, second, third, fourth, changed, kind).invoke(composerArg, changedArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
