// Compose's DisposableEffectScope under its shrunk name (Scheduler2 is the one the stand-in's effects pass).
package unnamed;

public class DisposableEffectScope {
}
