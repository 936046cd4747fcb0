// material3's LocalTypography under this name (its default is ConfigValues, a Typography); autofillEntry a semantics key.
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal LOCAL = new LocalKey(ConfigValues::new);
    public static final CompositionLocal TYPOGRAPHY = LOCAL;
    public static final ol0 a = (ol0) LOCAL;
    public static final CompositionLocal typography = LOCAL;

    /** The same local, under the name and type SceneLambda reads it with. */
    public static final LocalKey typographyKey = (LocalKey) LOCAL;

    /** SemanticsProperties.ContentType (a node's autofill entry) under this name: the key of its semantics entry. */
    public static final String autofillEntry = "ContentType";
}
