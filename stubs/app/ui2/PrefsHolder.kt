// Stands for Compose's text field state (LegacyTextFieldState, internal to foundation) as the app.ui2 lambdas read it (isActive = hasFocus); no file builds one.
package app.ui2

interface PrefsHolder {
    fun isActive(): Boolean
}
