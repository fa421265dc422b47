// Stands for DivKit's stored RawJson (not served here): its id, all the insert mapper reads.
package app.events

class AppEvent(@JvmField val id: String)
