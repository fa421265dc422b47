/*
 * Declares a type token whose type argument is ApiRepository.
 */
package app.bootstrap

import app.api.ApiRepository
import kodein.type.TypeReference

class ContactTypeToken : TypeReference<ApiRepository>()
