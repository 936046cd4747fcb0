// Shrunk lambda class, merged by kind: a composable content taking (composer, changed). Kind 25 is
// StateUtils.CollectionDetailContent's header: the collection's title with a back button that leaves
// the collection. Kinds 8 and 13 are contents of MathectorComposeKt's screens, written with them.
package unnamed;

public final class xp1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public xp1(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        g01 composer = (g01) composerArg;
        if (kind == 25) {
            CollectionEntity collection = (CollectionEntity) first;
            StateUtils.TopBar(collection.title, (jy0) second, fu1.a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
