// The option figures of a choice question, kept as JSON: an object of option label to the list of
// its image names, e.g. {"A":["<sha256>.jpg"]}. INSTANCE is the object, parse(json) reads the
// figures (an unreadable or blank text reads as none), allNames all their names, EMPTY_LABELS the empty label list, toJson writes them.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OptionFigures {
    public static final OptionFigures INSTANCE = new OptionFigures();
    /**
     * A shared empty list from the Kotlin library, typed as a raw List.
     */
    public static final List EMPTY_LABELS = kotlin.collections.CollectionsKt.emptyList();

    private OptionFigures() {
    }

    /** Option label to its image names, in the text's order. */
    public static Map parse(String json) {
        LinkedHashMap figures = new LinkedHashMap();
        // Null or blank input returns a new empty map at once, without calling the JSON parser.
        if (json == null || StringUtils.isBlank(json)) {
            return figures;
        }
        try {
            JSONObject map = new JSONObject(json);
            Iterator<String> options = map.keys();
            while (options.hasNext()) {
                String option = options.next();
                // A value that is not an array, as in {"A":"x.jpg"}, gives null here. The loop
                // guard then turns it into an empty list for that option.
                JSONArray names = map.optJSONArray(option);
                ArrayList list = new ArrayList();
                for (int i = 0; names != null && i < names.length(); i++) {
                    // optString gives the text form of each element, so a number such as 7 becomes
                    // "7".
                    list.add(names.optString(i));
                }
                figures.put(option, list);
            }
        } catch (JSONException e) {
            // Any parse error discards everything read so far and returns an empty map. So "not
            // json" and a top-level array both give {}.
            return new LinkedHashMap();
        }
        return figures;
    }

    /** Every option's image names in the text's order (none for a blank or unreadable text). */
    public static List allNames(String json) {
        ArrayList names = new ArrayList();
        for (Object list : parse(json).values()) {
            // The lists are appended in option order, so {"A":["a.jpg"],"B":["b.jpg","c.jpg"]}
            // gives [a.jpg, b.jpg, c.jpg]. Duplicates are kept.
            names.addAll((List) list);
        }
        return names;
    }

    /** The figures as their JSON text, in the map's order. */
    public static String toJson(Map figures) {
        return toObject(figures).toString();
    }

    private static JSONObject toObject(Map figures) {
        JSONObject map = new JSONObject();
        try {
            for (Object entry : figures.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                // Keys must be Strings and values Lists, or the casts throw. A JSONException from
                // put is rethrown as an unchecked exception.
                map.put((String) e.getKey(), new JSONArray((List) e.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    /** The figures text with name added to option's list. */
    static String add(String json, String option, String name) {
        // The text is rebuilt through parse, so an unreadable text starts again from an empty
        // object and its old content is lost.
        JSONObject map = toObject(parse(json));
        try {
            JSONArray names = map.optJSONArray(option);
            // A missing option gets a fresh array, which is put in the map before the name is
            // added. The map holds that same array, so the later put shows in the result. Names
            // are not checked for duplicates: adding a.jpg to A twice lists it twice.
            if (names == null) {
                names = new JSONArray();
                map.put(option, names);
            }
            names.put(name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return map.toString();
    }
}
