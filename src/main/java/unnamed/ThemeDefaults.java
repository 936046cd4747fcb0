/*
 * Maps three weight names onto the primary, secondary and tertiary ThemeToken values.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemeToken WeightBold = ThemeToken.PRIMARY;
    public static final ThemeToken WeightMedium = ThemeToken.SECONDARY;
    public static final ThemeToken WeightRegular = ThemeToken.TERTIARY;
}
