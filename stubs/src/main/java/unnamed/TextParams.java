// material3's SnackbarData under this name: the content (the message) a styled snackbar shows.
package unnamed;

public class TextParams {
    public final Object content;

    public TextParams(Object content) {
        this.content = content;
    }
}
