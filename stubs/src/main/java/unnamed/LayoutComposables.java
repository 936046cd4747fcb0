// Compose layouts: Box is Box(modifier) { content }: hands on to the stand-in's Components.
// The collection's question picker sheet is here too: QuestionPickerSheet (TypefaceCompatBaseImpl.FilteredListScreen).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Box(modifier) { content } with BoxScope as content's receiver. */
    public static void Box(Modifier modifier, Object content, Composer composer, int changed) {
        Components.container(composer, modifier, content, FoundationLayout.BOX_SCOPE);
    }

    /** The collection's question picker: hands on to TypefaceCompatBaseImpl.FilteredListScreen. */
    public static void QuestionPickerSheet(java.util.List questions, java.util.Set existingIds, Object onDismiss, Object onConfirm, Composer composer, int changed) {
        Function1 confirm = ids -> ((kotlin.jvm.functions.Function1) onConfirm).invoke(ids);
        TypefaceCompatBaseImpl.FilteredListScreen(questions, existingIds, (Function0) onDismiss, confirm, composer, changed);
    }
}
