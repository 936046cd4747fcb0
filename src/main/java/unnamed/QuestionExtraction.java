/*
 * Holds the three steps of a page-extraction round trip. header() spells out the reply format,
 * offering the vocabulary lists as "/"-joined choices. normalizeResponse pulls the reply text out
 * of a chat-completion body and cuts it down to the JSON object. parse reads that object, stops
 * with NeedMorePages when the model asks for more, and keeps only the items starting on the target
 * page. Each kept item becomes a Question through draft, which turns blank fields into mask bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ChatCompletionClient's companion: the question-extraction prompt header, reading page images,
 * unwrapping the model's reply and turning it into questions.
 */
public final class QuestionExtraction {
    public final byte kind;

    public QuestionExtraction(byte kind) {
        this.kind = kind;
    }

    /** Thrown by parse when the model reports that a question runs past the last page sent. */
    public static final class NeedMorePages extends IllegalStateException {
        public NeedMorePages() {
            super("需要更多后续页");
        }
    }

    /** The part of every extraction prompt that states the reply format, one object per question. */
    public static String header() {
        // The lists are joined in their stored order, so the grade choice reads "高一/高二/高三".
        return "识别图片中的高中数学题目。只输出一个 JSON 对象，不要输出其他文字："
                + "{\"questions\":[{\"title\":\"简短标题\",\"body\":\"完整题干（含选项与小题，公式写成 $...$ 的 LaTeX）\","
                + "\"latex\":\"题干中的主要公式 LaTeX\",\"grade\":\"" + String.join("/", QuestionVocabulary.GRADES) + "\","
                + "\"kind\":\"" + String.join("/", QuestionVocabulary.KINDS) + "\",\"difficulty\":\"" + String.join("/", QuestionVocabulary.DIFFICULTIES) + "\","
                + "\"knowledge\":\"知识点，多个用、分隔\"}]}。看不清或不确定的字段留空字符串。";
    }


    /**
     * The assistant's text from a chat-completion response body, without a Markdown code fence or
     * anything around the JSON object, e.g. "```json\n{...}\n```" gives "{...}".
     */
    public static String normalizeResponse(String body) throws JSONException {
        // Only the first choice is read; a missing choices array, message or content key throws
        // JSONException.
        String content = new JSONObject(body).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content");
        int start = content.indexOf('{');
        int end = content.lastIndexOf('}');
        // Example: "Here: {\"questions\":[]} done" gives "{\"questions\":[]}". When there is no
        // '{', or the last '}' comes before the first '{', the trimmed content is returned whole,
        // and parse then fails on it.
        return start >= 0 && end > start ? content.substring(start, end + 1) : content.trim();
    }

    /**
     * The new draft questions of a cross-page reply that start on the target page; the other pages
     * were sent only to tell continuations apart and to complete questions that run across pages.
     * The reply's needMorePages makes this throw NeedMorePages, so the caller sends more pages.
     */
    public static List<Question> parse(int targetPage, int startPage, int finalPage, String text) throws JSONException {
        JSONObject root = new JSONObject(text);
        // optBoolean yields false when the key is absent, so an ordinary reply goes on to the
        // questions.
        if (root.optBoolean("needMorePages")) {
            throw new NeedMorePages();
        }
        // getJSONArray throws JSONException when the reply has no questions array.
        JSONArray items = root.getJSONArray("questions");
        List<Question> questions = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            // optInt falls back to targetPage, so an item without startPage counts as starting on
            // the target page. Example: with targetPage 3, items marked 2, 3 and none keep the
            // second and third.
            if (item.optInt("startPage", targetPage) != targetPage) {
                continue;
            }
            questions.add(draft(item));
        }
        return questions;
    }

    // Blank title, kind and difficulty take the Question defaults ("新题目", "解答题", "待评估");
    // createdAt is now and the figure lists are empty.
    static Question draft(JSONObject item) {
        // optString gives "" for a missing key. Title, kind and difficulty are trimmed so that
        // whitespace-only values count as blank.
        String title = item.optString("title").trim();
        String kind = item.optString("kind").trim();
        String difficulty = item.optString("difficulty").trim();
        // Example: blank title and difficulty with kind "选择题" give
        // 8192|2097152|4194304|8388608|2|64 = 14688322.
        int mask = 8192 | 2097152 | 4194304 | 8388608;
        if (title.isEmpty()) mask |= 2;
        if (kind.isEmpty()) mask |= 32;
        if (difficulty.isEmpty()) mask |= 64;
        // Body and latex go in untrimmed. The grade passes through normalizeGrade, so "高二上"
        // becomes "高二" and an unknown grade becomes "".
        return new Question(UUID.randomUUID().toString(), title, item.optString("body"), item.optString("latex"),
                QuestionVocabulary.normalizeGrade(item.optString("grade")), kind, difficulty, item.optString("knowledge").trim(),
                "", "", false, false, false, 0L, false, "", "", "", "", null, null, null, mask);
    }
}
