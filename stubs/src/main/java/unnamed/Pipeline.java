// Stand-in for the library object BackgroundTask kind 7 starts two stages of; the tree holds nothing
// else of it, so it carries nothing.
package unnamed;

public class Pipeline {
}
