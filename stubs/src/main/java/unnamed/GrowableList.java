// Kotlin's ListBuilder (buildList's receiver) under this name: an ArrayList that build() hands back.
package unnamed;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
}
