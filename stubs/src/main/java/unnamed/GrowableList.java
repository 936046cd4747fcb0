// Kotlin's ListBuilder (buildList's receiver): an ArrayList that build() hands back.
package unnamed;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
}
