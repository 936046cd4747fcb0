/*
 * Routes a consumed value according to kind, and target's type also depends on kind. Kind 0
 * updates each output's transformation from a new rotation. Kind 1 logs and tells a listener the
 * surface may be released. Every other kind hands the value to a SurfaceSink. Although default is
 * written first, Java still matches 0 and 1 to their own cases.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import androidx.core.util.Consumer;

public final class SurfaceEventConsumer implements Consumer
{
    public final byte kind;
    public final Object target;
    
    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            default: {
                ((SurfaceSink)this.target).handle((SurfaceInfo)o);
                break;
            }
            case 1: {
                final OnSurfaceNotInUseListener ringBuffer = (OnSurfaceNotInUseListener)this.target;
                Converters.debug("SurfaceViewImpl", "Safe to release surface.");
                // A null listener is allowed; the message is logged either way.
                if (ringBuffer != null) {
                    ringBuffer.onSurfaceNotInUse();
                    break;
                }
                break;
            }
            case 0: {
                final Map map = (Map)this.target;
                final TransformationInfo decisionInput = (TransformationInfo)o;
                final Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    final Map.Entry entry = (Map.Entry)iterator.next();
                    // The relative rotation is the incoming angle minus the output's, negated when
                    // the output mirrors, then passed through within360. For example, 90 minus 270
                    // gives -180, and mirroring makes it 180.
                    final int n = decisionInput.rotationDegrees - ((OutConfig)entry.getKey()).rotationDegrees;
                    final int n2 = ((OutConfig)entry.getKey()).mirroring ? (-n) : n;
                    final int clamped = TransformUtils.within360(n2);
                    final SurfaceEdge slotHolder = (SurfaceEdge)entry.getValue();
                    MenuIcons.post(new UpdateTransformationTask(slotHolder, clamped, -1));
                }
                break;
            }
        }
    }
    
    public SurfaceEventConsumer(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
