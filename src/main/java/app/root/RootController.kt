package app.root

import app.deeplink.RootComponentImpl
import app.presenter.PreferenceStore

/**
 * The root component together with the presenters' store its screens share.
 */
class RootController(val root: RootComponentImpl, val store: PreferenceStore)
