// Compose's composable lambda type (ComposableLambda), shrunk name; ComposableLambda is the implementation.
package unnamed;

public interface b30 extends Function2, ContentFunction, QuadFunction {
}
