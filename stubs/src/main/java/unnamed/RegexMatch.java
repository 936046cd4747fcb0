// Stand-in for kotlin.text.MatchResult: wraps the real Kotlin match; groups and range as the callers read them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

public class RegexMatch {
    public final MatchResult result;
    // Group i, or null where group i took no part in the match (MatchGroupCollection.get(i)).
    public final List<RegexGroup> groups;

    public RegexMatch(MatchResult result) {
        this.result = result;
        ArrayList<RegexGroup> wrapped = new ArrayList<>();
        for (MatchGroup group : result.getGroups()) {
            wrapped.add(group == null ? null : new RegexGroup(group));
        }
        this.groups = wrapped;
    }

    static RegexMatch of(MatchResult result) {
        return result == null ? null : new RegexMatch(result);
    }

    // MatchResult.range: first and last (inclusive) index of the match.
    public final IntSpan range() {
        return new IntSpan(result.getRange().getFirst(), result.getRange().getLast());
    }

    public final RegexMatch next() {
        return of(result.next());
    }
}
