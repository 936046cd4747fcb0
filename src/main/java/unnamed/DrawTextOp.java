package unnamed;

public final class DrawTextOp implements Function2 {
    public final String text;
    public final ModifierChain modifier;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final float size;
    public final short weight;
    public final byte alignment;

    /**
     * The narrowing casts keep only the low 16 and 8 bits, e.g. weight 70000 becomes 4464.
     */
    public DrawTextOp(String text, ModifierChain modifier, boolean flagOne, boolean flagTwo, float size, int weight, int alignment) { super(); this.text = text; this.modifier = modifier; this.flagOne = flagOne; this.flagTwo = flagTwo; this.size = size; this.weight = (short) weight; this.alignment = (byte) alignment; }

    @Override
    public final Object invoke(Object composer, Object p2) {
        var it = (Composer) composer;
        // weight is passed, with bit 0 set, as the changed flags.
        var changed = ComposeUtils.updateChangedFlags(weight | 1);
        TextDrawer.drawText(text, modifier, flagOne, flagTwo, this.size, it, changed, alignment);
        return Unit.INSTANCE;
    }
}
