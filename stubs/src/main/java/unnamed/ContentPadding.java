// Other name of Compose's PaddingValues as a Scaffold's content reads it (see PaddingValues).
package unnamed;

public interface ContentPadding {
    default float topPadding() {
        return 0f;
    }
}
