// material3's Typography as the stand-in keeps it: text styles are accepted and not drawn. It is a
// TextStyles too, since some callers cast the typography local to that name.
package unnamed;

/**
 * Styles here are bare weights; material3 Typography holds TextStyles.
 */
public class Typography extends FontWeight {
    // The styles the callers name (headline, title, body); text styles are not drawn.
    public final FontWeight titleLarge = FontWeight.Bold;
    public final FontWeight titleMedium = FontWeight.Bold;
    public final FontWeight bodyMedium = FontWeight.Normal;
    public final FontWeight titleStyle = FontWeight.Bold;
    public final FontWeight bodyStyle = FontWeight.Normal;

    public Typography() {
        super(400);
    }

    public final FontWeight titleSmall = FontWeight.Normal;
}
