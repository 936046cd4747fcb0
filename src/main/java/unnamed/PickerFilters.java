// The filter dropdown as QuestionPickerContent calls it: hands on to TypefaceCompatBaseImpl.SearchResultsSection.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class PickerFilters {
    /**
     * There are no instances; only the static entry point is used.
     */
    private PickerFilters() {
    }

    /**
     * Every argument, including composer and changed, is passed on unchanged and in the same
     * order, so the callee composes in this caller's place.
     */
    public static void SearchResultsSection(String label, String type, String query, ArrayList list, long fontSize, Modifier modifier, Function1 emptyMessage,
            Function1 titleOf, Function1 onClick, Composer composer, int changed) {
        TypefaceCompatBaseImpl.SearchResultsSection(label, type, query, list, fontSize, modifier, emptyMessage, titleOf, onClick, composer, changed);
    }
}
