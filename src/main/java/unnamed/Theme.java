package unnamed;

/**
 * The theme mode of 我的 → 外观, saved by name in the settings ("system" until the user picks one).
 */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
