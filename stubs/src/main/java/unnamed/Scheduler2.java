// Stand-in name for Compose's DisposableEffectScope: the receiver a DisposableEffect's body gets; it holds nothing.
package unnamed;

public final class Scheduler2 {
}
