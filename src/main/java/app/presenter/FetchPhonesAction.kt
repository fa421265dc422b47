/*
 * Loads the phone numbers and social start message for an item and puts them into the view model's
 * state as a shown PhonesModel.
 */
package app.presenter

import app.model.ItemIdentity
import app.model.RegionalWallItemId
import kotlinx.coroutines.flow.update
import network.requestWithParams
import responses.PhonesResponse
import presenter.ComponentHost as WallViewModel

class FetchPhonesAction(private val viewModel: WallViewModel,
                        private val phone: ItemIdentity
) {
    suspend fun fetchPhones() {
        try {
            val repository = viewModel.repository
            val response = repository.client.requestWithParams<RegionalWallItemId, PhonesResponse>(
                "phone.getPhonesAndSocialMessage",
                if (phone is RegionalWallItemId) phone
                else RegionalWallItemId(phone.itemId, phone.id!!, phone.type)
            )

            viewModel.stateFlow.update {
                PhonesModel(ShowState.Shown, response.phones, response.socialStartMessage)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.holder.launchWarning("Ошибка")
            viewModel.stateFlow.value = PhonesModel()
        }
    }
}
