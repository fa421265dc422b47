/*
 * Declares a second AccountStore type token, separate from AccountTypeToken.
 */
package app.bootstrap

import app.account.AccountStore
import kodein.type.TypeReference

class AccountTypeTokenAlt : TypeReference<AccountStore>()
