// The option figures of a question: its JSON object of option label to a list of stored image names, in the object's order.
package unnamed

object p32 {
    @JvmStatic
    fun a(json: String?): Map<String, List<String>> {
        if (json.isNullOrBlank()) return emptyMap()
        val objectJson = org.json.JSONObject(json)
        val result = LinkedHashMap<String, List<String>>()
        for (key in objectJson.keys()) {
            val names = objectJson.getJSONArray(key)
            result[key] = (0 until names.length()).map { names.getString(it) }
        }
        return result
    }
}
