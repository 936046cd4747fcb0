// Stand-in for Compose runtime's RememberObserver holder a remember-event sink records.
package unnamed;

public interface RememberObserverHolder {
}
