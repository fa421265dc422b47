/*
 * Five string fields, each defaulting to empty, serialized through OpenGraphDataSerializer so that
 * empty values can be left out of the output.
 */
package app.opengraph

import kotlinx.serialization.Serializable

@Serializable(with = OpenGraphDataSerializer::class)
data class OpenGraphData(
    val url            :String = "",
    val type           :String = "",
    val title          :String = "",
    val description    :String = "",
    val image          :String = ""
){
    companion object

}
