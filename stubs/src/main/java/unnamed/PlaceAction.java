// Compose's placement block, merged by kind: kind 12 places one measured child at the origin. The
// stand-in never measures or places (see MeasureScope), so the block is only kept.
package unnamed;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
