package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Variant 0 records an update with null arguments. Every other variant returns the composer's next
 * slot.
 */
public final class ComposerAction implements Function0<Object> {

    public final byte variant;
    public final Composer composer;

    /**
     * The anchor argument is not stored.
     */
    public ComposerAction(Composer composer, GroupAnchor anchor) {
        this.variant = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Composer target = this.composer;
        switch (b) {
            case 0:
                target.recordUpdate(null, null);
                return Unit.INSTANCE;
            case 1:
                return target.rememberedValue();
            default:
                return target.rememberedValue();
        }
    }

    public ComposerAction(Composer composer, byte b) {
        this.variant = b;
        this.composer = composer;
    }
}
