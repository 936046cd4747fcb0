/*
 * Turns one index or key into canonical text through BackupCodec.canonicalString. Any kind other
 * than 2 takes the object path, so its part must be a String key, and a key's text is its
 * canonical form directly followed by its value's. org.json's checked JSONException, e.g. for an
 * absent key, is rethrown as IllegalStateException.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

/**
 * One part of BackupCodec's canonical text of a JSON value. kind 2: the element at an index of
 * an array. kind 3: a key of an object followed by its value, both in canonical form.
 */
public final class CanonicalPartFormatter implements Function1<Object, Object> {
    public final Object value;
    public final byte kind;

    public CanonicalPartFormatter(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        try {
            if (kind == 2) {
                return BackupCodec.canonicalString(((JSONArray) value).get((Integer) part));
            }
            String key = (String) part;
            return BackupCodec.canonicalString(key) + BackupCodec.canonicalString(((JSONObject) value).get(key));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
