package unnamed;

/**
 * A colour scheme of 我的 → 外观 → 配色, saved by name in the settings ("default" until the user
 * picks one). The tree names no other scheme.
 */
public enum Option {
    DEFAULT
}
