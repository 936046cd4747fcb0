/*
 * Checks whether a span of a character sequence equals a fixed string and records a hit in the
 * match state flags.
 */
package unnamed;

import android.text.TextUtils;

public final class ExactTextMatcher implements Matcher, Preparable {
    public final byte tag;
    public final String text;
    @Override
    public String text() { return text; }

    public ExactTextMatcher(String v, byte t) { this.tag = t; text = v; }

    @Override
    public Object self() { return this; }

    @Override
    public void prepare(PrepareContext context) { }

    @Override
    public boolean matches(CharSequence sequence, int start, int end, MatchState state) {
        // TextUtils.equals compares characters, so a subSequence of any CharSequence type matches
        // when its content is equal.
        if (TextUtils.equals(sequence.subSequence(start, end), text)) {
            // keep the low two bits and mark the match
            state.flags = (state.flags & 0x3) | 0x4;
            // The return value is the reverse of the match: false when the text is equal, true
            // when it differs.
            return false;
        }
        else return true;
    }

    @Override
    public String toString() { switch (tag) { case 3: return "<" + text + ">"; default: return super.toString(); } }
}
