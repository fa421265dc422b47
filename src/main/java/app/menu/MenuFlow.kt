/*
 * Plain holders for a menu flow: MenuComponent keeps its constructor arguments, the config classes
 * carry each screen's arguments, the child classes wrap a screen's component, and the two action
 * classes pair an owner with a kind number.
 */
package app.menu

import app.root.SessionHolder

// The menu flow of ComponentActionInvoker kinds 13 and 19 (another app root's); no file builds it:
// just what those branches call.

class MenuComponent(val links: Any?, sessionSource: Any?, val remoteConfig: Any?, val toaster: Any?, val componentContext: u2.d_2, val onClose: Any?) {
    /**
     * Set after construction; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var session: SessionHolder
}

/**
 * Sealed, so a when over a config can be exhaustive without an else branch.
 */
sealed class MenuConfig
class LoginConfig(val phone: Any?) : MenuConfig()
object TermsConfig : MenuConfig()
object PrivacyConfig : MenuConfig()
class CodeConfig(val phone: Any?, val length: Any?, val resent: Any?) : MenuConfig()
class LinkConfig(val link: Any?) : MenuConfig()
class NotificationsConfig(val enabled: Any?) : MenuConfig()
object AccountLinkConfig : MenuConfig()

class LoginChild(val component: Any?)
class TermsChild(val component: Any?)
class PrivacyChild(val component: Any?)
class CodeChild(val component: Any?)
class LinkChild(val component: Any?)
class NotificationsChild(val component: Any?)
class AccountLinkChild(val component: Any?)

class MenuAction(val owner: Any?, val kind: Int)
class MenuLinkAction(val owner: Any?, val kind: Int)
