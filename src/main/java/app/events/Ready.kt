/*
 * Ready implements Event, supplying its id and a JSON object as data.
 */
package app.events

import org.json.JSONObject

data class Ready(
    override val id: String,
    override val data: JSONObject
):Event
