package A1

/** Holds the settings panel's model that the list's footer draws (ListActions.style). */
class ViewHelper(@JvmField val delegate: Any?)
