// Other name of androidx.collection's ScatterSet (see MutableObjectSet).
package unnamed;

public class ScatterSetBase extends MutableObjectSet {
}
