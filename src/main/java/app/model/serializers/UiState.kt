/*
 * Form state of update params and category, both defaulted, encoded by ObFormStateSerializer.
 */
package app.model.serializers

import app.ads.Category
import app.api.model.UpdateObParams
import kotlinx.serialization.Serializable

@Serializable(with = ObFormStateSerializer::class)
data class UiState(
    val updateObParams: UpdateObParams = UpdateObParams.EMPTY,
    val category: Category = Category.UNSPECIFIED,
)
