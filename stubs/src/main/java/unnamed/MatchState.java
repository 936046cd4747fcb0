// The state a Matcher updates while matching: flag bits (see ExactTextMatcher).
package unnamed;

public final class MatchState {
    public int flags;
}
