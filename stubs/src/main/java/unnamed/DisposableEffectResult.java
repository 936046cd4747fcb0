// Compose's DisposableEffectResult: run() is its dispose (the stand-in runs it when
// the effect leaves or its keys change).
package unnamed;

public interface DisposableEffectResult extends Runnable {
}
