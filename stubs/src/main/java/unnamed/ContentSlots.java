// Stand-in for a bundled library's two-slot layout state: each slot's measured placeable and the bounds it is
// centred in (PositionAdjustLambda places them); the stand-in never measures, so nothing fills it.
package unnamed;

public class ContentSlots {
    public Placeable firstPlaceable;
    public long firstBounds;
    public Placeable secondPlaceable;
    public long secondBounds;
}
