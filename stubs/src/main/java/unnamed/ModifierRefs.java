// Compose's offset { } modifier under this name: layout only, ignored.
package unnamed;

public final class ModifierRefs {
    public static NodeModifier offset(Object offsetBlock) {
        return new LayoutModifier();
    }
}
