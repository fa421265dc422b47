package app.menu.screens

// The menu flow's screens (ComponentActionInvoker kind 19), which no file builds; they hold their arguments.

class CodeComponent(val componentContext: u2.d_2, val phone: Any?, val length: Any?, val resent: Any?, val callback: Any?)

/**
 * Holds its nine arguments as given. Nothing is checked or derived from them.
 */
class LoginComponent(
    val componentContext: u2.d_2,
    val toaster: Any?,
    val session: Any?,
    val phone: Any?,
    val onLogin: Any?,
    val callback: Any?,
    val onCode: Any?,
    val onTerms: Any?,
    val onPrivacy: Any?
)

class NotificationsComponent(val componentContext: u2.d_2, val enabled: Any?, val toaster: Any?, val callback: Any?)

class WebPageComponent(val url: Any?, val componentContext: u2.d_2, val remoteConfig: Any?, val toaster: Any?, val action: Any?)
