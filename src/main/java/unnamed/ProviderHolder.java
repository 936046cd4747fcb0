/*
 * Zero-argument function that resolves its flow group and returns the non-null result, cast to
 * ProviderResult when kind is 0 and to MouseWheelScrollDelta for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderHolder implements Function0<Object> {
    // selects which result type create() returns
    public final byte kind;
    public final FlowGroup group;

    public ProviderHolder(FlowGroup flowGroup, byte b) {
        this.kind = b;
        this.group = flowGroup;
    }

    @Override // unnamed.Computation
    public final Object invoke() {
        byte b = this.kind;
        FlowGroup flowGroup = this.group;
        switch (b) {
            case 0:
                // checkNotNull rejects a null resolution before the cast.
                return (ProviderResult) ProviderUtils.checkNotNull(flowGroup.resolve());
            default:
                return (MouseWheelScrollDelta) ProviderUtils.checkNotNull(flowGroup.resolve());
        }
    }
}
