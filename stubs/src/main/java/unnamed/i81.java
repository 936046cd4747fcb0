// Compose's ImageVector under its shrunk name: an icon known by its name (a Painter of the stand-in).
package unnamed;

public class i81 extends Painter {
    public i81(String name) {
        super(name);
    }
}
