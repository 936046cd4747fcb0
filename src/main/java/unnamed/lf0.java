package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 0: a queued file's actions: remove it from the desktop queue. */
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

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Action remove = () -> {
            DeviceTrustManager store = session.sessionManager;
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
