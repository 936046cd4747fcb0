// Other name of the stand-in's ProvidableCompositionLocal (ol0; the typography local is declared with it).
package unnamed;

public class LocalKey extends ol0 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
