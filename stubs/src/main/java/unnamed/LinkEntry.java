// Stand-in for androidx.arch.core's SafeIterableMap.Entry: an entry linked to the one before and after it.
package unnamed;

public class LinkEntry {
    public LinkEntry prevLink;
    public LinkEntry nextLink;
}
