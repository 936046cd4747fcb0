/*
 * Maps one value by kind. Kind 28 puts the value's string form between double quotes, so img.png
 * becomes "img.png" and null becomes "null". Every other kind casts to RegexMatch and returns the
 * text of group 1, which must have taken part in the match.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind 28: wraps an image name in double quotes, so QuestionImages.formatNameList writes a JSON
 * array of names. kind 29: a regex match's first group, the text between the quotes that
 * QuestionImages.extractNames reads back.
 */
public final class GroupValueMapper implements Function1<Object, Object> {
    public final byte kind;

    public GroupValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            return "\"" + value + "\"";
        }
        return ((RegexMatch) value).groups.get(1).value;
    }
}
