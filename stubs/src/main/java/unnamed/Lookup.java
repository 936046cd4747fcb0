// Stand-in for a set of long values a filter lambda tests against.
package unnamed;

public class Lookup {
    public final java.util.Set<Long> values = new java.util.HashSet<>();
}
