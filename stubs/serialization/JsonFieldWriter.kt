// Stands for DivKit's JSON field writer (DivKit (the server-driven UI library) is not served: a plain stand-in that writes nothing).
package serialization

object JsonFieldWriter {
    @JvmStatic
    fun writeField(source: parsing.JsonSource, target: org.json.JSONObject, key: String, path: String) {}
}
