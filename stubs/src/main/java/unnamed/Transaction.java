// Stand-in for Compose's SemanticsPropertyReceiver: a semantics block sets its properties on it.
package unnamed;

public interface Transaction {
    void set(SemanticsPropertyKey property, Object value);
}
