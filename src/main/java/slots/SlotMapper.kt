package slots

import app.callback.RegistryCallback

/** Picks the callback that takes a gesture: the last enabled one, or null. */
object SlotMapper {
    fun pickOrNull(entries: Iterable<*>): Any? = entries.lastOrNull { (it as RegistryCallback).isEnabled }
}
