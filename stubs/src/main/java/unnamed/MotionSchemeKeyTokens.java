// material3's MotionSchemeKeyTokens under its shrunk name: the motion token a spec is asked for.
package unnamed;

public enum MotionSchemeKeyTokens {
    FastEffects,
    FastSpatial
}
