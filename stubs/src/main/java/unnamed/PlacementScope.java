// Stand-in for Compose ui's Placeable.PlacementScope: the stand-in lays nothing out, so placing is accepted and ignored.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
    }
}
