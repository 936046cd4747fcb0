// Compose's ProvidableCompositionLocal under its shrunk name (the type the colour-scheme local is declared with).
package unnamed;

public class ol0 extends ThemeLocal {
    public ol0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
