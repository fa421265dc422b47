/*
 * Declares a type token whose type argument is ProfileList.
 */
package app.bootstrap

import kodein.type.TypeReference
import rotate.ProfileList

class ProfileListTypeToken : TypeReference<ProfileList>()
