// Stands for kotlinx.datetime.serializers.TimeZoneSerializer (a zone as its id string; kotlinx-datetime parses the id).
package serializers

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import time.TimeZone2

object TimeZone2Serializer : KSerializer<TimeZone2> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.datetime.TimeZone", PrimitiveKind.STRING)

    /**
     * Gives a TimeZone2 over a java ZoneId, where the library's serializer gives a kotlinx
     * TimeZone.
     */
    override fun deserialize(decoder: Decoder): TimeZone2 = TimeZone2(TimeZone.of(decoder.decodeString()).toJavaZoneId())

    override fun serialize(encoder: Encoder, value: TimeZone2) {
        encoder.encodeString(value.zone.id)
    }
}
