// A position anchor that ChildCell keeps at each end (a library piece no job runs through); nothing
// reads it, so it is only a name.
package unnamed;

public final class Anchor {
}
