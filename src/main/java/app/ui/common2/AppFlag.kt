package app.ui.common2

/**
 * Switches of the app's build; this build sets none.
 */
enum class AppFlag
