package app.bridge

/**
 * The notification store as the root component and its screens hold it.
 */
interface BridgeHost
