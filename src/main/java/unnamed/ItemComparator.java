/*
 * Orders ListEntry items by the value the KeySelector extracts from each entry's key, compared
 * with compareValues.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final KeySelector extractor;
    public final byte variant;

    public ItemComparator(KeySelector extractor, byte variant) {
        this.variant = variant;
        this.extractor = extractor;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        KeySelector selector = this.extractor;
        // Variants 0 and 1 keep the argument order; variant 2 and any other value swap the
        // arguments, reversing the order.
        switch (this.variant) {
            case 0:
                // Both items must be ListEntry, or the cast throws ClassCastException.
                return CoreFunctions.compareValues(selector.invoke(((ListEntry) obj).key), selector.invoke(((ListEntry) obj2).key));
            case 1:
                return CoreFunctions.compareValues(selector.invoke(((ListEntry) obj).key), selector.invoke(((ListEntry) obj2).key));
            case 2:
                return CoreFunctions.compareValues(selector.invoke(((ListEntry) obj2).key), selector.invoke(((ListEntry) obj).key));
            default:
                return CoreFunctions.compareValues(selector.invoke(((ListEntry) obj2).key), selector.invoke(((ListEntry) obj).key));
        }
    }
}
