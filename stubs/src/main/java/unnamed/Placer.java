// Stand-in name for Compose ui's Placeable.PlacementScope: the stand-in lays nothing out, so placing is accepted and ignored.
package unnamed;

public class Placer {
    public static void place(Placer scope, PlaceableResult placeable, long position) {
    }
}
