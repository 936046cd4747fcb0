// Compose's Box measure policy under this name: ignored, since nothing is laid out.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static Pane createPaneDefaults(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new Pane();
    }
}
