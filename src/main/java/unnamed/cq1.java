// Shrunk lambda class of StateUtils, merged by kind. Kind 0 is CollectionsScreen's header content: the
// page title 题集 and the create-collection pill (its action is the screen's create callback). Kind 7
// is CreateCollectionButton's restart block (kept, never run: the stand-in recomposes from the root).
// Kind 1 is a content of MathectorComposeKt's screens, written with it.
package unnamed;

public final class cq1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object action;
    public final int changed;

    public cq1(Object action, byte kind) {
        this(action, 0, kind);
    }

    public cq1(Object action, int changed, byte kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g01 composer = (g01) composerArg;
        if (kind == 0) {
            Components.row(composer, fu1.a, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                Components.text((Composer) c, "\u9898\u96c6", null);
                StateUtils.CreateCollectionButton((jy0) action, (g01) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
