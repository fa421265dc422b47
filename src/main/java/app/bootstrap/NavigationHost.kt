package app.bootstrap

import app.account.AccountStore
import app.navigation.Navigator
import mano.android.AppActivity

/**
 * The activity's navigator, for the current account.
 */
class NavigationHost(val activity: AppActivity, val accounts: AccountStore) : Navigator
