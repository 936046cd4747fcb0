// Compose's linear gradient Brush: drawing only, the colours are kept.
package unnamed;

import java.util.List;

public class LinearGradient {
    public final List colors;
    public final List stops;
    public final long end;

    public LinearGradient(List colors, List stops, long end) {
        this.colors = colors;
        this.stops = stops;
        this.end = end;
    }
}
