/*
 * Sends a run of consecutive page images to a chat-completion model with a prompt that asks only
 * for questions starting on a target page, merged across page breaks, and then normalizes and
 * parses the reply into Question objects. The prompt fixes the JSON shape the parser receives.
 * That shape includes each question's page range and a root needMorePages flag, which tells the
 * caller to call again with more following pages.
 */
package unnamed

import android.util.Base64

import java.io.File

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun extractCrossPageQuestions(
    images: List<File>,
    startPage: Int,
    endPage: Int,
    client: ChatCompletionClient,
): List<Question> {
    require(images.isNotEmpty())
    require(images.size <= 20)
    // The images are consecutive pages, so with startPage 5 and three images the last page is 7.
    val finalPage = startPage + images.size - 1
    val prompt = buildString {
        append(QuestionExtraction.header())
        append("\n跨页识别：图片按顺序对应第 ")
        append(startPage); append(" 至 "); append(finalPage)
        append(" 页，目标起始页："); append(endPage)
        append("。仅提取从目标页开始的题目，上一页只用于区分页首续题，后续页只补齐跨页题。")
        append("同一大题的题干、条件、选项、图形说明和全部小题必须合并为完整一道题，不能把续题独立成题，也不能合并不同大题。")
        append("每题增加 startPage（起始页整数）、endPage（结束页整数）、complete（必须为 true）。")
        append("根对象增加 needMorePages 布尔值：若目标页开始的题在最后提供页仍未结束，返回 true，程序会提供更多后续页。")
        append("不得猜测缺失内容。目标页只有前页续题或无题时返回 questions:[]、needMorePages:false。")
    }
    val content = JSONArray().put(JSONObject().put("type", "text").put("text", prompt))
    for (image in images) {
        content.put(JSONObject()
            .put("type", "image_url")
            .put("image_url", JSONObject().put(
                "url",
                "data:image/jpeg;base64," +
                    Base64.encodeToString(image.readBytes(), Base64.NO_WRAP),
            )))
    }
    return QuestionExtraction.parse(
        endPage,
        startPage,
        finalPage,
        QuestionExtraction.normalizeResponse(client.requestCompletion(content)),
    )
}
