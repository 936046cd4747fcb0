/*
 * Supplies the text for two action labels as a composable row lambda. Kind 0 shows one of two
 * labels, chosen by whether the question has been reviewed. Any other kind picks among three
 * labels, depending on whether a solution or a solution error is present.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionLabelContent implements Function3<Object, Object, Object, Object> {
    public final Question question;
    /**
     * Selects the branch in invoke. 0 gives the review label; every other value gives the solution
     * label.
     */
    public final byte kind;

    public ActionLabelContent(Question question, byte b) {
        this.kind = b;
        this.question = question;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The label is drawn only when composer.shouldExecute agrees, given bit 0 of
                // changed and whether bits 0 and 4 differ from the pattern 16. Otherwise the group
                // is skipped to its end and the earlier output stays.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(this.question.reviewed ? "\u4fdd\u5b58\u6821\u5bf9" : "\u786e\u8ba4\u6821\u5bf9", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A non-empty solution takes precedence over a non-empty solutionError, and
                    // the third label appears only when both are empty. Unlike kind 0, no font
                    // weight is passed.
                    TextKt.Text(!StringUtils.isEmpty(this.question.solution) ? "\u91cd\u65b0\u751f\u6210\u89e3\u7b54" : (!StringUtils.isEmpty(this.question.solutionError) ? "\u91cd\u8bd5\u89e3\u9898" : "\u751f\u6210\u89e3\u7b54"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
