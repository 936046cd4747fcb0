// Other name of the theme colour-scheme CompositionLocal's type; the colour-scheme local (ol0) is one.
package unnamed;

public class ThemeLocal extends ResourceKey {
    public ThemeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
