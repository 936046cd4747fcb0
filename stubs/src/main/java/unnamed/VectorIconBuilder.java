// Other name of Compose's ImageVector.Builder (ImageBuilder): builds a VectorIcon naming the icon; paths are not drawn.
package unnamed;

public class VectorIconBuilder extends ImageBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
