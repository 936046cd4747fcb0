/*
 * Holds a single CompositionLocal created at class load from an InitialValueFactory of kind 2.
 */
package unnamed;

public abstract class ImageDefaults
{
    public static final CompositionLocal defaultOptions;
    
    public ImageDefaults() {
    }
    
    static {
        final InitialValueFactory factory = new InitialValueFactory((byte)2);
        defaultOptions = new CompositionLocal(factory);
    }
}
