/*
 * Pulls one sort key from a JSON object: kind 21 reads group and every other kind reads name, and
 * optString returns its default instead of throwing when the field is absent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of a custom knowledge point, a JSON object {"group", "name"} as the app stores it.
 * kind 21: its group; kind 22: its name. BackupCodec sorts by group, then name.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object point) {
        return ((org.json.JSONObject) point).optString(kind == 21 ? "group" : "name");
    }
}
