// Stand-in for kotlin.text.MatchGroup: the captured value of one group.
package unnamed;

import kotlin.text.MatchGroup;

public final class RegexGroup {
    public final String value;

    public RegexGroup(MatchGroup group) {
        this.value = group.getValue();
    }
}
