package app.lifecycle

/**
 * What the root component keeps of the account it works for.
 */
interface LifecycleHost
