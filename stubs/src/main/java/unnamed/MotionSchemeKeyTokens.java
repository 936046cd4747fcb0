// material3's MotionSchemeKeyTokens: the motion token a spec is asked for.
package unnamed;

public enum MotionSchemeKeyTokens {
    FastEffects,
    FastSpatial
}
