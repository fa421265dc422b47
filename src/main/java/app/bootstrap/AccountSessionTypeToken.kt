/*
 * Declares a type token whose type argument is AccountSession.
 */
package app.bootstrap

import app.account.AccountSession
import kodein.type.TypeReference

class AccountSessionTypeToken : TypeReference<AccountSession>()
