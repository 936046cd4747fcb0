/*
 * Renders one filter picker inside a box-with-constraints scope. A tinted Surface shows the title
 * and subtitle, and a DropdownMenu lists the items. The surface action and the dismiss action are
 * both MenuStateAction objects over expandedState, remembered once so that recompositions reuse
 * them. The menu is open while expandedState holds true, and PickerContent receives the items,
 * callbacks, current selection, name and color.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PickerMenuItem implements Function3<Object, Object, Object, Object> {
    /**
     * Appears in both test tags and decides the menu offset; only "knowledge" gets a horizontal
     * shift.
     */
    public final String name;
    public final long color;
    public final float topPadding;
    public final ComposeMutableState expandedState;
    public final String title;
    public final String subtitle;
    public final ArrayList items;
    public final Function1 titleOf;
    /**
     * Holds the constructor's onDismiss argument, which is passed to PickerContent as its third
     * value.
     */
    public final Function1 emptyMessage;
    public final String selected;
    public final Function1 onClick;
    public PickerMenuItem(String str, long j, float f, ComposeMutableState mutableState, String str2, String str3, ArrayList arrayList, Function1 function1, Function1 onDismiss, String str4, Function1 onClick) {
        this.name = str;
        this.color = j;
        this.topPadding = f;
        this.expandedState = mutableState;
        this.title = str2;
        this.subtitle = str3;
        this.items = arrayList;
        this.titleOf = function1;
        this.emptyMessage = onDismiss;
        this.selected = str4;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j;
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        boxConstraintsScope.getClass();
        // When the caller's flags carry no change bits for the scope, the composer is asked: 4 is
        // set if the scope changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(boxConstraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Object valueOf = composer.rememberedValue();
            ComposeMutableState mutableState = this.expandedState;
            QueriedEvent empty = Composer.EMPTY;
            // Composer.EMPTY marks an unset slot, so the action is created and stored only on
            // first composition.
            if (valueOf == empty) {
                valueOf = new MenuStateAction(mutableState, (byte) 21);
                composer.updateRememberedValue(valueOf);
            }
            Function0 computation = (Function0) valueOf;
            Modifier modifierStyle = EmptyModifier.INSTANCE;
            String str = this.name;
            Modifier filterModifier = TestTagKt.testTag(modifierStyle, "picker-filter-".concat(str));
            PaddingValues paddingValue = PaddingKt.PaddingValues(15.0f);
            long j2 = this.color;
            // The surface background is the color at 9% alpha, with 15 padding on every side.
            PickerSurface.Surface(computation, filterModifier, false, paddingValue, Color.withAlpha(0.09f, j2), 0L, 0.0f, null, null, DataUtil.composableLambda(-507115100, new FilterItemLambda(j2, this.title, this.subtitle), composer), composer, 6, 996);
            boolean equals = str.equals("knowledge");
            float f = this.topPadding;
            if (equals) {
                // Packs x = (maxWidth - topPadding) / 2 into the high 32 bits and y = 0 into the
                // low bits. For example, maxWidth 300 and topPadding 20 give x 140.
                j = ((long) Float.floatToRawIntBits((boxConstraintsScope.getMaxWidth() - f) / 2.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            } else {
                j = 0;
            }
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object valueOf2 = composer.rememberedValue();
            if (valueOf2 == empty) {
                valueOf2 = new MenuStateAction(mutableState, (byte) 22);
                composer.updateRememberedValue(valueOf2);
            }
            Function0 computation2 = (Function0) valueOf2;
            MaterialComponents.DropdownMenu(booleanValue, computation2, TestTagKt.testTag(EmptyModifier.INSTANCE, "picker-menu-".concat(str)), f, j, DataUtil.composableLambda(-257080209, new PickerContent(this.items, this.titleOf, this.emptyMessage, this.selected, str, this.onClick, j2, mutableState), composer), composer, 196656, 0);
        } else {
            // Skips the body when the composer reports nothing to redo.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
