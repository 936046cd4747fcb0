// androidx.core's WindowInsetsCompat under this name: the real class.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class ViewInsets extends WindowInsetsCompat {
    public ViewInsets(WindowInsetsCompat insets) {
        super(insets);
    }
}
