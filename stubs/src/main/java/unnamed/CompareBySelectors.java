// Stand-in name for the comparator of Kotlin's compareBy(vararg selectors): hands on to ComparisonsKt.compareValuesBy.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CompareBySelectors implements Comparator<Object> {
    private final Function1[] selectors;

    public CompareBySelectors(Function1[] selectors, byte kind) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
