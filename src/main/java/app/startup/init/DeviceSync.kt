package app.startup.init

import app.api.ApiRepository
import app.identifiers.AppIdentifiers
import app.identifiers.AppIdentifiersSerializer
import app.login.state.CommandRunner
import kotlinx.serialization.builtins.serializer

/**
 * Tells the server which app build and device this session runs on.
 */
class DeviceSync(private val api: ApiRepository, private val identifiers: AppIdentifiers) {

    suspend fun sync() {
        // Expects an empty result, and sends the same identifiers each time sync is called.
        CommandRunner.requestWithParams(api.client, "device.sync", identifiers, AppIdentifiersSerializer, Unit.serializer())
    }
}
