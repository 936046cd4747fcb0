// Compose foundation's InsetsConsumingModifier: a modifier that passes on window insets changed by
// modifyConstraints. The stand-in has no window insets to consume, so nothing calls it.
package unnamed;

public abstract class InsetsConsumingModifier {
    public abstract WindowInsets modifyConstraints(WindowInsets constraints);
}
