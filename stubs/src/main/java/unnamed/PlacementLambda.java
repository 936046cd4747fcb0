// The placement block of MinMaxSizeModifier (kind 15: place the child at the origin). The stand-in
// places nothing, so it only keeps them.
package unnamed;

public final class PlacementLambda {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
