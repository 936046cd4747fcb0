// material3's LocalTypography under this name (its default is ConfigValues, a Typography); autofillEntry a semantics key.
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(Typography::new);


    /** SemanticsProperties.ContentType (a node's autofill entry) under this name: the key of its semantics entry. */
    public static final String autofillEntry = "ContentType";
}
