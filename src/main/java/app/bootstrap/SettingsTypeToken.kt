/*
 * Declares a type token whose type argument is SettingsState.
 */
package app.bootstrap

import app.login.state.SettingsState
import kodein.type.TypeReference

class SettingsTypeToken : TypeReference<SettingsState>()
