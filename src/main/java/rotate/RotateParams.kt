/*
 * Serializable parameter set carrying storeName, attachmentId and deg.
 */
package rotate

import kotlinx.serialization.Serializable

@Serializable
data class RotateParams(
    val storeName: String,
    val attachmentId: Long,
    val deg: Int
)
