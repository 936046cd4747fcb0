// The restart block of TypefaceCompatBaseImpl's material3 piece (ThreeSlot); kept, never run (the stand-in recomposes the whole tree).
package unnamed;

public final class ThreeSlotRecompose extends RestartBlock {
    public ThreeSlotRecompose(Object... arguments) {
        super(arguments);
    }
}
