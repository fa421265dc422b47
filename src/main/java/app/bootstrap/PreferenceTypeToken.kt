/*
 * Declares a type token whose type argument is PreferenceStore.
 */
package app.bootstrap

import app.presenter.PreferenceStore
import kodein.type.TypeReference

class PreferenceTypeToken : TypeReference<PreferenceStore>()
