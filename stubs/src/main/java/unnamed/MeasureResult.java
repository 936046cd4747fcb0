// Compose's MeasureResult: what MeasureScope.layout answers (see MeasureScope: the stand-in never measures).
package unnamed;

public interface MeasureResult {
}
