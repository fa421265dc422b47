/*
 * Reads and writes DalvaFenPayForWaySuccess as a structure of two elements: wayId as a Long at
 * index 0 and jobResult as a JobResults at index 1. The decode loop accepts the elements in any
 * order, sets one mask bit for each element it sees and passes the mask on to the class's decoding
 * constructor. Encoding emits wayId unconditionally and omits jobResult when it equals
 * JobResults.EMPTY, unless the encoder requests defaults.
 */
package app.dalvafen.model

import app.jobs.JobResults
import app.jobs.JobResultsSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DalvaFenPayForWaySuccessSerializer : GeneratedSerializer<DalvaFenPayForWaySuccess> {
	override val descriptor : SerialDescriptor
	
	init {
		val serialDesc = PluginGeneratedSerialDescriptor("dalvaFenPayForWaySuccess", this, 2)
		serialDesc.addElement("wayId", false)
		serialDesc.addElement("jobResult", true)
		descriptor = serialDesc
	}
	
	override fun typeParametersSerializers() : Array<KSerializer<*>> = arrayOf()
	/**
	 * Entries must follow descriptor order: a Long serializer for index 0 and JobResultsSerializer
	 * for index 1.
	 */
	override fun childSerializers() : Array<KSerializer<*>> = arrayOf(Long.serializer(), (JobResultsSerializer.INSTANCE as KSerializer<JobResults>))
	override fun deserialize(decoder : Decoder) : DalvaFenPayForWaySuccess {
		var localDesc = descriptor
		var local0 : Long = 0
		var local1 : JobResults? = null
		// Tracks which elements arrived: jobResult alone yields 2, and wayId plus jobResult yields
		// 3.
		var localBitMask0 = 0
		
		var localInput = decoder.beginStructure(localDesc)
		
		loop@ while (true) {
			val index = localInput.decodeElementIndex(localDesc)
			when (index) {
				0    -> {
					local0 = localInput.decodeLongElement(localDesc, index = 0)
					localBitMask0 = localBitMask0 or (1 shl 0)
				}
				
				1    -> {
					// local1 goes in as the previous value, which is null unless jobResult was
					// already read.
					local1 = localInput.decodeSerializableElement(
						localDesc,
						index = 1,
						(JobResultsSerializer.INSTANCE as KSerializer<JobResults>),
						local1
					)
					localBitMask0 = localBitMask0 or (1 shl 1)
				}
				
				-1   -> break@loop
				
				else -> throw UnknownFieldException(index)
			}
		}
		localInput.endStructure(localDesc)
		
		// The mask tells the constructor which fields were present in the input
		return DalvaFenPayForWaySuccess(localBitMask0, local0, local1)
	}
	
	override fun serialize(encoder : Encoder, value : DalvaFenPayForWaySuccess) {
		var localDesc = descriptor
		var localOutput = encoder.beginStructure(localDesc)
		
		localOutput.encodeLongElement(localDesc, 0, value.wayId)
		val tmp0 = value.jobResult
		// Skipped for EMPTY to match the optional flag given to jobResult in the descriptor.
		if (localOutput.shouldEncodeElementDefault(localDesc, 1) || tmp0 != JobResults.EMPTY)
			localOutput.encodeSerializableElement(
				localDesc,
				1,
				(JobResultsSerializer.INSTANCE as KSerializer<JobResults>),
				tmp0
			)
		localOutput.endStructure(localDesc)
		return
	}
}
