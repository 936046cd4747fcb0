/*
 * Composable content lambda that shows an import entry's message in 13 sp text. When the entry's
 * status is "failed" or "partial", it also shows a text button whose click action is a
 * ConnectionTask built from the view model and the entry. The action is remembered across
 * recompositions and rebuilt only when the view model instance or the entry changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ImageRetryContent implements Function3<Object, Object, Object, Object> {
    public final ImportEntity importEntity;
    public final SolverViewModel viewModel;

    public ImageRetryContent(ImportEntity retryState, SolverViewModel apiKeySession) {
        this.importEntity = retryState;
        this.viewModel = apiKeySession;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // Runs the body unless the change flags mark it skippable; otherwise skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            final ImportEntity retryState = this.importEntity;
            TextKt.Text(retryState.message, null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            if (CollectionsKt.listOf(new String[]{"failed", "partial"}).contains(retryState.status)) {
                // Each branch opens a replace group with its own key so the two layouts stay
                // apart; the shared endGroup below closes whichever one was opened.
                composer.startReplaceGroup(-1654537257);
                SolverViewModel apiKeySession = this.viewModel;
                boolean changed = composer.changedInstance(apiKeySession) | composer.changed(retryState);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot never written, so the first composition always creates the
                // action.
                if (changed || remembered == Composer.EMPTY) {
                    remembered = new ConnectionTask(apiKeySession, retryState, (byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                MaterialComponents.TextButton((Function0) remembered, null, false, null, null, null, StateFactory.retryLabel, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(249010247);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
