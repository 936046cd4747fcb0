// The choices the question filters offer: the grades and the difficulties ExampleMapper knows.
package unnamed;

import java.util.List;

public final class FilterOptions {
    public static final List<String> grades = QuestionVocabulary.chapters;
    public static final List<String> difficulties = QuestionVocabulary.DIFFICULTIES;

    private FilterOptions() {
    }
}
