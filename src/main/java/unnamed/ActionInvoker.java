/*
 * Adapts a stored set of card arguments into a two-argument composable call: invoke receives a
 * Composer and an integer and renders MathectorComposeKt.CollectionSpaceCard with the six captured
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionInvoker implements Function2<Object, Object, Object> {
    public final String itemKey;
    public final int space;
    public final String questionType;
    public final boolean newPage;
    public final Function2 onChange;
    public final Modifier modifier;

    public ActionInvoker(String str, int i, String str2, boolean z, Function2 actionHandler2, Modifier uiModifier, int i2) {
        this.itemKey = str;
        this.space = i;
        this.questionType = str2;
        this.newPage = z;
        this.onChange = actionHandler2;
        this.modifier = uiModifier;
    }

    /**
     * The incoming integer is only cast and null-checked. The flags passed on are always
     * ChangedFlags.update(1), whatever value the caller sends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MathectorComposeKt.CollectionSpaceCard(this.itemKey, this.space, this.questionType, this.newPage, this.onChange, this.modifier, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
