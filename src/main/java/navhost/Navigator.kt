package navhost

/**
 * The back gesture in progress that CallbackRegistry holds: the event it started with and the
 * callback handling it ([kind] is the variant number its maker passes).
 */
class Navigator(val kind: Int, val startEvent: Any?, var activeCallback: Any?)
