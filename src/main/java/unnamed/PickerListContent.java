// The question picker's list content (kind 6): one item per question the filters let through, keyed by
// its id, each a picker card (QuestionPickerContent2) that checks or unchecks it in the selection state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PickerListContent implements Function1<Object, Object> {
    public final List results;
    public final List questions;
    public final List candidates;
    public final ArrayList selected;
    public final ComposeMutableState selection;
    public final byte kind;

    public PickerListContent(List results, List questions, List candidates, ArrayList selected, ComposeMutableState selection, byte kind) {
        this.results = results;
        this.questions = questions;
        this.candidates = candidates;
        this.selected = selected;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Keys come from the question at each index of results, so an item's remembered state
        // follows its question when the filtered list shrinks or reorders; the index arrives boxed
        // and is cast back to Integer.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((Question) results.get((Integer) index)).questionId;
        ((LazyListScope) scope).items(results.size(), key, null, new ComposableLambda(-1, true, new QuestionPickerContent2(results, selected, selection)));
        return kotlin.Unit.INSTANCE;
    }
}
