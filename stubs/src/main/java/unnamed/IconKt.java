// material3 Icon: hands on to the stand-in's Components.icon.
package unnamed;

public final class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 4 leaves the modifier out. */
    public static void Icon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Components.icon(composer, icon, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
