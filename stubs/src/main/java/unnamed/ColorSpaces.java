// Compose's ColorSpaces: the named spaces by id (0 is sRGB, 16 Unspecified) and the D50 reference white.
package unnamed;

/**
 * Entries hold only a name and an id, unlike Compose's ColorSpaces, whose spaces also carry
 * primaries and transfer functions.
 */
public final class ColorSpaces {
    public static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};
    public static final ColorSpace[] byId = {
        new ColorSpace("sRGB IEC61966-2.1", 0),
        new ColorSpace("sRGB IEC61966-2.1 (Linear)", 1),
        new ColorSpace("scRGB-nl IEC 61966-2-2:2003", 2),
        new ColorSpace("scRGB IEC 61966-2-2:2003", 3),
        new ColorSpace("Rec. ITU-R BT.709-5", 4),
        new ColorSpace("Rec. ITU-R BT.2020-1", 5),
        new ColorSpace("SMPTE RP 431-2-2007 DCI (P3)", 6),
        new ColorSpace("Display P3", 7),
        new ColorSpace("NTSC (1953)", 8),
        new ColorSpace("SMPTE-C RGB", 9),
        new ColorSpace("Adobe RGB (1998)", 10),
        new ColorSpace("ROMM RGB ISO 22028-2:2013", 11),
        new ColorSpace("SMPTE ST 2065-1:2012 ACES", 12),
        new ColorSpace("Academy S-2014-004 ACEScg", 13),
        new ColorSpace("Generic XYZ", 14),
        new ColorSpace("Generic L*a*b*", 15),
        new ColorSpace("None", 16),
    };
    public static final ColorSpace srgb = byId[0];
    public static final ColorSpace unspecified = byId[16];

    private ColorSpaces() {
    }
}
