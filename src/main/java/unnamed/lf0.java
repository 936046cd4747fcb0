package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Kind 0: a queued file's actions: move it up or down in the desktop queue, or remove it. */
public final class lf0 implements ContentFunction {
    public final ApiKeySession session;
    public final PendingFile pending;
    public final ValueHolder first;
    public final ValueHolder second;
    public final byte kind;

    public lf0(ApiKeySession session, PendingFile pending, ValueHolder first, ValueHolder second, byte kind) {
        this.session = session;
        this.pending = pending;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Swaps the queued file with this id with its neighbour (offset -1 up, +1 down) and saves the
     * queue: the upload sends the files in the saved order. At an end nothing changes.
     */
    public static void move(DeviceTrustManager store, String id, int offset) {
        List<PendingFile> items = new ArrayList<>(store.pendingItems.getValue());
        int index = indexOf(items, id);
        if (index < 0 || index + offset < 0 || index + offset >= items.size()) return;
        Collections.swap(items, index, index + offset);
        store.saveQueue(items);
    }

    private static int indexOf(List<PendingFile> items, String id) {
        for (int index = 0; index < items.size(); index++) if (items.get(index).id.equals(id)) return index;
        return -1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DeviceTrustManager store = session.sessionManager;
        List<PendingFile> queued = store.pendingItems.getValue();
        int index = indexOf(queued, pending.id);
        // 上移 / 下移 are the first commit's labels (TransferHintComposable kinds 26 and 27).
        Action up = () -> { move(store, pending.id, -1); return kotlin.Unit.INSTANCE; };
        Components.button((Composer) composer, "button", up, new TestTagModifier("desktop-queue-up-" + pending.id), index > 0, new TransferHintComposable((byte) 26));
        Action down = () -> { move(store, pending.id, 1); return kotlin.Unit.INSTANCE; };
        Components.button((Composer) composer, "button", down, new TestTagModifier("desktop-queue-down-" + pending.id),
                index >= 0 && index < queued.size() - 1, new TransferHintComposable((byte) 27));
        Action remove = () -> {
            List<PendingFile> items = new ArrayList<>(store.pendingItems.getValue());
            items.removeIf(item -> item.id.equals(pending.id));
            store.saveQueue(items);
            return kotlin.Unit.INSTANCE;
        };
        Components.button((Composer) composer, "button", remove, new TestTagModifier("desktop-queue-remove-" + pending.id), true,
                (ContentFunction) (s, c, f) -> Components.text((Composer) c, "\u79fb\u9664", null));
        return kotlin.Unit.INSTANCE;
    }
}
