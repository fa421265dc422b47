package app.account

/** The account session the DI container hands out is the account store. */
typealias AccountSession = AccountStore
