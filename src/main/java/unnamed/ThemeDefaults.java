package unnamed;

/**
 * Holds the primary, secondary and tertiary theme tokens as constants.
 */
public abstract class ThemeDefaults {
    public static final ThemeToken primary = ThemeToken.PRIMARY;
    public static final ThemeToken secondary = ThemeToken.SECONDARY;
    public static final ThemeToken tertiary = ThemeToken.TERTIARY;
}
