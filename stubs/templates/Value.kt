// Stands for DivKit's DivTemplate (a plain stand-in): its id and JSON.
package templates

class Value(@JvmField val key: String, @JvmField val json: org.json.JSONObject)
