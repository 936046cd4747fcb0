// A lazy list's item key (kind 15): the key of the list's element at the index, as keySource gives it
// (DispatchFunction2 kind 19: a collection's id).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1<Object, Object> {
    public final Function1 keySource;
    public final List items;
    public final byte kind;

    public ItemKeyFunction(Function1 keySource, List items, byte kind) {
        this.keySource = keySource;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The lazy list passes the index boxed, and any Number works since it is narrowed with
        // intValue. An index past the list's end makes items.get throw. Example: index 2 over [a,
        // b, c] returns keySource(c).
        return keySource.invoke(items.get(((Number) index).intValue()));
    }
}
