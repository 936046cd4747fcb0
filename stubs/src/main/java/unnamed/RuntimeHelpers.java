// Compose runtime helpers: setCompositeKeyHash the key-hash setter (ignored), newInteractionSource remember { MutableInteractionSource() },
// prefixedTestTag the test tag of a prefix and an id, concat a three-part or a five-part string, templateBuilder a builder of two numbers between three labels.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int same, Object setter) {
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        // Unlike Compose's remember, which reuses the stored value unless rememberedValue is
        // Composer.Empty, this makes and stores a new source on every call.
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Modifier prefixedTestTag(String prefix, String id, Modifier modifier) {
        return TestTagKt.testTag(modifier, prefix + id);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder templateBuilder(int first, int second, String firstLabel, String secondLabel, String thirdLabel) {
        return new StringBuilder().append(firstLabel).append(first).append(secondLabel).append(second).append(thirdLabel);
    }

    /** String concatenation of a label and a number. */
    public static String concat(String label, int number) {
        return label + number;
    }
}
