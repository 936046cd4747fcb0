// Compose's DisposableEffectScope (the one the stand-in's effects pass).
package unnamed;

public class DisposableEffectScope {
}
