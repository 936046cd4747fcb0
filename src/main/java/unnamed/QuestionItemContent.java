package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one list item per call. Variant 0 draws a PairedDesktop entry, and any other variant
 * draws a Question card.
 */
public final class QuestionItemContent implements QuadFunction {

    public final byte variant;

    public final List items;

    public final Action2 callback;

    public final Object firstValue;

    public final Object secondValue;

    public final ComposeMutableState state;

    public QuestionItemContent(List list, Action2 callback, Object firstValue, Object secondValue, ComposeMutableState state, byte variant) {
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
        kotlin.Unit unit = tf3.a;
        Object secondValue = this.secondValue;
        List list = this.items;
        Object firstValue = this.firstValue;
        switch (b) {
            case 0:
                CaptureScreenScope scope = (CaptureScreenScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                g01 composer = (g01) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 and 48 of changed belong to the scope and index arguments. They are
                // filled, with 4 or 2 and 32 or 16, only when the caller left them zero.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when changed masked with 147 is exactly 146,
                // meaning scope bits 2, index bits 16, bit 128 set and bit 1 clear.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    PairedDesktop pairedDesktop = (PairedDesktop) list.get(index);
                    composer.W(-408461421);
                    CardKt.render(DataUtil.rememberLambda(-450957642, new DesktopItemContent(pairedDesktop, this.callback, (SolverViewModel) firstValue, (ValueHolder) secondValue, this.state), composer), composer, 6);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                CaptureScreenScope scope2 = (CaptureScreenScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                g01 composer2 = (g01) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(changed2 & 1, (changed2 & 147) != 146)) {
                    // Here items must be an ArrayList, or the cast throws ClassCastException.
                    Question question = (Question) ((ArrayList) list).get(index2);
                    composer2.W(-1487337273);
                    Action2 itemCallback = this.callback;
                    // The non-short-circuit | makes both composer.f calls run every time, even
                    // when the first already returns true.
                    boolean inputsChanged = composer2.f(itemCallback) | composer2.f(question);
                    Object remembered = composer2.K();
                    // The ItemClickAction is rebuilt only when the callback or question changed,
                    // or when nothing has been stored yet.
                    if (inputsChanged || remembered == SlotMarker.EMPTY) {
                        remembered = new ItemClickAction(itemCallback, question, (byte) 1);
                        composer2.g0(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    Action2 firstAction = (Action2) firstValue;
                    Action2 secondAction = (Action2) secondValue;
                    ComposeMutableState itemState = this.state;
                    b30 content = DataUtil.rememberLambda(-1393966423, new ComposableLambdaContent(question, firstAction, secondAction, itemState, (byte) 1), composer2);
                    GrowableList tags = ListFactory.create();
                    // Tags keep this order, "示例" before "已收藏". A question with neither gets an
                    // empty list.
                    if (question.example) {
                        tags.add("示例");
                    }
                    if (question.favorite) {
                        tags.add("已收藏");
                    }
                    QuestionCardKt.QuestionCard(question, "library", null, onClick, content, ListFactory.build(tags), null, null, false, composer2, 24624, 452);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
