// material3's LocalTypography (its default is a Typography); autofillEntry a semantics key.
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(Typography::new);


    /** SemanticsProperties.ContentType (a node's autofill entry): the key of its semantics entry. */
    public static final String autofillEntry = "ContentType";
}
