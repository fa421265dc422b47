/*
 * Declares a second ProfileStore type token, separate from ProfileTypeToken.
 */
package app.bootstrap

import kodein.type.TypeReference
import rotate.ProfileStore

class ProfileTypeTokenAlt : TypeReference<ProfileStore>()
