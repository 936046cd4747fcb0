/*
 * Holds a list and a kind byte and, when invoked with a number, looks up the element at that
 * index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1<Object, Object> {
    public final byte kind;
    public final List items;

    public ListItemGetter(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    /**
     * Every kind takes the same path: the argument is converted with intValue, List.get is called,
     * and null is returned, so the element is never handed back. An index outside the list throws
     * from List.get, and a non-Number argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        List list = this.items;
        switch (b) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
