// androidx.window's WindowMetricsCalculator under its shrunk name, as PolicyTag implements it: f computes
// a context's maximum window metrics with the given density helper.
package unnamed;

import android.content.Context;

public interface WindowMetricsCalculator {
    WindowMetrics computeMaximumWindowMetrics(Context context, DensityCompatHelper densityHelper);
}
