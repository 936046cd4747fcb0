// The question picker's hide-the-sheet step (TypefaceCompatBaseImpl.FilteredListScreen): it is given
// what to do once the sheet is hidden and does it. The stand-in's sheet has no animation to wait for:
// it is gone as soon as its owner stops showing it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class HideSheetAction implements Function1<Object, Object> {
    public final ContentColorProvider contentColor;
    public final ContentTypography typography;
    public final CoroutineScope scope;
    public final ComposeMutableState isLoading;
    public final ModalBottomSheetState sheetState;

    public HideSheetAction(ContentColorProvider contentColor, ContentTypography typography, CoroutineScope scope, ComposeMutableState isLoading,
            ModalBottomSheetState sheetState) {
        this.contentColor = contentColor;
        this.typography = typography;
        this.scope = scope;
        this.isLoading = isLoading;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object afterHidden) {
        // The callback runs at once, on the caller's thread, and its result is returned as it is;
        // the argument must be a Function0. None of the five fields is read here, so this call
        // neither hides sheetState nor changes isLoading, and it starts no coroutine on scope.
        return ((kotlin.jvm.functions.Function0) afterHidden).invoke();
    }
}
