/*
 * Places one placeable from a shared ContentSlots during layout: mode 0 takes the second slot and
 * any other mode takes the first. Each call packs the placeable's width and height into a long,
 * derives an offset from that size and the slot's stored bounds, and passes it to
 * PlacementScope.place.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PositionAdjustLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final byte mode;
    public final ContentSlots state;

    public PositionAdjustLambda(ContentSlots state, byte b) {
        super(1);
        this.mode = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        ContentSlots slots = this.state;
        // Offsets are bias * (available - measured) / 2 per axis, packed as x << 32 | y
        switch (b) {
            case 0: {
                PlacementScope placer = (PlacementScope) obj;
                Placeable placeableResult = slots.secondPlaceable;
                // getClass throws NullPointerException here if the slot holds no placeable, before
                // any size is read.
                placeableResult.getClass();
                long bounds = slots.secondBounds;
                long size = ((long) placeableResult.width << 32) | (4294967295L & placeableResult.height);
                // The bias term 1 + (-1) is 0, so both axes round to 0. For example, bounds width
                // 100 and placeable width 40 give 0 * 30 = 0, which places the placeable at (0,
                // 0).
                PlacementScope.place(placer, placeableResult, ((long) Math.round((1.0f + (-1.0f)) * ((((int) (bounds >> 32)) - ((int) (size >> 32))) / 2.0f)) << 32) | (4294967295L & Math.round((1.0f + (-1.0f)) * ((((int) (bounds & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f))));
                return unit;
            }
            default: {
                PlacementScope placer = (PlacementScope) obj;
                Placeable placeableResult = slots.firstPlaceable;
                placeableResult.getClass();
                long bounds = slots.firstBounds;
                long size = (4294967295L & placeableResult.height) | ((long) placeableResult.width << 32);
                // y is masked to its low 32 bits before the OR, so a negative value cannot
                // overwrite x in the high half.
                PlacementScope.place(placer, placeableResult, ((long) Math.round((1.0f + (-1.0f)) * ((((int) (bounds >> 32)) - ((int) (size >> 32))) / 2.0f)) << 32) | (Math.round((1.0f + (-1.0f)) * ((((int) (bounds & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f)) & 4294967295L));
                return unit;
            }
        }
    }
}
