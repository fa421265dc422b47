package rotate

import app.login.state.LoginState

/**
 * The image rotation service the DI container makes, one per lookup.
 */
class RotationController(val login: LoginState) : ProfileStore

typealias ProfileList = RotationController
