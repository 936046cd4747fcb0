// material3's Typography as the stand-in keeps it: text styles are accepted and not drawn. It is a
// TextStyles too, since some callers cast the typography local to that name.
package unnamed;

public class Typography extends TextStyles {
    public Typography() {
        super(400);
    }
}
