// Kotlin data-class hashing as the compiler writes it: mixFloat(f, h, 31) is (h + Float.hashCode(f)) * 31.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
