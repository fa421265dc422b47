package taxi

import kotlinx.coroutines.flow.StateFlow

/** The taxi driver form; its model's [Model.state] holds the SaveTaxiDriverParams being edited. */
class SaveTaxiDriverComponent(val model: Model) {
    class Model(val state: StateFlow<SaveTaxiDriverParams>)
}
