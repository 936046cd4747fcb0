package unnamed;

/**
 * Sort keys of a custom knowledge point, a JSON object {"group", "name"} as the app stores it.
 * kind 21: its group; kind 22: its name. BackupCodec sorts by group, then name.
 */
public final class KeySelector implements Action2 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object point) {
        return ((org.json.JSONObject) point).optString(kind == 21 ? "group" : "name");
    }
}
