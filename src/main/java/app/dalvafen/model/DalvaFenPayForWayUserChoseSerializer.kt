/*
 * Converts DalvaFenPayForWayUserChose to and from a three-element structure: a Long wayId at index
 * 0, a NeedPayForWayMethod at index 1 and a JobResults at index 2. The serializer for element 1 is
 * not built here but read from slot 1 of the class's lazy serializers array, so that array and
 * this descriptor must stay in step. deserialize gathers the elements in decoder order into a
 * presence mask for the decoding constructor. serialize always writes wayId and method, and skips
 * jobResult when it equals JobResults.EMPTY unless defaults are requested.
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
object DalvaFenPayForWayUserChoseSerializer : GeneratedSerializer<DalvaFenPayForWayUserChose> {
	override val descriptor : SerialDescriptor
	
	init {
		// Only jobResult is flagged optional, and the count 3 must match the number of addElement
		// calls below.
		val serialDesc = PluginGeneratedSerialDescriptor("dalvaFenPayForWayUserChose", this, 3)
		serialDesc.addElement("wayId", false)
		serialDesc.addElement("method", false)
		serialDesc.addElement("jobResult", true)
		descriptor = serialDesc
	}
	
	override fun typeParametersSerializers() : Array<KSerializer<*>> = arrayOf()
	/**
	 * Entry 1 of DalvaFenPayForWayUserChose.serializers must stay aligned with the method
	 * element, and !! throws if that slot is null. The same lookup is repeated in deserialize and
	 * serialize.
	 */
	override fun childSerializers() : Array<KSerializer<*>> = arrayOf(
		Long.serializer(),
		DalvaFenPayForWayUserChose.serializers[1] !!.value,
		(JobResultsSerializer.INSTANCE as KSerializer<JobResults>)
	)
	
	override fun deserialize(decoder : Decoder) : DalvaFenPayForWayUserChose {
		var localDesc = descriptor
		var local0 : Long = 0
		var local1 : NeedPayForWayMethod? = null
		var local2 : JobResults? = null
		// One bit per element: wayId and method without jobResult give 3, and all three give 7.
		var localBitMask0 = 0
		
		var localInput = decoder.beginStructure(localDesc)
		
		loop@ while (true) {
			// An index of -1 ends the loop, and any index above 2 throws UnknownFieldException.
			val index = localInput.decodeElementIndex(localDesc)
			when (index) {
				0    -> {
					local0 = localInput.decodeLongElement(localDesc, index = 0)
					localBitMask0 = localBitMask0 or (1 shl 0)
				}
				
				1    -> {
					local1 = localInput.decodeSerializableElement(
						localDesc,
						index = 1,
						DalvaFenPayForWayUserChose.serializers[1] !!.value,
						local1
					)
					localBitMask0 = localBitMask0 or (1 shl 1)
				}
				
				2    -> {
					local2 = localInput.decodeSerializableElement(
						localDesc,
						index = 2,
						(JobResultsSerializer.INSTANCE as KSerializer<JobResults>),
						local2
					)
					localBitMask0 = localBitMask0 or (1 shl 2)
				}
				
				-1   -> break@loop
				
				else -> throw UnknownFieldException(index)
			}
		}
		localInput.endStructure(localDesc)
		
		// The mask tells the constructor which fields were present in the input
		return DalvaFenPayForWayUserChose(localBitMask0, local0, local1, local2)
	}
	
	override fun serialize(encoder : Encoder, value : DalvaFenPayForWayUserChose) {
		var localDesc = descriptor
		var localOutput = encoder.beginStructure(localDesc)
		
		localOutput.encodeLongElement(localDesc, 0, value.wayId)
		// method is required in the descriptor, so it is written on every call.
		localOutput.encodeSerializableElement(
			localDesc,
			1,
			DalvaFenPayForWayUserChose.serializers[1] !!.value,
			value.method
		)
		val tmp0 = value.jobResult
		// Uses index 2, the jobResult slot in this descriptor, so the encoder consults that
		// element's default policy.
		if (localOutput.shouldEncodeElementDefault(localDesc, 2) || tmp0 != JobResults.EMPTY)
			localOutput.encodeSerializableElement(
				localDesc,
				2,
				(JobResultsSerializer.INSTANCE as KSerializer<JobResults>),
				tmp0
			)
		localOutput.endStructure(localDesc)
		return
	}
}
