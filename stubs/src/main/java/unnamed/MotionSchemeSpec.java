// material3's motion-scheme animation spec: animations answer their target at once
// in the stand-in, so the spec only keeps the token it was made for.
package unnamed;

public final class MotionSchemeSpec {
    public final MotionSchemeKeyTokens token;

    public MotionSchemeSpec(MotionSchemeKeyTokens token) {
        this.token = token;
    }
}
