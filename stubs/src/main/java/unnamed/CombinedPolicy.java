// Compose's WindowInsets under the name a Scaffold's content insets take: Insets is one.
package unnamed;

public interface CombinedPolicy {
}
