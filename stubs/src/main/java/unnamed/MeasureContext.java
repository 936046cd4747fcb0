// Compose's Measurable as measure policies call it (see MeasureScope: the stand-in never measures).
package unnamed;

public interface MeasureContext {
    PlaceableResult measure(long constraints);
}
