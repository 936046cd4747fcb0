// Compose's PaddingValues(start, top, end, bottom) under its shrunk name (see PaddingSpec); layout only.
package unnamed;

public class k52 extends PaddingValuesImpl {
    public k52(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
