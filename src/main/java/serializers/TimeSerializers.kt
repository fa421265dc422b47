/*
 * Converts the app's date and time wrappers to and from strings. Each object parses text with the
 * matching java.time type and wraps the result. The typed objects write the wrapped java.time
 * value's own text back, so a value that is read and then written keeps its ISO-8601 form. All
 * five share the base class's string descriptor and decoding path.
 */
package serializers

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import time.Date
import time.DateTime
import time.TimeOfDay
import time.Timestamp
import time.UtcOffset

/**
 * The app's time values are written as ISO-8601 strings, as kotlinx-datetime writes its own:
 * "2024-05-01", "2024-05-01T10:15:30", "10:15:30", "2024-05-01T10:15:30Z", "+03:00".
 */
abstract class IsoStringSerializer<T>(serialName: String) : KSerializer<T> {
    /**
     * Every subclass is a primitive string, so a format sees a plain string, never a structure
     * with fields.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    abstract fun parse(text: String): T

    /**
     * If the java.time parser rejects the text, for example "2024-13-01" for a date, a java.time
     * exception propagates out of decoding.
     */
    override fun deserialize(decoder: Decoder): T = parse(decoder.decodeString())

    /**
     * The other four objects override this to write the inner java.time value rather than the
     * wrapper's own toString.
     */
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(value.toString())
}

object DateSerializer : IsoStringSerializer<Date>("time.Date") {
    override fun parse(text: String) = Date(LocalDate.parse(text))

    override fun serialize(encoder: Encoder, value: Date) = encoder.encodeString(value.date.toString())
}

object DateTimeSerializer : IsoStringSerializer<DateTime>("time.DateTime") {
    override fun parse(text: String) = DateTime(LocalDateTime.parse(text))

    override fun serialize(encoder: Encoder, value: DateTime) = encoder.encodeString(value.dateTime.toString())
}

object TimeOfDaySerializer : IsoStringSerializer<TimeOfDay>("time.TimeOfDay") {
    override fun parse(text: String) = TimeOfDay(LocalTime.parse(text))

    override fun serialize(encoder: Encoder, value: TimeOfDay) = encoder.encodeString(value.time.toString())
}

object TimestampSerializer : IsoStringSerializer<Timestamp>("time.Timestamp") {
    override fun parse(text: String) = Timestamp(Instant.parse(text))

    override fun serialize(encoder: Encoder, value: Timestamp) = encoder.encodeString(value.instant.toString())
}

/**
 * With no override, writing goes through the wrapper's toString, so that text must be accepted by
 * ZoneOffset.of, as "+03:00" is, for a value to read back.
 */
object UtcOffsetSerializer : IsoStringSerializer<UtcOffset>("time.UtcOffset") {
    override fun parse(text: String) = UtcOffset(ZoneOffset.of(text))
}
