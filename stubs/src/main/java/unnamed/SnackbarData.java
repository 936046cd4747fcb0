// material3's SnackbarData: the content (the message) a styled snackbar shows.
package unnamed;

/**
 * Holds only the content, whereas material3's SnackbarData also has visuals, performAction and
 * dismiss.
 */
public class SnackbarData {
    public final Object content;

    public SnackbarData(Object content) {
        this.content = content;
    }
}
