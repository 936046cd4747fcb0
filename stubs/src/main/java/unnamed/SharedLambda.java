// Stand-in name for a shrinker-merged library lambda class: kind 2 is the alignment lambda of Arrangement.spacedBy (accepted, nothing is laid out); throwNoBranch is Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
