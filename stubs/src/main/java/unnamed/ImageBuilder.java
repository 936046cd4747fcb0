// Compose's ImageVector.Builder (VectorBuilder is its other name): the built icon keeps its name; paths are not drawn.
package unnamed;

import java.util.List;

public class ImageBuilder {
    public final String name;

    public ImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Sizes, viewport and tint are dropped; Compose's ImageVector keeps them.
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fill...): the path is not drawn. */
    public static ImageBuilder addPath(ImageBuilder builder, List pathData, SolidColor fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
