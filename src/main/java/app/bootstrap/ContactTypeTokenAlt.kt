/*
 * Declares a second ApiRepository type token, separate from ContactTypeToken.
 */
package app.bootstrap

import app.api.ApiRepository
import kodein.type.TypeReference

class ContactTypeTokenAlt : TypeReference<ApiRepository>()
