// Stand-in for the list supplier DerivedValueProvider reads.
package unnamed;

import java.util.List;

public interface KeySupplier {
    List get();
}
