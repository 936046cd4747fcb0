// The question filters' option titles, by kind: for each filter its chip's title when none is chosen
// (6 grade, 1 knowledge, 3 difficulty) and the title of an option (7, 2, 4): null is "all", "" the
// questions without one (the grade a question's text names none of; no knowledge point), other values
// as they are.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionLabelFunction implements Function1<Object, Object> {
    public final byte kind;

    public OptionLabelFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        // The cast runs for every kind, so an option that is not a String throws
        // ClassCastException even for the chip kinds, whose titles are fixed.
        String value = (String) option;
        // Any kind not listed falls to default, which treats the option as a difficulty: null
        // gives the same text as kind 3, and every other value, including an empty one, is shown
        // unchanged.
        switch (kind) {
            case 6:
                // This is the same text that kind 7 returns for a null option, so the chip with
                // nothing chosen and the null entry read alike.
                return "\u5168\u90e8\u5e74\u7ea7";
            case 7:
                return value == null ? "\u5168\u90e8\u5e74\u7ea7" : value.isEmpty() ? "\u672a\u8bbe\u5e74\u7ea7" : value;
            case 1:
                return "\u5168\u90e8\u77e5\u8bc6\u70b9";
            case 2:
                return value == null ? "\u5168\u90e8\u77e5\u8bc6\u70b9" : value.isEmpty() ? "\u672a\u6807\u77e5\u8bc6\u70b9" : value;
            case 3:
                return "\u5168\u90e8\u96be\u5ea6";
            default:
                return value == null ? "\u5168\u90e8\u96be\u5ea6" : value;
        }
    }
}
