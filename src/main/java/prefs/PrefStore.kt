package prefs

/** Stored preferences by name, as text. */
class PrefStore(@JvmField val values: MutableMap<String, String> = HashMap())
