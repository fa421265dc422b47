/*
 * Form state pairing way dictionary data with update params, both defaulted so WayFormState() is
 * valid; WayFormStateSerializer encodes it.
 */
package app.model.serializers

import app.wallet.params.WayDictRequest
import app.wallet.params.createDefault
import app.way.UpdateWayParams
import kotlinx.serialization.Serializable

@Serializable(with = WayFormStateSerializer::class)
data class WayFormState(
    val wayFormData: WayDictRequest = WayDictRequest.createDefault(),
    val updateWayParams: UpdateWayParams = UpdateWayParams.EMPTY,
)
