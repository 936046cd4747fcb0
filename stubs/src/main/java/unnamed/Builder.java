// Other name of Compose's LazyListScope (ListBuilderScope is the implementation); slot is LazyListScope.item$default.
package unnamed;

public interface Builder {
    /** item(key, content) with the content type left out: the defaults mask is item$default's. */
    static void slot(Builder scope, Object key, Object content, int defaults) {
        LazyListScope.item((LazyListScope) scope, key, content, defaults);
    }
}
