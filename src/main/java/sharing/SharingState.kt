package sharing

/** What the sharing model shows: its content (a ContentState once an item is loaded). */
class SharingState(@JvmField val content: Any?)
