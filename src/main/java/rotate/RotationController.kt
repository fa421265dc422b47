package rotate

import app.login.state.LoginState

/**
 * The image rotation service the DI container makes, one per lookup.
 */
class RotationController(val login: LoginState) : ProfileStore {
    /** The rotate command is not joined here. */
    override suspend fun attachmentRotate(params: RotateParams): RotateResult = throw UnsupportedOperationException("rotate not joined")
}

typealias ProfileList = RotationController
