package unnamed;

import java.util.ArrayList;

public final class PickerMenuItem implements ContentFunction {
    public final String name;
    public final long color;
    public final float topPadding;
    public final LoadingState expandedState;
    public final String title;
    public final String subtitle;
    public final ArrayList items;
    public final RetryHandler onSelect;
    public final RetryHandler onDismiss;
    public final String tag;
    public final RetryHandler onClick;
    public PickerMenuItem(String str, long j, float f, LoadingState mutableState, String str2, String str3, ArrayList arrayList, RetryHandler function1, RetryHandler onDismiss, String str4, RetryHandler onClick) {
        this.name = str;
        this.color = j;
        this.topPadding = f;
        this.expandedState = mutableState;
        this.title = str2;
        this.subtitle = str3;
        this.items = arrayList;
        this.onSelect = function1;
        this.onDismiss = onDismiss;
        this.tag = str4;
        this.onClick = onClick;
    }

    /**
     * Composable body that takes the box scope, the composer and the change flags in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j;
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        boxConstraintsScope.getClass();
        // If the caller gave no change information for the scope, the code asks the composer and
        // records the result as 4 (changed) or 2 (unchanged).
        if ((i & 6) == 0) {
            i |= composer.changed(boxConstraintsScope) ? 4 : 2;
        }
        // Runs the body unless the flags show that nothing changed and skipping is allowed.
        // Otherwise the current group is skipped.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Object valueOf = composer.rememberedValue();
            LoadingState mutableState = this.expandedState;
            QueriedEvent empty = Markers.UNINITIALIZED;
            // The lambda is remembered per composition slot, so it is built once and reused on
            // recomposition.
            if (valueOf == empty) {
                valueOf = new MenuStateAction(mutableState, (byte) 21);
                composer.updateRememberedValue(valueOf);
            }
            Computation computation = (Computation) valueOf;
            ModifierStyle modifierStyle = SizeKt.DEFAULT;
            String str = this.name;
            Flow filterModifier = SizeModifier.withTag(modifierStyle, "picker-filter-".concat(str));
            Padding paddingValue = PaddingKt.create(15.0f);
            long j2 = this.color;
            PickerSurface.show(computation, filterModifier, false, paddingValue, Color.withAlpha(0.09f, j2), 0L, 0.0f, null, null, DataUtil.composableLambda(-507115100, new FilterItemLambda(j2, this.title, this.subtitle), composer), composer, 6, 996);
            boolean equals = str.equals("knowledge");
            float f = this.topPadding;
            if (equals) {
                // Packs an offset into a long: x in the high 32 bits and y = 0 in the low 32.
                // Example: with maxWidth 300 and topPadding 20, x is (300 - 20) / 2 = 140.
                j = ((long) Float.floatToRawIntBits((boxConstraintsScope.getMaxWidth() - f) / 2.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            } else {
                // Picker names other than "knowledge" use a zero offset.
                j = 0;
            }
            // Read here so that this composable recomposes when the expanded state changes.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object valueOf2 = composer.rememberedValue();
            if (valueOf2 == empty) {
                valueOf2 = new MenuStateAction(mutableState, (byte) 22);
                composer.updateRememberedValue(valueOf2);
            }
            Computation computation2 = (Computation) valueOf2;
            MaterialComponents.showMenu(booleanValue, computation2, SizeModifier.withTag(ColorTokens.SURFACE, "picker-menu-".concat(str)), f, j, DataUtil.composableLambda(-257080209, new PickerContent(this.items, this.onSelect, this.onDismiss, this.tag, str, this.onClick, j2, mutableState), composer), composer, 196656, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
