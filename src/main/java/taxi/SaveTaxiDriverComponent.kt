package taxi

import kotlinx.coroutines.flow.StateFlow

/** The taxi driver form; its model's [Model.state] holds the editor configuration being edited. */
class SaveTaxiDriverComponent(val model: Model) {
    class Model(val state: StateFlow<mano.client.taxi.EditorConfig>)
}
