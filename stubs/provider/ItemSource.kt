// Stands for DivKit's TemplateProvider with its parsing environment (DivKit is not served here): get = a template by id, fromJson = parse one.
package provider

import org.json.JSONObject

interface ItemSource {
    fun get(key: String): templates.Value?

    fun fromJson(key: String, json: JSONObject): templates.Value
}
