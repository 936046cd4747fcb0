// material3's ColorSchemeKeyTokens (the colour roles a token names); the stand-in draws no colour.
package unnamed;

public enum ThemeToken implements ShapeValue {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    ON_SURFACE,
    ON_SURFACE_VARIANT,
    SURFACE_CONTAINER_HIGHEST,
    ERROR,
    OUTLINE
}
