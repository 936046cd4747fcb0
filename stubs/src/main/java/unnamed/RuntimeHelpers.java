// Compose runtime helpers under their shrunk name: t/s the key-hash setter (ignored), h remember { MutableInteractionSource() },
// g the test tag of a prefix and an id, m a three-part string, n a five-part one, q a builder of two numbers between three labels.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void t(int hash, Composer composer, Object setter, Composer same) {
        ComposerHelpers.setKeyHash(hash, composer, setter, same);
    }

    public static void s(int hash, Composer composer, int same, Object setter) {
    }

    public static hw1 h(Composer composer) {
        hw1 source = new hw1();
        composer.updateRememberedValue(source);
        return source;
    }

    public static iu1 g(String prefix, String id, Modifier modifier) {
        return FoundationLayout.W(modifier, prefix + id);
    }

    public static String n(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder q(int first, int second, String firstLabel, String secondLabel, String thirdLabel) {
        return new StringBuilder().append(firstLabel).append(first).append(secondLabel).append(second).append(thirdLabel);
    }

    /** String concatenation of a label and a number. */
    public static String l(String label, int number) {
        return label + number;
    }
}
