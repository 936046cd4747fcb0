// Compose's testTag modifier under this name.
package unnamed;

public final class TestTagKt {
    public static NodeModifier tagged(Modifier modifier, String tag) {
        return (NodeModifier) modifier.then(new TestTagElement(tag));
    }
}
