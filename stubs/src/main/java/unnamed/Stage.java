// Stand-in for the library stage BackgroundTask kind 7 hands to both launches; the tree holds nothing
// else of it, so it carries nothing.
package unnamed;

public class Stage {
}
