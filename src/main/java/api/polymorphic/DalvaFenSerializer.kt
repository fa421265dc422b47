/*
 * Reads and writes a DefaultConfig as a structure with one optional element, jobResult, whose
 * value always goes through the JobResults serializer. The descriptor, childSerializers and both
 * methods follow the layout of kotlinx plugin-generated serializers, so formats treat it like a
 * generated class serializer. Decoding records in a bit mask whether the element appeared, and
 * encoding leaves the element out when it equals JobResults.EMPTY unless the format asks for
 * defaults.
 */
package api.polymorphic

import app.jobs.JobResultsSerializer
import app.jobs.JobResults
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object DalvaFenSerializer: GeneratedSerializer<DefaultConfig> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "dalvaFenNull",
        this,
        1,
    ).apply {
        // The true flag marks the element optional, so input without jobResult decodes instead of
        // failing as a missing field.
        addElement("jobResult", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        (JobResultsSerializer.INSTANCE as KSerializer<JobResults>),
    )

    override fun deserialize(decoder: Decoder): DefaultConfig {
        var jobResult: JobResults? = null
        var seenMask = 0
        val composite = decoder.beginStructure(descriptor)
        var isDone = true
        while (isDone) {
            // Index -1 is the decoder's done signal; any index other than 0 is a field this
            // one-element descriptor does not know.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> isDone = false
                0 -> {
                    jobResult = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        (JobResultsSerializer.INSTANCE as KSerializer<JobResults>),
                        jobResult,
                    )
                    // Bit 0 marks jobResult as present; absent input gives mask 0 and a null value
                    // to DefaultConfig.
                    seenMask = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        return DefaultConfig(seenMask, jobResult)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    override fun serialize(encoder: Encoder, value: DefaultConfig) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        when {
            // When the format wants defaults the value is always written; otherwise
            // JobResults.EMPTY is skipped and encodes as an empty structure.
            composite.shouldEncodeElementDefault(descriptor, 0) -> {
                composite.encodeSerializableElement(
                    descriptor,
                    0,
                    (JobResultsSerializer.INSTANCE as KSerializer<JobResults>),
                    value.value,
                )
            } else -> {
                if (value.value != JobResults.EMPTY) {
                    composite.encodeSerializableElement(
                        descriptor,
                        0,
                        (JobResultsSerializer.INSTANCE as KSerializer<JobResults>),
                        value.value
                    )
                }
            }
        }
        composite.endStructure(descriptor)
    }
}
