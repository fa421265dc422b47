package rotate

import app.login.state.CommandRunner
import app.login.state.LoginState

/**
 * The image rotation service the DI container makes, one per lookup: the rotate command
 * (`attachment.rotate`, a name chosen here) with the signed-in client.
 */
class RotationController(val login: LoginState) : ProfileStore {
    /**
     * Reads login.api.client on each call, not once at construction.
     */
    override suspend fun attachmentRotate(params: RotateParams): RotateResult =
        CommandRunner.requestWithParams(login.api.client, "attachment.rotate", params, RotateParams.serializer(), RotateResult.serializer())
}

/**
 * ProfileList is only another name for RotationController.
 */
typealias ProfileList = RotationController
