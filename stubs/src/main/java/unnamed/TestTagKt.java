// Compose's testTag modifier under this name.
package unnamed;

public final class TestTagKt {
    public static Modifier testTag(Modifier modifier, String tag) {
        return (Modifier) modifier.then(new TestTagElement(tag));
    }
}
