// The string template prefix + value + suffix.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
