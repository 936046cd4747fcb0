// Stand-in for AppCompat's SearchView (AppCompat is not served). The query focus listener is a
// field here as in AppCompat, but readable from package unnamed (AppCompat keeps it package-private).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public View.OnFocusChangeListener mOnQueryTextFocusChangeListener;

    public SearchView(Context context) {
        super(context);
    }
}
