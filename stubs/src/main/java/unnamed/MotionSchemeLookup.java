// material3's MotionScheme lookup: specFor(token) is the scheme's spec for a motion token.
package unnamed;

public final class MotionSchemeLookup {
    private MotionSchemeLookup() {
    }

    public static MotionSchemeSpec specFor(MotionSchemeKeyTokens token, Composer composer) {
        return new MotionSchemeSpec(token);
    }
}
