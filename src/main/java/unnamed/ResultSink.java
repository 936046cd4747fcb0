/*
 * Passes its argument on to a ValueCollector. Kind 0 hands an Offset's value to accept with
 * Mode.DEFAULT. Every other kind unwraps a DisposableResult, emits it and disposes it. It returns
 * Unit in all cases.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultSink implements Function1<Object, Object> {
    public final byte kind;
    public final ValueCollector collector;

    public ResultSink(ValueCollector v, byte t) { this.kind = t; collector = v; }

    @Override
    public final Object invoke(Object p1) {
        var kind = this.kind;
        var result = Unit.INSTANCE;
        var collector = this.collector;
        switch (kind) {
            case 0:
                collector.accept(((Offset) p1).value, Mode.DEFAULT);
                return result;
            case 1: {
                var res = (DisposableResult) p1;
                // The value is unwrapped and emitted before dispose, so it is taken while the
                // result is still live.
                collector.emit(ResultUtils.unwrap(res, false));
                res.dispose();
                return result;
            }
            default: {
                var res = (DisposableResult) p1;
                collector.emit(ResultUtils.unwrap(res, false));
                res.dispose();
                return result;
            }
        }
    }
}
