/*
 * Turns an exchange ZIP's metadata into one JSON object and back. toJson writes the four lists as
 * arrays under fixed keys, serialize encodes that object as UTF-8 bytes, and parse reads the same
 * keys back into the same shapes. sources and currentSolutions are not written separately. Each
 * question carries its sourceEntry and solutionCurrent flag, and parse rebuilds the map and the
 * set from them. A bundle that goes through toJson and then parse keeps the order of its lists.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * What an exchange ZIP holds besides the files: questions, collections, their items and the
 * custom knowledge points. sources maps a question id to the ZIP entry of its original photo;
 * currentSolutions lists the questions whose stored solution still matches their content.
 */
data class ExportBundle(
    val questions: List<Question>,
    val collections: List<CollectionEntity>,
    val items: List<CollectionItem>,
    val customKnowledge: List<KnowledgePoint>,
    val sources: Map<String, String>,
    val currentSolutions: Set<String>,
) {
    /**
     * {customKnowledge, questions, collections, items}. A question carries BackupCodec's fields
     * in its order, then the ones kept only for restoring (the solution's fingerprint and the
     * figure and option-figure image names, as stored).
     */
    fun toJson(): JSONObject {
        // Only the group and name of each custom point are written, and parse reads both with
        // getString, which throws if either key is missing.
        val knowledge = JSONArray()
        for (point in customKnowledge) {
            knowledge.put(JSONObject().put("group", point.group).put("name", point.name))
        }
        val questionArray = JSONArray()
        for (question in questions) {
            // A question without a source photo gets an empty sourceEntry, which parse treats as
            // no entry. figures, figureWidths and figurePlacements are parsed into real JSON
            // arrays, so their stored text must be valid array JSON or JSONArray throws.
            // figureNames and optionFigureNames are written as plain strings.
            questionArray.put(
                JSONObject().put("id", question.questionId).put("title", question.title).put("body", question.body)
                    .put("latex", question.latex).put("grade", question.grade).put("kind", question.kind)
                    .put("difficulty", question.difficulty).put("knowledge", question.knowledge)
                    .put("sourceLabel", question.sourceLabel).put("reviewed", question.reviewed)
                    .put("favorite", question.favorite).put("example", question.example)
                    .put("autoSolve", question.autoSolve).put("solution", question.solution)
                    .put("solutionLatex", question.solutionLatex).put("solutionError", question.solutionError)
                    .put("createdAt", question.createdAt).put("sourceEntry", sources[question.questionId] ?: "")
                    .put("solutionCurrent", question.questionId in currentSolutions)
                    .put("figures", JSONArray(question.figuresJson))
                    .put("figureWidths", JSONArray(question.figureWidthsJson))
                    .put("figurePlacements", JSONArray(question.figurePlacementsJson))
                    .put("solutionFingerprint", question.solutionFingerprint)
                    .put("figureNames", question.figures).put("optionFigureNames", question.optionFigures),
            )
        }
        val collectionArray = JSONArray()
        for (collection in collections) {
            // An empty or blank questionLayoutJson is written as {} so that JSONObject does not
            // throw. Any other text must already be a JSON object.
            collectionArray.put(
                JSONObject().put("id", collection.id).put("title", collection.title)
                    .put("createdAt", collection.createdAt).put("paperTitle", collection.paperTitle)
                    .put("examInstructions", collection.examInstructions).put("examMinutes", collection.examMinutes)
                    .put("totalScore", collection.totalScore)
                    .put("questionLayout", JSONObject(collection.questionLayoutJson.ifBlank { "{}" })),
            )
        }
        val itemArray = JSONArray()
        for (item in items) {
            itemArray.put(
                JSONObject().put("collectionId", item.collectionId).put("questionId", item.questionId)
                    .put("position", item.position).put("solutionSpace", item.solutionSpace)
                    .put("newPage", item.newPage),
            )
        }
        // All four keys are always written, even for empty lists, because parse reads each one
        // with getJSONArray, which throws on a missing key.
        return JSONObject().put("customKnowledge", knowledge).put("questions", questionArray)
            .put("collections", collectionArray).put("items", itemArray)
    }

    /** The serializer: the bundle as UTF-8 JSON text. */
    fun serialize(): ByteArray = toJson().toString().toByteArray(Charsets.UTF_8)

    companion object {
        /** Reads a bundle back; a question's sourcePath stays empty until its photo is restored. */
        @JvmStatic
        fun parse(json: JSONObject): ExportBundle {
            val questions = ArrayList<Question>()
            val sources = LinkedHashMap<String, String>()
            val current = LinkedHashSet<String>()
            val questionArray = json.getJSONArray("questions")
            for (i in 0 until questionArray.length()) {
                val q = questionArray.getJSONObject(i)
                val id = q.getString("id")
                // This key is required: getBoolean throws a JSONException when it is missing or
                // not a boolean, and that fails the whole parse.
                val solutionCurrent = q.getBoolean("solutionCurrent")
                // An empty entry means no photo, so the map only gets ids that had one. For
                // example, id q1 with entry sources/q1.jpg maps q1 to sources/q1.jpg.
                if (q.getString("sourceEntry").isNotEmpty()) sources[id] = q.getString("sourceEntry")
                if (solutionCurrent) current.add(id)
                // The image-name fields use optString with the defaults [] and {}, so bundles
                // written without them still parse. The three figure arrays are required, and they
                // are stored back as their JSON text.
                questions.add(
                    Question(
                        id, q.getString("title"), q.getString("body"), q.getString("latex"), q.getString("grade"),
                        q.getString("kind"), q.getString("difficulty"), q.getString("knowledge"), "",
                        q.getString("sourceLabel"), q.getBoolean("reviewed"), q.getBoolean("favorite"),
                        q.getBoolean("example"), q.getLong("createdAt"), q.getBoolean("autoSolve"),
                        q.getString("solution"), q.getString("solutionLatex"),
                        // A solution that no longer matched its question comes back without its
                        // fingerprint, so it is not shown as current.
                        if (solutionCurrent) q.optString("solutionFingerprint") else "",
                        q.getString("solutionError"), q.optString("figureNames", "[]"),
                        q.optString("optionFigureNames", "{}"), q.getJSONArray("figures").toString(),
                        q.getJSONArray("figureWidths").toString(), q.getJSONArray("figurePlacements").toString(),
                    ),
                )
            }
            val collections = ArrayList<CollectionEntity>()
            val collectionArray = json.getJSONArray("collections")
            for (i in 0 until collectionArray.length()) {
                val c = collectionArray.getJSONObject(i)
                // questionLayout must be a JSON object and is stored back as its text, so a blank
                // layout that toJson wrote as {} returns as {} rather than blank.
                collections.add(
                    CollectionEntity(
                        c.getString("id"), c.getString("title"), c.getLong("createdAt"), c.getString("paperTitle"),
                        c.getString("examInstructions"), c.getInt("examMinutes"), c.getInt("totalScore"),
                        c.getJSONObject("questionLayout").toString(),
                    ),
                )
            }
            val items = ArrayList<CollectionItem>()
            val itemArray = json.getJSONArray("items")
            for (i in 0 until itemArray.length()) {
                val item = itemArray.getJSONObject(i)
                // solutionSpace and newPage are optional: optInt gives 0 and optBoolean gives
                // false when a key is absent. collectionId, questionId and position are required.
                items.add(
                    CollectionItem(
                        item.getString("collectionId"), item.getString("questionId"), item.getInt("position"),
                        item.optInt("solutionSpace"), item.optBoolean("newPage"),
                    ),
                )
            }
            val knowledge = ArrayList<KnowledgePoint>()
            val knowledgeArray = json.getJSONArray("customKnowledge")
            for (i in 0 until knowledgeArray.length()) {
                val point = knowledgeArray.getJSONObject(i)
                knowledge.add(KnowledgePoint(point.getString("group"), point.getString("name")))
            }
            // sources and current are filled only in the question loop, so they only hold ids of
            // questions in this same bundle.
            return ExportBundle(questions, collections, items, knowledge, sources, current)
        }
    }
}
