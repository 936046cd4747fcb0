// The empty alignment-lines map MeasureScope.layout is given (Kotlin's emptyMap, see mn0).
package unnamed;

public final class LayoutSpec {
    public static final java.util.Map none = mn0.Q;

    private LayoutSpec() {
    }
}
