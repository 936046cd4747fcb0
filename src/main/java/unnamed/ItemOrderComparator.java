/*
 * Sorts JSON objects by their integer position field. optInt yields 0 when the field is absent or
 * not numeric, so such items sort alongside position 0, and Integer.compare avoids the overflow
 * that subtracting could cause.
 */
package unnamed;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * kind 10: orders a collection's items (JSON objects {collectionId, questionId, position}) by
 * position, the order the collection shows them in.
 */
public final class ItemOrderComparator implements Comparator<Object> {
    public final byte kind;

    public ItemOrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((JSONObject) a).optInt("position"), ((JSONObject) b).optInt("position"));
    }
}
