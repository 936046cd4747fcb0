/*
 * Delegates measuring to measureBlock, wrapping the packed constraints long in a ConstraintsHolder
 * before passing it along with scope and measurable.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MeasureBlockModifier extends ModifierNode implements LayoutModifierNode {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // A null measureBlock or a result that is not a MeasureResult makes this call throw.
        return (MeasureResult) measureBlock.invoke(scope, measurable, new ConstraintsHolder(constraints));
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LayoutModifierImpl(measureBlock=");
        stringBuilder.append(this.measureBlock);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
