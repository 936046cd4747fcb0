// Other name of the stand-in's CompositionLocal (the typography local is declared with it).
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
