// Compose's LocalIndication: the stand-in provides no indication, so the default is null.
package unnamed;

public final class IndicationKt {
    public static final CompositionLocal LocalIndication = new CompositionLocal(null);

    private IndicationKt() {
    }
}
