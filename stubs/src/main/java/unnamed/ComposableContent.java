// Other name of the Compose stand-in's ComposableLambda type (a composable block); ComposableLambda is one.
package unnamed;

public interface ComposableContent {
}
