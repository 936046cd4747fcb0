// The text-matching interface ExactTextMatcher implements (a library piece no job runs through): its
// text, itself, and whether a range of a sequence matches, updating the match state's flags.
package unnamed;

public interface Matcher {
    String text();

    Object self();

    boolean matches(CharSequence sequence, int start, int end, MatchState state);
}
