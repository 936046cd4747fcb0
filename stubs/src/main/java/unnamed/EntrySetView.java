// androidx.collection ArrayMap's entry set: hands on to the real map's live view.
package unnamed;

public final class EntrySetView extends ArrayMapBase.LiveSet {
    public EntrySetView(CompactHashMap map) {
        super(map.liveEntries());
    }
}
