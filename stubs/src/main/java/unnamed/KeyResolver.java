// Stand-in for the resolver DerivedValueProvider asks for the value under a key and its list.
package unnamed;

import java.util.List;

public interface KeyResolver {
    Object resolve(Object key, List list);
}
