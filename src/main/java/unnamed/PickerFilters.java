// The filter dropdown under the name QuestionPickerContent calls: hands on to TypefaceCompatBaseImpl.SearchResultsSection.
package unnamed;

import java.util.ArrayList;

public final class PickerFilters {
    private PickerFilters() {
    }

    public static void SearchResultsSection(String label, String type, String query, ArrayList list, long fontSize, UiModifier modifier, RetryHandler emptyMessage,
            RetryHandler titleOf, RetryHandler onClick, Composer composer, int changed) {
        TypefaceCompatBaseImpl.SearchResultsSection(label, type, query, list, fontSize, (Flow) modifier, emptyMessage, titleOf, onClick, composer, changed);
    }
}
