// Stand-in for CameraX's DynamicRange (CameraX is not served): the dynamic ranges that
// DynamicRangeMapper maps to the platform's profile keys.
package unnamed;

/**
 * An enum, unlike CameraX's DynamicRange class, which pairs an encoding with a bit depth.
 */
public enum DynamicRange {
    STANDARD, HLG10, HDR10, HDR10_PLUS, DOLBY_VISION_10_BIT, DOLBY_VISION_8_BIT
}
