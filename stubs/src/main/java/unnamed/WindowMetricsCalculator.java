// androidx.window's WindowMetricsCalculator, as PolicyTag implements it: computeMaximumWindowMetrics computes
// a context's maximum window metrics with the given density helper.
package unnamed;

import android.content.Context;

public interface WindowMetricsCalculator {
    WindowMetrics computeMaximumWindowMetrics(Context context, DensityCompatHelper densityHelper);
}
