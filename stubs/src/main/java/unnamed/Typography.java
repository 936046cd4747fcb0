// material3's Typography as the stand-in keeps it: text styles are accepted and not drawn. It is a
// TextStyles too, since some callers cast the typography local to that name.
package unnamed;

public class Typography extends cf3 {
    // The styles the callers name (headline, title, body); text styles are not drawn.
    public final TextStyles largeTitle = TextStyles.BOLD;
    public final TextStyles mediumTitle = TextStyles.BOLD;
    public final TextStyles mediumBody = TextStyles.NORMAL;
    public final TextStyles smallBody = TextStyles.NORMAL;
    public final TextStyles titleStyle = TextStyles.BOLD;
    public final TextStyles bodyStyle = TextStyles.NORMAL;

    public Typography() {
        super();
    }
}
