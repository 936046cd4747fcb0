// Compose's Modifier.clickable under this name: the click is written onto the node (its handler gets Unit).
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static FlowModifier clickable(Modifier modifier, Action2 onClick) {
        return (FlowModifier) modifier.then(new ClickModifier(true, (Action) () -> onClick.invoke(kotlin.Unit.INSTANCE)));
    }
}
