/*
 * Declares a type token whose type argument is AccountStore.
 */
package app.bootstrap

import app.account.AccountStore
import kodein.type.TypeReference

class AccountTypeToken : TypeReference<AccountStore>()
