// material3's SnackbarData under this name: the content (the message) a styled snackbar shows.
package unnamed;

public class SnackbarData {
    public final Object content;

    public SnackbarData(Object content) {
        this.content = content;
    }
}
