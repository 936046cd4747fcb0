/*
 * Checks BackupCodec's manifest, which holds a version and a digest for each question and
 * collection of a bank JSON object. Helpers build a bank of two questions, one named collection
 * and three items. The tests check that a manifest validates, that an altered digest or version is
 * refused, and which edits move which digests. They also check the canonical text form of single
 * values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The digest manifest of a backup, and its check on import. */
@RunWith(RobolectricTestRunner.class)
public class BackupCodecTest {

    private static JSONObject question(String id, String body) throws Exception {
        JSONObject q = new JSONObject();
        // Every field in digestFields is first set to an empty string so the record has all of
        // them; the puts below then override the ones that matter.
        for (Object field : BackupCodec.digestFields) {
            q.put((String) field, "");
        }
        return q.put("id", id).put("body", body).put("reviewed", false).put("favorite", true).put("example", false)
                .put("autoSolve", false).put("createdAt", 1700000000000L).put("sourceEntry", "img/a1b2.png")
                .put("solutionCurrent", false).put("figures", new JSONArray()).put("figureWidths", new JSONArray())
                .put("figurePlacements", new JSONArray());
    }

    /**
     * firstPosition sets only q1's position in c1; q1 also sits in c2, which has no collection
     * record, and q2 sits at position 1 in c1.
     */
    private static JSONObject bank(String body, int firstPosition, JSONArray knowledge) throws Exception {
        JSONArray items = new JSONArray()
                .put(new JSONObject().put("collectionId", "c1").put("questionId", "q1").put("position", firstPosition))
                .put(new JSONObject().put("collectionId", "c1").put("questionId", "q2").put("position", 1))
                .put(new JSONObject().put("collectionId", "c2").put("questionId", "q1").put("position", 0));
        return new JSONObject().put("customKnowledge", knowledge)
                .put("questions", new JSONArray().put(question("q1", body)).put(question("q2", "x")))
                .put("collections", new JSONArray().put(new JSONObject().put("id", "c1").put("name", "卷一").put("createdAt", 5)))
                .put("items", items);
    }

    /**
     * Takes alternating group and name arguments, so an odd count would read past the end and
     * throw.
     */
    private static JSONArray points(String... groupAndName) throws Exception {
        JSONArray array = new JSONArray();
        for (int i = 0; i < groupAndName.length; i += 2) {
            array.put(new JSONObject().put("group", groupAndName[i]).put("name", groupAndName[i + 1]));
        }
        return array;
    }

    @Test
    public void manifestOfABankPassesValidationAndACorruptOneIsRefused() throws Exception {
        JSONObject manifest = BackupCodec.buildManifest(bank("求 f(x)", 0, points("函数", "单调性")));
        assertEquals(1, manifest.getInt("version"));
        assertEquals(64, manifest.getJSONObject("questions").getString("q1").length());
        BackupCodec.validateManifest(manifest);

        // The upper-cased q2 digest no longer has the form validateManifest accepts, so it is
        // refused; version 2 is refused as well, 1 being what buildManifest writes.
        manifest.getJSONObject("questions").put("q2", manifest.getJSONObject("questions").getString("q2").toUpperCase());
        assertThrows(IllegalArgumentException.class, () -> BackupCodec.validateManifest(manifest));
        assertThrows(IllegalArgumentException.class,
                () -> BackupCodec.validateManifest(new JSONObject().put("version", 2)));
    }

    // Rules the digests rest on.

    @Test
    public void digestsFollowContentAndItemOrderButNotKnowledgeOrder() throws Exception {
        // Moving q1 to position 2 in c1 and swapping the knowledge order leaves every question
        // digest the same but changes c1's, so item positions count toward a collection's digest
        // while custom knowledge order counts toward neither.
        JSONObject base = BackupCodec.buildManifest(bank("求 f(x)", 0, points("函数", "单调性", "数列", "通项")));
        JSONObject reordered = BackupCodec.buildManifest(bank("求 f(x)", 2, points("数列", "通项", "函数", "单调性")));
        JSONObject edited = BackupCodec.buildManifest(bank("求 g(x)", 0, points("函数", "单调性", "数列", "通项")));

        assertEquals(base.getJSONObject("questions").toString(), reordered.getJSONObject("questions").toString());
        assertNotEquals(base.getJSONObject("collections").getString("c1"), reordered.getJSONObject("collections").getString("c1"));
        // Editing only q1's body changes q1's digest and leaves q2's as it was.
        assertNotEquals(base.getJSONObject("questions").getString("q1"), edited.getJSONObject("questions").getString("q1"));
        assertEquals(base.getJSONObject("questions").getString("q2"), edited.getJSONObject("questions").getString("q2"));
    }

    @Test
    public void canonicalTextOfValues() throws Exception {
        // A string is written as s, a count, a colon and the text, with no terminator since the
        // count bounds it.
        assertEquals("s2:é", BackupCodec.canonicalString("é"));
        // Numbers are d, the value with trailing zeros dropped, then a semicolon: 1.50 gives 1.5
        // and BigDecimal 0.00 gives 0, so equal values of different scale write the same text.
        assertEquals("d1.5;", BackupCodec.canonicalString(1.50));
        assertEquals("d0;", BackupCodec.canonicalString(new java.math.BigDecimal("0.00")));
        // Arrays are bracketed with no separators; true is written t and JSON null n.
        assertEquals("[tn]", BackupCodec.canonicalString(new JSONArray().put(true).put(JSONObject.NULL)));
        // Objects are braced, and each key is written as a string followed by its value: key a
        // becomes s1:a and 100 becomes d100;.
        assertEquals("{s1:ad100;}", BackupCodec.canonicalString(new JSONObject().put("a", 100)));
    }
}
