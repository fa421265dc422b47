@file:OptIn(InternalSerializationApi::class)

package app.dalvafen.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import model.embedded.DescriptorFactory

/**
 * Only messageHtml has a default, so it may be absent from the input and then stays null.
 */
@Serializable(with = NeedPayForWayMethodInfoSerializer::class)
data class NeedPayForWayMethodInfo(
	@JvmField val price : Int,
	@JvmField val method : NeedPayForWayMethod,
	@JvmField val message : String,
	@JvmField val messageHtml : String? = null
) {

	// Decoding constructor: price, method and message are required (mask 7); an absent
	// messageHtml stays null.
	constructor(seen : Int, price : Int, method : NeedPayForWayMethod?, message : String?, messageHtml : String?) :
		this(price.also { if ((seen and 7) != 7) throwMissingFieldException(seen, 7, NeedPayForWayMethodInfoSerializer.INSTANCE.descriptor) },
			method!!, message!!, if ((seen and 8) == 0) null else messageHtml)

	companion object {
		// Serializer resolved on first use, by element index: method (1)
		@JvmField
		val serializers : Array<Lazy<Any?>?> = arrayOf(
			null, lazy(LazyThreadSafetyMode.PUBLICATION, DescriptorFactory(3)), null, null,
		)
	}
}
