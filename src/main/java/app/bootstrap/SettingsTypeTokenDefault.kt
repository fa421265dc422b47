/*
 * Declares a third SettingsState type token, alongside the other two.
 */
package app.bootstrap

import app.login.state.SettingsState
import kodein.type.TypeReference

class SettingsTypeTokenDefault : TypeReference<SettingsState>()
