// Stands for DivKit's template parsing (DivKit is not served here): fromJson keeps the template's JSON under its key.
package menu

import org.json.JSONObject

object ComposeNodeUpdater {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fromJson(environment: Any?, key: String, json: JSONObject): templates.Value = templates.Value(key, json)
}
