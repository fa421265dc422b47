package app.events

import org.json.JSONObject

/**
 * An event with its id and raw JSON payload.
 */
interface Event {
    val id: String
    /**
     * The raw payload, not mapped to types; readers pick fields by name.
     */
    val data: JSONObject
}
