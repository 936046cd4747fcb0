/*
 * Renders one entry of an indexed list inside a column, with variant choosing the item type.
 * Variant 0 draws a PairedDesktop from items as a Card around DesktopItemContent, passing the
 * callback, the two stored values cast to SolverViewModel and ComposeState, and the shared state.
 * Any other variant draws a Question as a QuestionCard with a remembered click action, extra
 * content and tags. Both variants first work out which inputs changed and skip the body when
 * nothing requires it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class QuestionItemContent implements QuadFunction {

    /**
     * 0 gives desktop cards. Any other value gives question cards, where items must be an
     * ArrayList of Question and both stored values must be Function1.
     */
    public final byte variant;

    public final List items;

    public final Function1 callback;

    public final Object firstValue;

    public final Object secondValue;

    public final ComposeMutableState state;

    public QuestionItemContent(List list, Function1 callback, Object firstValue, Object secondValue, ComposeMutableState state, byte variant) {
        this.variant = variant;
        this.items = list;
        this.callback = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.state = state;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte b = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondValue;
        List list = this.items;
        Object firstValue = this.firstValue;
        switch (b) {
            case 0:
                ColumnScope scope = (ColumnScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 of changed describe scope and bits 48 describe index. When the caller
                // left them unset, the composer is asked, and 4 or 32 mark a change while 2 or 16
                // mark none.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when changed & 147 equals 146, that is, bits 2, 16 and
                // 128 set and bit 1 clear. For example, 146 skips, while 162, where index reported
                // a change through 32 instead of 16, runs.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // index must lie within items; the item is looked up again on every run of the
                    // body.
                    PairedDesktop pairedDesktop = (PairedDesktop) list.get(index);
                    composer.startReplaceGroup(-408461421);
                    CardKt.Card(DataUtil.composableLambda(-450957642, new DesktopItemContent(pairedDesktop, this.callback, (SolverViewModel) firstValue, (ComposeState) secondValue, this.state), composer), composer, 6);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope scope2 = (ColumnScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    Question question = (Question) ((ArrayList) list).get(index2);
                    composer2.startReplaceGroup(-1487337273);
                    Function1 itemCallback = this.callback;
                    // The click action is rebuilt only when the callback or the question changed
                    // or nothing is remembered yet, so recompositions with the same inputs reuse
                    // one ItemClickAction.
                    boolean inputsChanged = composer2.changed(itemCallback) | composer2.changed(question);
                    Object remembered = composer2.rememberedValue();
                    if (inputsChanged || remembered == Composer.EMPTY) {
                        remembered = new ItemClickAction(itemCallback, question, (byte) 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Function1 firstAction = (Function1) firstValue;
                    Function1 secondAction = (Function1) secondValue;
                    ComposeMutableState itemState = this.state;
                    ComposableLambda content = DataUtil.composableLambda(-1393966423, new ComposableLambdaContent(question, firstAction, secondAction, itemState, (byte) 1), composer2);
                    // Tags are added in a fixed order, example before favorite, so a question with
                    // both flags shows ["示例", "已收藏"] and one with neither shows an empty list.
                    GrowableList tags = ListFactory.create();
                    if (question.example) {
                        tags.add("示例");
                    }
                    if (question.favorite) {
                        tags.add("已收藏");
                    }
                    QuestionCardKt.QuestionCard(question, "library", null, onClick, content, ListFactory.build(tags), null, null, false, composer2, 24624, 452);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
