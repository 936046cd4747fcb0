// Compose's animation specs (spring, tween): accepted and ignored, since animations answer their target at once.
package unnamed;

public final class SpringSpec {
    public final String kind;

    public SpringSpec(String kind) {
        this.kind = kind;
    }
}
