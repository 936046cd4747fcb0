// Compose's selectable and onPlaced modifiers under this name: a selectable writes its click, enabled and selected state onto the node; placement is not computed. render is a restart lambda's target (never called).
package unnamed;

public final class ListModifiers {
    private ListModifiers() {
    }

    public static UiModifier selectable(Modifier modifier, boolean selected, boolean enabled, VolumeSpec role, Computation onClick, int defaults) {
        return (UiModifier) modifier.then(new ClickModifier(enabled, onClick, selected));
    }

    public static UiModifier withCallback(Modifier modifier, RetryHandler onPlaced) {
        return (UiModifier) modifier;
    }

    public static void render(Card card, RetryHandler handler, RetryHandler otherHandler, Composer composer, int changed) {
    }
}
