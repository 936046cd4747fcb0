// androidx.window's density helper: density is the context's display density.
package unnamed;

import android.content.Context;

public class DensityCompatHelper {
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
