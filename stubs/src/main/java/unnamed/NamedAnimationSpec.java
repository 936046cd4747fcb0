// Compose's animation specs (spring, tween): accepted and ignored, since animations answer their target at once.
package unnamed;

public final class NamedAnimationSpec {
    public final String kind;

    public NamedAnimationSpec(String kind) {
        this.kind = kind;
    }
}
