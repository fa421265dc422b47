package bridge

/**
 * A host the app's components report to; ViewHelper is one.
 */
interface BridgeHost
