// CameraX's use-case builders, merged by kind (5 Preview.Builder, 3 ImageAnalysis.Builder): config is
// the builder's mutable options.
package unnamed;

public final class UseCaseBuilder {
    public final byte kind;
    public final OptionsBundle config = new OptionsBundle();

    public UseCaseBuilder(byte kind) {
        this.kind = kind;
    }

    /** Preview.Builder.build(). */
    public Preview build() {
        // Ignores kind and config, unlike CameraX, where each builder builds its own use case from
        // its options.
        return new Preview();
    }
}
