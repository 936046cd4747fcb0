/*
 * Maps numeric camera dynamic-range profile keys to DynamicRange values and back, filling both
 * maps once in the static block. Each of four profiles has one key, and each Dolby Vision profile
 * has four keys. findSupportedProfile uses the reverse map to pick the first key for a
 * DynamicRange that a device's DynamicRangeProfiles reports as supported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeMapper {
  public static final HashMap keyToProfile;
  public static final HashMap profileToKeys;

  static {
    HashMap hashMap = new HashMap();
    keyToProfile = hashMap;
    profileToKeys = new HashMap();
    Long valueOf = 1L;
    DynamicRange dynamicRangeProfile = DynamicRange.STANDARD;
    hashMap.put(valueOf, dynamicRangeProfile);
    profileToKeys.put(dynamicRangeProfile, Collections.singletonList(valueOf));
    Long valueOf2 = 2L;
    DynamicRange dynamicRangeProfile2 = DynamicRange.HLG10;
    keyToProfile.put(valueOf2, dynamicRangeProfile2);
    // Reads back the value just stored under valueOf2, which is the same HLG10 as
    // dynamicRangeProfile2.
    profileToKeys.put((DynamicRange) keyToProfile.get(valueOf2), Collections.singletonList(valueOf2));
    Long valueOf3 = 4L;
    DynamicRange dynamicRangeProfile3 = DynamicRange.HDR10;
    keyToProfile.put(valueOf3, dynamicRangeProfile3);
    profileToKeys.put(dynamicRangeProfile3, Collections.singletonList(valueOf3));
    Long valueOf4 = 8L;
    DynamicRange dynamicRangeProfile4 = DynamicRange.HDR10_PLUS;
    keyToProfile.put(valueOf4, dynamicRangeProfile4);
    profileToKeys.put(dynamicRangeProfile4, Collections.singletonList(valueOf4));
    Long valueOf5 = 64L;
    Long valueOf6 = 128L;
    Long valueOf7 = 16L;
    Long valueOf8 = 32L;
    // List order is the search order in findSupportedProfile: 64, 128, 16, 32, which is not
    // ascending.
    List<Long> asList = Arrays.asList(valueOf5, valueOf6, valueOf7, valueOf8);
    for (Long l : asList) {
      keyToProfile.put(l, DynamicRange.DOLBY_VISION_10_BIT);
    }
    profileToKeys.put(DynamicRange.DOLBY_VISION_10_BIT, asList);
    Long valueOf9 = 1024L;
    Long valueOf10 = 2048L;
    Long valueOf11 = 256L;
    Long valueOf12 = 512L;
    List<Long> asList2 = Arrays.asList(valueOf9, valueOf10, valueOf11, valueOf12);
    for (Long l2 : asList2) {
      keyToProfile.put(l2, DynamicRange.DOLBY_VISION_8_BIT);
    }
    profileToKeys.put(DynamicRange.DOLBY_VISION_8_BIT, asList2);
  }

  /**
   * Returns null when the profile has no mapped keys or none of its keys is supported. For
   * example, DOLBY_VISION_10_BIT with supported keys {16, 128} returns 128, because 128 precedes
   * 16 in its list.
   */
  public static Long findSupportedProfile(DynamicRange dynamicRangeProfile, DynamicRangeProfiles dynamicRangeProfiles) {
    List<Long> list = (List<Long>) profileToKeys.get(dynamicRangeProfile);
    if (list != null) {
      Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
      for (Long l : list) {
        if (supportedProfiles.contains(l)) {
          return l;
        }
      }
    }
    return null;
  }
}
