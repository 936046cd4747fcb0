package unnamed;

public final class ActionInvoker implements ActionHandler2 {
    public final String label;
    public final int count;
    public final String tag;
    public final boolean enabled;
    public final ActionHandler2 content;
    public final UiModifier modifier;

    public ActionInvoker(String str, int i, String str2, boolean z, ActionHandler2 actionHandler2, UiModifier uiModifier, int i2) {
        this.label = str;
        this.count = i;
        this.tag = str2;
        this.enabled = z;
        this.content = actionHandler2;
        this.modifier = uiModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only checked to be a non-null Integer. Its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always derived from 1, regardless of the argument or the unused
        // constructor int.
        MathectorComposeKt.CollectionSpaceCard(this.label, this.count, this.tag, this.enabled, (zy0) this.content, (iu1) this.modifier, (g01) composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
