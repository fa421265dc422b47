/*
 * Declares a type token whose type argument is ProfileStore.
 */
package app.bootstrap

import kodein.type.TypeReference
import rotate.ProfileStore

class ProfileTypeToken : TypeReference<ProfileStore>()
