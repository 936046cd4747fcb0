// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove: an iterator told when an entry leaves the map.
package unnamed;

public abstract class SupportRemove {
    public abstract void supportRemove(LinkEntry entry);
}
