package app.ui.common2

/** How a message is shown; the account menu's sign-in notice names only the default. */
enum class DisplayMode { Default }
