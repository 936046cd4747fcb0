// A Kotlin List (the blocks FormulaUtils.parseBlocks splits a text into): an ArrayList
// whose list iterator is a BlockIterator, as the callers cast it.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class BlockList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BlockIterator(super.listIterator(index));
    }
}
