// Compose's TextUnitType: Unspecified, Sp and Em, kept in bits 32-39 of a packed TextUnit.
package unnamed;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
