// Compose's LazyListScope (the receiver of LazyColumn's content): item and items only record the
// items; the stand-in's lazy list then composes every one of them, each in a group keyed by its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** LazyItemScope: some item contents take it under the column-scope name (CaptureScreenScope). */
    private static final class ItemScope implements LazyItemScope, ColumnScope {
    }

    private static final LazyItemScope ITEM_SCOPE = new ItemScope();

    /** One declared item: its key and how to compose it. */
    private static final class Entry {
        final Object key;
        final java.util.function.Consumer<Composer> content;

        Entry(Object key, java.util.function.Consumer<Composer> content) {
            this.key = key;
            this.content = content;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here, while Compose uses it to reuse compositions between items
        // of the same type.
        entries.add(new Entry(key, composer -> Components.compose(content, composer, ITEM_SCOPE)));
    }

    /** LazyListScope.item$default: mask bit 1 leaves the key out, bit 2 the content type. */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(index);
            entries.add(new Entry(itemKey, composer -> Components.compose(itemContent, composer, ITEM_SCOPE, index)));
        }
    }

    /** Composes every item; an item's remembered values follow its key. */
    void composeItems(Composer composer) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            // Duplicate keys are not checked here, unlike Compose's lazy list, which throws when a
            // key is used twice.
            composer.startMovableGroup(-1, entry.key != null ? entry.key : "index-" + i);
            entry.content.accept(composer);
            composer.endGroup();
        }
    }
}
