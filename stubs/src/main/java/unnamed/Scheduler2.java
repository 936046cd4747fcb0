// Stand-in name for Compose's DisposableEffectScope: the receiver a DisposableEffect's body gets; it holds nothing (DisposableEffectScope is its shrunk name).
package unnamed;

public final class Scheduler2 extends DisposableEffectScope {
}
