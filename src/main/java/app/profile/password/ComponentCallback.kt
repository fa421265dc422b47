package app.profile.password

/**
 * A callback that ComponentActionInvoker's child factories of other flows (kinds 3, 6, 15) hand to
 * their screens: [owner] and [kind] name it; no file says what it does, and none of those flows
 * is built here.
 */
class ComponentCallback(@JvmField val owner: Any?, @JvmField val kind: Int)
