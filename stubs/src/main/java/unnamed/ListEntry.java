// Stand-in for the list entry whose key a bundled library's compareBy lambdas (ItemComparator) sort by.
package unnamed;

public class ListEntry {
    public Object key;
}
