package app.system

/**
 * Accounts the system itself keeps; the root opens the current account's own route for id 1000.
 */
class SystemAccounts {
    /**
     * The companion is empty, so SystemAccounts.Companion can be referenced.
     */
    companion object
}
