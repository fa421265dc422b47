/*
 * Declares a second PreferenceStore type token, separate from PreferenceTypeToken.
 */
package app.bootstrap

import app.presenter.PreferenceStore
import kodein.type.TypeReference

class PreferenceTypeTokenAlt : TypeReference<PreferenceStore>()
