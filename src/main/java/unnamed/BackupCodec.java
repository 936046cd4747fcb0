/*
 * Builds and checks a digest manifest for a backup JSON document. buildManifest sorts the custom
 * knowledge entries once. Then, for each question and each collection, it builds a canonical
 * JSONObject, serializes it into a deterministic text with canonicalString, hashes that text with
 * SHA-256 and stores the lowercase hex under the record's id. validateManifest accepts only
 * version 1 and checks section sizes, key lengths and the 64-hex-digit digest format. It rethrows
 * any failure unchecked.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.sequences.SequencesKt;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public abstract class BackupCodec {

    /**
     * Question fields copied verbatim into each canonical object. A question missing any of them
     * makes question.get throw JSONException.
     */
    public static final List digestFields = StringUtils.split("id title body latex grade kind difficulty knowledge sourceLabel reviewed favorite example autoSolve solution solutionLatex solutionError", new String[]{" "});

    /**
     * Strings are prefixed by their UTF-8 byte length: "ab" gives ActivityResultContract:ab, and "é" gives ActivityResultContract:é.
     * Numbers drop trailing zeros: 1.50 gives d1.5; and 1E+2 gives d100;. Every zero, such as
     * 0.00, gives d0;. Null and JSONObject.NULL give n.
     */
    public static String canonicalString(Object value) {
        // Each non-null type gets its own leading tag: s, t or f, d, [ or {.
        if (value != null && !value.equals(JSONObject.NULL)) {
            if (value instanceof String) {
                // The byte-length prefix marks where the string ends, even when the string itself
                // contains ':' or tag characters.
                byte[] bytes = ((String) value).getBytes(Charsets.UTF_8);
                return "s" + bytes.length + ":" + value;
            }
            if (value instanceof Boolean) {
                if ((Boolean) value) {
                    return "t";
                }
                return "f";
            }
            if (value instanceof Number) {
                // Parsing toString() means 1, 1.0 and 1L all give d1;. A double NaN or Infinity
                // makes the BigDecimal constructor throw NumberFormatException. Zero is replaced
                // with an unscaled zero so that every zero prints alike.
                BigDecimal decimal = new BigDecimal(((Number) value).toString());
                return StringJoins.concat("d",
                        (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                        .toPlainString(), ";");
            }
            if (value instanceof JSONArray) {
                // Each index in 0 until length is formatted by CanonicalPartFormatter tag 2. The
                // results are joined inside [ ] with no separator.
                return ListUtils.joinToString(RangeUtils.until(0, ((JSONArray) value).length()), "", "[", "]",
                        new CanonicalPartFormatter(value, (byte) 2), 24);
            }
            if (value instanceof JSONObject) {
                // Keys are taken in the object's iteration order, deduplicated with distinct, then
                // formatted by CanonicalPartFormatter tag 3 inside { } with no separator.
                Iterator<String> keys = ((JSONObject) value).keys();
                return ListUtils.joinToString(
                        SequencesKt.toList(SequencesKt.distinct(SequencesKt.asSequence(keys))), "", "{", "}",
                        new CanonicalPartFormatter(value, (byte) 3), 24);
            }
            // Any other value type goes to Errors.fail. The null return only follows that
            // call.
            Errors.fail("\u6458\u8981\u5305\u542b\u4e0d\u652f\u6301\u7684\u5185\u5bb9");
            return null;
        }
        return "n";
    }

    public static JSONObject buildManifest(JSONObject json) throws IOException, NoSuchAlgorithmException, JSONException {
        // getJSONArray throws JSONException when a section is absent, so customKnowledge,
        // questions, collections and items must all be present.
        JSONArray customKnowledge = json.getJSONArray("customKnowledge");
        IntSpan knowledgeRange = RangeUtils.until(0, customKnowledge.length());
        ArrayList knowledgeItems = new ArrayList<>(CollectionUtils.sizeOrDefault(knowledgeRange));
        Iterator knowledgeIterator = knowledgeRange.iterator();
        while (true) {
            IntSpanIterator rangeIterator = (IntSpanIterator) knowledgeIterator;
            if (!rangeIterator.hasNext) {
                break;
            }
            knowledgeItems.add(customKnowledge.getJSONObject(rangeIterator.nextInt()));
        }
        // Entries are ordered by KeySelector 21 and then by 22. Reordered input therefore yields
        // the same array unless two entries tie on both keys.
        Function1[] selectors = {new KeySelector((byte) 21), new KeySelector((byte) 22)};
        List sortedKnowledge = CollectionsKt.sortedWith(knowledgeItems, ComparisonsKt.compareBy(selectors));
        // The same points array goes into every question's and every collection's canonical
        // object. Editing any custom knowledge entry therefore changes every digest.
        JSONArray points = new JSONArray(sortedKnowledge);

        JSONObject questionDigests = new JSONObject();
        JSONArray questions = json.getJSONArray("questions");
        int questionCount = questions.length();
        for (int i = 0; i < questionCount; i++) {
            JSONObject question = questions.getJSONObject(i);
            JSONObject canonical = new JSONObject();
            for (String field : (List<String>) digestFields) {
                canonical.put(field, question.get(field));
            }
            // createdAt is stored as its string form, so a numeric timestamp is hashed as an
            // s-tagged string, not a d-tagged number.
            JSONObject withCreatedAt = canonical.put("createdAt", question.get("createdAt").toString());
            String sourceEntry = question.getString("sourceEntry");
            // sourceHash is the last path segment of sourceEntry with its final extension removed.
            // For example, "a/b/abc.png" gives "abc".
            withCreatedAt.put("sourceHash", StringUtils.substringBeforeLast(StringUtils.substringAfterLast(sourceEntry, '/', sourceEntry), '.'))
                    .put("solutionCurrent", question.getBoolean("solutionCurrent"))
                    .put("figures", question.getJSONArray("figures"))
                    .put("figureWidths", question.getJSONArray("figureWidths"))
                    .put("figurePlacements", question.getJSONArray("figurePlacements")).put("points", points);
            String questionId = question.getString("id");
            // The canonical text is hashed as UTF-8. A new MessageDigest is created for each
            // record, so no state carries over between records.
            String canonicalText = canonicalString(canonical);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = canonicalText.getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            // Each hash byte becomes two lowercase hex digits, with empty prefix, separator and
            // suffix. A byte of -1 gives "ff", and 32 bytes give the 64 characters
            // validateManifest expects.
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int count = 0;
            for (byte b : hash) {
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) "");
                }
                ((Appendable) builder)
                        .append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            ((Appendable) builder).append((CharSequence) "");
            // A duplicate question id overwrites the earlier digest.
            questionDigests.put(questionId, builder.toString());
        }

        JSONObject collectionDigests = new JSONObject();
        JSONArray collections = json.getJSONArray("collections");
        JSONArray items = json.getJSONArray("items");
        int collectionCount = collections.length();
        for (int i = 0; i < collectionCount; i++) {
            // The collection is copied through its JSON text, so the put calls below leave the
            // input document unchanged.
            JSONObject collection = new JSONObject(collections.getJSONObject(i).toString());
            String collectionId = collection.getString("id");
            // All items are gathered again for each collection and then filtered by collectionId,
            // so the work grows with collections times items.
            IntSpan itemRange = RangeUtils.until(0, items.length());
            ArrayList allItems = new ArrayList<>(CollectionUtils.sizeOrDefault(itemRange));
            Iterator itemIterator = itemRange.iterator();
            while (true) {
                IntSpanIterator rangeIterator = (IntSpanIterator) itemIterator;
                if (!rangeIterator.hasNext) {
                    break;
                }
                allItems.add(items.getJSONObject(rangeIterator.nextInt()));
            }
            ArrayList collectionItems = new ArrayList<>();
            int size = allItems.size();
            int index = 0;
            while (index < size) {
                Object item = allItems.get(index);
                index++;
                if (Launcher.areEqual(((JSONObject) item).getString("collectionId"), collectionId)) {
                    collectionItems.add(item);
                }
            }
            // Matching items are sorted by ItemOrderComparator tag 10 and reduced to their
            // questionIds, giving the collection's order array.
            Iterable sortedItems = CollectionsKt.sortedWith(collectionItems, new ItemOrderComparator((byte) 10));
            ArrayList questionOrder = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedItems));
            for (JSONObject item : (Iterable<JSONObject>) sortedItems) {
                questionOrder.add(item.getString("questionId"));
            }
            collection.put("createdAt", collection.get("createdAt").toString()).put("order", new JSONArray(questionOrder))
                    .put("points", points);
            String canonicalText = canonicalString(collection);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = canonicalText.getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int count = 0;
            for (byte b : hash) {
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) "");
                }
                ((Appendable) builder)
                        .append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            ((Appendable) builder).append((CharSequence) "");
            collectionDigests.put(collectionId, builder.toString());
        }
        // Version 1 is the only version validateManifest accepts.
        JSONObject manifest = new JSONObject().put("version", 1).put("questions", questionDigests).put("collections", collectionDigests);
        return manifest;
    }

    public static void validateManifest(JSONObject manifest) {
        try {
            manifest.getClass();
            // Any other version goes to Errors.illegalArgument with the update message.
            if (manifest.getInt("version") == 1) {
                KeyValue[] limits = new KeyValue[2];
                // At most 20000 question digests and 5000 collection digests are allowed. A
                // section over its limit goes to Errors.illegalArgument with "Failed
                // requirement.".
                Integer questionLimit = 20000;
                limits[0] = new KeyValue("questions", questionLimit);
                Integer collectionLimit = 5000;
                limits[1] = new KeyValue("collections", collectionLimit);
                for (KeyValue limit : ArraysKt.toList(limits)) {
                    String section = (String) limit.first;
                    int maxEntries = ((Number) limit.second).intValue();
                    JSONObject entries = manifest.getJSONObject(section);
                    if (entries.length() > maxEntries) {
                        Errors.illegalArgument("Failed requirement.");
                        break;
                    }
                    Iterator<String> keys = entries.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Keys must be 1 to 200 characters long, and each value must fully match
                        // 64 lowercase hex digits. A 201-character key, or a digest containing
                        // uppercase letters, fails.
                        if (key.length() > 0 && key.length() <= 200) {
                            Pattern pattern = Pattern.compile("[a-f0-9]{64}");
                            String digest = entries.getString(key);
                            if (pattern.matcher(digest).matches()) {
                                continue;
                            }
                        }
                        Errors.illegalArgument("\u8d44\u6599\u6458\u8981\u65e0\u6548");
                        return;
                    }
                }
                return;
            }
            Errors.illegalArgument("\u8bf7\u66f4\u65b0\u624b\u673a\u4e0e\u7535\u8111\u540e\u4f7f\u7528\u589e\u91cf\u4ea4\u6362");
        } catch (Throwable thrown) {
            // Any throwable, including a JSONException from a missing version or section, is
            // passed to sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
