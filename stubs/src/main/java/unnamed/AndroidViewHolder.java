// Compose ui's AndroidViewHolder: the ViewGroup (a real FrameLayout, which lays out its child) that hosts an Android
// view in a composition, with what ViewHolderAction reads and writes (owner, the view, its last screen location and
// window position, the insets). InteropViewHolder (ViewFactoryHolder) extends it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.view.WindowInsetsCompat;

public class AndroidViewHolder extends FrameLayout {
    public Owner owner;
    public View view;
    /** Reused as the buffer of getLocationOnScreen. */
    public final int[] locationOnScreen = new int[2];
    /** The last position in the window, a packed Offset. */
    public long lastPosition;
    /** The last insets the view was given, null when none. */
    public WindowInsetsCompat insetsCache;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    /**
     * The insets moved to the layout node's position (insetToLayoutPosition). The stand-in lays out nothing, so
     * every node is at the origin and the insets stay as they are.
     */
    public WindowInsetsCompat computeInsets(WindowInsetsCompat insets) {
        return insets;
    }
}
