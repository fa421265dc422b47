// Stands for DivKit's RawJson (DivKit is not served here): a stored json under its id.
package app.events

import org.json.JSONObject

class WallViewModel(val id: String, val data: JSONObject?)
