// Other name of the Compose stand-in's CompositionLocal (the type the theme's locals are declared with).
package unnamed;

public class ResourceKey extends CompositionLocal {
    public ResourceKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
