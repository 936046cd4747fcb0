// Compose's AnimatedContentScope: what AnimatedContent hands its content with the target.
// Transitions answer their target at once, so the scope carries nothing.
package unnamed;

public interface AnimatedContentScope {
}
