/*
 * Holds one string under the "_type" key, empty by default, and is handled by
 * DivActionUnknownSerializer.
 */
package app.div.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = DivActionUnknownSerializer::class)
data class DivActionUnknown(
    @SerialName("_type")
    val typeToParse: String = "",
): SerializerHolder() {
    companion object
}
