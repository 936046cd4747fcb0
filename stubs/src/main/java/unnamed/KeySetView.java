// androidx.collection ArrayMap's key set: hands on to the real map's live view.
package unnamed;

public final class KeySetView extends ArrayMapBase.LiveSet {
    public KeySetView(CompactHashMap map) {
        super(map.liveKeys());
    }
}
