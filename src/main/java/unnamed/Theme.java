/*
 * Three theme modes with their chip labels; ThemeModeChips makes one chip per constant, in
 * declaration order.
 */
package unnamed;

/**
 * The theme mode of 我的 → 外观, saved by name in the settings ("system" until the user picks one).
 */
public enum Theme {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    /** The name its chip shows. */
    public final String label;

    Theme(String label) {
        this.label = label;
    }
}
