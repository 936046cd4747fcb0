// Other name of Compose's FontWeight (TextStyles is the class): accepted and not drawn.
package unnamed;

public interface FontWeight {
    TextStyles bold = TextStyles.BOLD;
}
