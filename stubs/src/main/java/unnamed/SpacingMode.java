// A shrinker-merged lambda under this name: kind 2 is a spaced arrangement's alignment (not laid out);
// warn is Kotlin's thrower for a when without a matching branch.
package unnamed;

public final class SpacingMode {
    public final byte kind;

    public SpacingMode(byte kind) {
        this.kind = kind;
    }

    public static void warn() {
        Errors.noMatch();
    }
}
