// Compose's testTag modifier.
package unnamed;

public final class TestTagKt {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
