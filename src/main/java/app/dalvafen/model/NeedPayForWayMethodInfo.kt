package app.dalvafen.model

import kotlinx.serialization.Serializable

/**
 * Only messageHtml has a default, so it may be absent from the input and then stays null.
 */
@Serializable(with = NeedPayForWayMethodInfoSerializer::class)
data class NeedPayForWayMethodInfo(
	val price : Int,
	val method : PayWayMethod,
	val message : String,
	val messageHtml : String? = null
)
