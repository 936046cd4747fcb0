/*
 * Both kinds read the current values of their two ComposeState holders on every call and share two
 * helpers. itemsOf picks one collection's items and sorts them by position, and byId indexes
 * questions by questionId. Kind 0 walks the sorted items and looks up each question. Kind 1 walks
 * the sorted items and keeps those whose question exists, keyed by question id. Which holder
 * carries which list depends on kind, so callers must pass them in the matching order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Lookups over the view model's lists by collection id, built with a kind byte. Kind 0 (items,
 * questions) gives the collection's questions in item order; kind 1 (questions, items) gives the
 * collection's items by question id, for the questions that still exist (what a paper export
 * lays each question out with).
 */
public final class CollectionLookup implements Function1<Object, Object> {
    public final ComposeState first;
    public final ComposeState second;
    public final byte kind;

    public CollectionLookup(ComposeState first, ComposeState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collectionId) {
        // Any kind other than 0 takes the second branch, not only kind 1.
        if (kind == 0) {
            List items = itemsOf(collectionId, (List) first.getValue());
            Map<String, Question> questions = byId((List) second.getValue());
            ArrayList<Question> result = new ArrayList<>();
            for (Object item : items) {
                // Items whose question is gone are dropped, so the result can be shorter than the
                // item list.
                Question question = questions.get(((CollectionItem) item).questionId);
                if (question != null) {
                    result.add(question);
                }
            }
            return result;
        }
        Map<String, Question> questions = byId((List) first.getValue());
        // LinkedHashMap keeps the sorted position order. If two items share a question id, the
        // later one replaces the value, but the key keeps its first place.
        LinkedHashMap<String, CollectionItem> result = new LinkedHashMap<>();
        for (Object item : itemsOf(collectionId, (List) second.getValue())) {
            CollectionItem collectionItem = (CollectionItem) item;
            if (questions.containsKey(collectionItem.questionId)) {
                result.put(collectionItem.questionId, collectionItem);
            }
        }
        return result;
    }

    /** The collection's items in position order. */
    private static List itemsOf(Object collectionId, List allItems) {
        ArrayList<CollectionItem> items = new ArrayList<>();
        for (Object item : allItems) {
            if (((CollectionItem) item).collectionId.equals(collectionId)) {
                items.add((CollectionItem) item);
            }
        }
        // Items at positions 2, 0, 1 come out as 0, 1, 2. Equal positions keep their list order
        // because Collections.sort is stable.
        Collections.sort(items, (a, b) -> Integer.compare(a.position, b.position));
        return items;
    }

    private static Map<String, Question> byId(List questions) {
        LinkedHashMap<String, Question> byId = new LinkedHashMap<>();
        for (Object question : questions) {
            // A later question with the same id replaces an earlier one.
            byId.put(((Question) question).questionId, (Question) question);
        }
        return byId;
    }
}
