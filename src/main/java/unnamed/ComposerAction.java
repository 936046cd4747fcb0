package unnamed;

/**
 * Variant 0 records an update with null arguments. Every other variant returns the composer's next
 * slot.
 */
public final class ComposerAction implements Action {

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
                return target.nextSlot();
            default:
                return target.nextSlot();
        }
    }

    public ComposerAction(Composer composer, byte b) {
        this.variant = b;
        this.composer = composer;
    }
}
